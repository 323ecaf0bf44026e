/*
 * Drives one path through the app against the local server, printing what each screen shows, and
 * checks at the end that the first addon was selected. Each step presses a button, then follow
 * builds the activity that was started, so every screen runs its own setup as on a device.
 */
package com.dalnevia.reta_serva_ntckle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The README's start: the app as a user meets it behind the splash's package check, from home to
 * a finished download and the ready screen, with the addon server's files from stubs/server.
 */
public class WalkthroughTest extends AppTest {

    @Test
    public void homeToListToAddonToDownloadToReady() throws Exception {
        // Granted first so the download later goes ahead instead of asking for the permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Huncliksop home = Robolectric.buildActivity(Huncliksop.class).setup().get();
        System.out.println("Home: button " + ((TextView) home.findViewById(R.id.sHomeBtn)).getText());
        home.findViewById(R.id.sHomeBtn).performClick();

        HupcialActsop list = follow(home, HupcialActsop.class);
        RecyclerView rows = list.findViewById(R.id.nSpecialRecycler);
        // Waits for both rows of the served list to be bound before tapping the first.
        idleUntil(() -> rows.getChildCount() == 2);
        System.out.println("Addon list from " + AdHelper.ADDONS_URL + ": " + rows.getChildCount() + " rows");
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();

        HuChifActrsop addon = follow(list, HuChifActrsop.class);
        System.out.println("Addon screen: " + HupcialActsop.selectedImageUrl);
        addon.findViewById(R.id.saddonBtn).performClick();

        Hutartwnldsop download = follow(addon, Hutartwnldsop.class);
        download.actionButton.performClick();
        AlertDialog upload = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("Dialog: " + shadowOf(upload).getTitle() + " / " + shadowOf(upload).getMessage());
        upload.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Keeps idling the main looper until the button shows ACTIVATE, which marks a finished
        // download.
        idleUntil(() -> "ACTIVATE".contentEquals(download.actionButton.getText()));
        System.out.println("Download screen: " + ((TextView) download.findViewById(R.id.uploadTxtNet)).getText()
                + " [" + download.actionButton.getText() + "]");
        download.actionButton.performClick();

        HuRadyAddnsop ready = follow(download, HuRadyAddnsop.class);
        System.out.println("Ready screen: button " + ((TextView) ready.findViewById(R.id.sreadyBtn)).getText());
        // Position 0 is the first served entry, whose download address the server rewrote to its
        // own base.
        assertEquals(HupcialActsop.selectedAddonUrl, base + "/addon1.mcaddon");
    }
}
