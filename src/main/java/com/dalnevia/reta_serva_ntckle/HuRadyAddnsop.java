/*
 * Shows the selected addon's image and, when its button is pressed, launches the game through the
 * package manager's launch intent.
 */
package com.dalnevia.reta_serva_ntckle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Picasso;

/**
 * Ready screen, opened once the addon is downloaded and activated. Its button starts the game.
 */
public class HuRadyAddnsop extends AppCompatActivity {
    /**
     * Package whose launcher activity the button starts.
     */
    private static final String GAME_PACKAGE = "com.mojang.minecraftpe";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yireadyql);
        ImageView image = findViewById(R.id.xImgready);
        // Same image load as the addon screen, skipped when the selected address is empty.
        if (!HupcialActsop.selectedImageUrl.isEmpty()) Picasso.get().load(HupcialActsop.selectedImageUrl).placeholder(R.drawable.yiupoloadwaitql).fit().centerCrop().into(image);
        findViewById(R.id.sreadyBtn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Gives null when no package by that name has a launcher activity, which the toast
                // below reports instead of starting anything.
                Intent launch = getPackageManager().getLaunchIntentForPackage(GAME_PACKAGE);
                if (launch == null) {
                    Toast.makeText(HuRadyAddnsop.this, "Minecraft is not installed", Toast.LENGTH_LONG).show();
                    return;
                }
                startActivity(launch);
            }
        });
    }
}
