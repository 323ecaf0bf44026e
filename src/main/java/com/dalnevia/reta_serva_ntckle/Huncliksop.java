/*
 * Entry to the addon list: the button waits for AdHelper.showAd to finish or skip its
 * interstitial, then starts HupcialActsop.
 */
package com.dalnevia.reta_serva_ntckle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen, opened by the splash. Its one button opens the addon list after an ad.
 */
public class Huncliksop extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yihomeql);
        findViewById(R.id.sHomeBtn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                AdHelper.showAd(Huncliksop.this, new AdHelper.AdCallback() {
                    @Override
                    public void onComplete() {
                        // Runs from the ad callback, so with no interstitial ready the list opens
                        // at once, as the home button test expects.
                        startActivity(new Intent(Huncliksop.this, HupcialActsop.class));
                    }
                });
            }
        });
    }
}
