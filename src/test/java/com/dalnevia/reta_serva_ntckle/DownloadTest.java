/*
 * Tests the download screen and its neighbours: which screen the addon screen opens per type,
 * saving the addon file, the storage permission, failure, cancel, going back, activating and
 * launching the game. openDownload sets the static selection HupcialActsop would set and builds
 * the screen; pressDownload presses the action button, then confirms the dialog. Held paths let a
 * test see the screen while the server has not yet answered.
 */
package com.dalnevia.reta_serva_ntckle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

public class DownloadTest extends AppTest {

    private Hutartwnldsop openDownload(String addonPath, boolean permitted) {
        // The download screen reads its target from these static fields, so they must be set
        // before it is built.
        HupcialActsop.selectedAddonUrl = base + addonPath;
        HupcialActsop.selectedImageUrl = base + "/addon1.png";
        if (permitted) {
            // Without this grant the app lacks the storage permission under Robolectric, which the
            // permission test relies on.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        return Robolectric.buildActivity(Hutartwnldsop.class).setup().get();
    }

    /** The screen's button, then "Start" in the "Upload" dialog. */
    private static void pressDownload(Hutartwnldsop screen) {
        screen.actionButton.performClick();
        AlertDialog upload = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Upload", shadowOf(upload).getTitle().toString());
        upload.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static File saved(String name) {
        return new File(Environment.getExternalStorageDirectory(), "games/com.mojang/" + name);
    }

    private static String status(Hutartwnldsop screen) {
        return ((TextView) screen.findViewById(R.id.uploadTxtNet)).getText().toString();
    }

    @Test
    public void addonScreenLeadsToTheDownloadForType0AndToTheListForType4() {
        for (int type : new int[]{0, 4}) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), HuChifActrsop.class)
                    .putExtra(AdHelper.EXTRA_TYPE, type);
            HuChifActrsop screen = Robolectric.buildActivity(HuChifActrsop.class, intent).setup().get();
            screen.findViewById(R.id.saddonBtn).performClick();
            started(screen, type == 0 ? Hutartwnldsop.class : HupcialActsop.class);
        }
    }

    @Test
    public void savesTheAddonUnderGamesComMojangThenOffersActivate() throws Exception {
        // Holding the file's path keeps the download running, so the LOADING label can be checked
        // before release.
        heldPath = "/addon1.mcaddon";
        Hutartwnldsop screen = openDownload(heldPath, true);
        pressDownload(screen);
        assertEquals("LOADING…", screen.actionButton.getText().toString());
        released.countDown();
        // Once ACTIVATE shows, the saved file must equal the served one byte for byte.
        idleUntil(() -> "ACTIVATE".contentEquals(screen.actionButton.getText()));
        assertArrayEquals(Files.readAllBytes(SERVER_FILES.resolve("addon1.mcaddon")),
                Files.readAllBytes(saved("addon1.mcaddon").toPath()));
        assertEquals("Downloading is completed.\n Now Activate addon to launch the game", status(screen));
    }

    @Test
    public void withoutTheStoragePermissionItIsAskedForAndNothingDownloads() throws Exception {
        Hutartwnldsop screen = openDownload("/addon1.mcaddon", false);
        pressDownload(screen);
        // Only the storage permission is requested, and the button keeps its first label.
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(screen).getLastRequestedPermission().requestedPermissions);
        assertEquals("DOWNLOAD", screen.actionButton.getText().toString());
        // Gives a download started by mistake time to reach the server before checking that none
        // did.
        Thread.sleep(200);
        assertFalse(requested.contains("/addon1.mcaddon"));
    }

    @Test
    public void aFailedDownloadSaysSoAndOffersToDownloadAgain() throws Exception {
        // No such file is in the server folder, so the server answers 404 and the screen must
        // report the failure.
        Hutartwnldsop screen = openDownload("/missing.mcaddon", true);
        pressDownload(screen);
        idleUntil(() -> "DOWNLOAD".contentEquals(screen.actionButton.getText()));
        assertTrue(status(screen).startsWith("Downloading failed: "));
        assertFalse(saved("missing.mcaddon").exists());
    }

    @Test
    public void pressingAgainWhileItRunsCancelsTheDownload() throws Exception {
        heldPath = "/addon2.mcaddon";
        Hutartwnldsop screen = openDownload(heldPath, true);
        pressDownload(screen);
        // Waits until the request reaches the server and is held there, so the second press falls
        // while the download runs.
        idleUntil(() -> requested.contains(heldPath));
        pressDownload(screen);
        // Releasing the held request after the cancel lets the cancelled download get its answer;
        // the sleep gives it time to write a file, which it must not.
        released.countDown();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("LOADING…", screen.actionButton.getText().toString());
        assertFalse(saved("addon2.mcaddon").exists());
        // Exactly one request means the second press cancelled rather than starting a new
        // download.
        assertEquals(1, requested.stream().filter(heldPath::equals).count());
    }

    @Test
    public void backOpensTheAddonScreenWithType4AndFinishes() {
        Hutartwnldsop screen = openDownload("/addon1.mcaddon", true);
        screen.backButton.performClick();
        // Back must carry type 4 so the addon screen returns to the list.
        assertEquals(4, started(screen, HuChifActrsop.class).getIntExtra(AdHelper.EXTRA_TYPE, -1));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void activateOpensTheReadyScreen() throws Exception {
        Hutartwnldsop screen = openDownload("/addon1.mcaddon", true);
        pressDownload(screen);
        idleUntil(() -> "ACTIVATE".contentEquals(screen.actionButton.getText()));
        screen.actionButton.performClick();
        started(screen, HuRadyAddnsop.class);
    }

    @Test
    public void readyScreenStartsTheGameOrSaysItIsNotInstalled() {
        HuRadyAddnsop ready = Robolectric.buildActivity(HuRadyAddnsop.class).setup().get();
        ready.findViewById(R.id.sreadyBtn).performClick();
        // No launcher is registered at first, so the toast shows and nothing starts.
        assertEquals("Minecraft is not installed", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(ready).getNextStartedActivity());

        // Registers a launcher activity for the game package so getLaunchIntentForPackage finds it
        // on the second press.
        ComponentName game = new ComponentName("com.mojang.minecraftpe", "com.mojang.minecraftpe.MainActivity");
        ShadowPackageManager packages = shadowOf(ready.getPackageManager());
        packages.addActivityIfNotPresent(game);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(game, launcher);
        ready.findViewById(R.id.sreadyBtn).performClick();
        assertEquals(game, shadowOf(ready).getNextStartedActivity().getComponent());
    }
}
