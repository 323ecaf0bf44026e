/*
 * Shows the selected addon's image and, after an ad, moves on according to the type extra that
 * opened it. The image address comes from a static field of HupcialActsop, so that screen must
 * have set it first.
 */
package com.dalnevia.reta_serva_ntckle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Picasso;

/**
 * Addon screen for the addon last tapped in HupcialActsop. Its button leads on after an ad: with
 * type 0 (from the list) to the download screen, with type 4 (back from the download screen) to
 * the addon list again.
 */
public class HuChifActrsop extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yiaddonql);
        // A missing extra gives 0, so a plain launch behaves like one from the list.
        final int type = getIntent().getIntExtra(AdHelper.EXTRA_TYPE, 0);
        ImageView image = findViewById(R.id.xImgaddon);
        // Picasso throws on an empty path, hence the check; with an empty address the view keeps
        // its layout image.
        if (!HupcialActsop.selectedImageUrl.isEmpty()) Picasso.get().load(HupcialActsop.selectedImageUrl).placeholder(R.drawable.yiupoloadwaitql).fit().centerCrop().into(image);
        findViewById(R.id.saddonBtn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                AdHelper.showAd(HuChifActrsop.this, new AdHelper.AdCallback() {
                    @Override
                    public void onComplete() {
                        // Every type other than 4 leads to the download screen.
                        Class<?> next = type == 4 ? HupcialActsop.class : Hutartwnldsop.class;
                        startActivity(new Intent(HuChifActrsop.this, next));
                    }
                });
            }
        });
    }
}
