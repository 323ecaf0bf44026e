/*
 * Tests the home button and the addon list screen against the local server: rows and progress bar
 * after a load, a body that fails to parse, the offline and server-error dialog, and tapping a
 * row. Connectivity is set through the ConnectivityManager shadow, and dialogs are read from
 * Robolectric's shadow lists.
 */
package com.dalnevia.reta_serva_ntckle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

public class BrowseTest extends AppTest {

    private HupcialActsop openList() {
        return Robolectric.buildActivity(HupcialActsop.class).setup().get();
    }

    private static RecyclerView rows(HupcialActsop list) {
        return list.findViewById(R.id.nSpecialRecycler);
    }

    private static boolean loaded(HupcialActsop list) {
        // Two children means both entries of the served list have been bound into the view.
        return rows(list).getAdapter() != null && rows(list).getChildCount() == 2;
    }

    private static long dialogsShowing() {
        // Counts only dialogs still showing, since the shadow keeps every dialog ever shown,
        // dismissed ones included.
        return ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).count();
    }

    private static void setOnline(boolean online) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null network stands for being offline; otherwise a connected Wi-Fi network.
        shadowOf(manager).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    @Test
    public void homeButtonOpensTheAddonList() {
        Huncliksop home = Robolectric.buildActivity(Huncliksop.class).setup().get();
        home.findViewById(R.id.sHomeBtn).performClick();
        started(home, HupcialActsop.class);
    }

    @Test
    public void listsOneImageRowPerAddonAndHidesTheProgressBar() throws Exception {
        HupcialActsop list = openList();
        // Also waits for both images to be requested, so each row's image load has reached the
        // server before the checks.
        idleUntil(() -> loaded(list) && requested.contains("/addon1.png") && requested.contains("/addon2.png"));
        assertEquals(2, rows(list).getAdapter().getItemCount());
        assertEquals(View.GONE, list.findViewById(R.id.xSpecialProgress).getVisibility());
    }

    @Test
    public void aBodyThatDoesNotParseShowsTheJsonErrorToast() throws Exception {
        // An entry with only an id is expected to fail parsing and give the error toast.
        answers.put("/addons.json", new Object[]{200, "{\"Addons\":[{\"id\":1}]}"});
        HupcialActsop list = openList();
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Json parsing error: "));
        // The progress bar stays visible after a parse failure, unlike after a load.
        assertEquals(View.VISIBLE, list.findViewById(R.id.xSpecialProgress).getVisibility());
    }

    @Test
    public void offlineShowsTheNoConnectionDialogWhoseCheckFetchesAgain() throws Exception {
        setOnline(false);
        HupcialActsop list = openList();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No Connection", shadowOf(dialog).getTitle().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(1, dialogsShowing());
        assertEquals(View.GONE, rows(list).getVisibility());

        // Pressing the check while still offline must leave one dialog showing and send no
        // request.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, dialogsShowing());
        assertTrue(requested.isEmpty());

        setOnline(true);
        // Reads the latest dialog again instead of reusing the first, since a check may show
        // another.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idleUntil(() -> rows(list).getAdapter() != null);
        assertEquals(View.VISIBLE, rows(list).getVisibility());
        assertEquals(2, rows(list).getAdapter().getItemCount());
        assertEquals(0, dialogsShowing());
    }

    @Test
    public void aServerErrorShowsTheNoConnectionDialog() throws Exception {
        // A 500 with an empty body answers the list request, which must end in the same dialog as
        // being offline.
        answers.put("/addons.json", new Object[]{500, ""});
        openList();
        idleUntil(() -> dialogsShowing() == 1);
        assertEquals("No Connection", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void offlineGoBackOpensHomeAndFinishesTheList() {
        setOnline(false);
        HupcialActsop list = openList();
        // The negative button must start the home screen and finish the list.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        started(list, Huncliksop.class);
        assertTrue(list.isFinishing());
    }

    @Test
    public void tappingARowWithAnEmptyImageStoresThatAddonThenOpensTheAddonAndDownloadScreens() throws Exception {
        // The second entry has an empty image address, to check that the selection keeps it empty
        // and the addon screen still opens.
        answers.put("/addons.json", new Object[]{200, "{\"Addons\":[{\"id\":1,\"imageURL\":\"" + base
                + "/addon1.png\",\"AddonUrl\":\"" + base + "/addon1.mcaddon\"},{\"id\":2,\"imageURL\":\"\",\"AddonUrl\":\""
                + base + "/addon2.mcaddon\"}]}"});
        HupcialActsop list = openList();
        idleUntil(() -> loaded(list));
        // Adapter position 1 is the second entry, so selectedIndex and selectedAddonUrl must hold
        // its values.
        rows(list).findViewHolderForAdapterPosition(1).itemView.performClick();
        HuChifActrsop addon = follow(list, HuChifActrsop.class);
        assertEquals(0, addon.getIntent().getIntExtra(AdHelper.EXTRA_TYPE, -1));
        assertEquals(1, AdHelper.selectedIndex);
        assertEquals(base + "/addon2.mcaddon", HupcialActsop.selectedAddonUrl);
        assertEquals("", HupcialActsop.selectedImageUrl);
        addon.findViewById(R.id.saddonBtn).performClick();
        follow(addon, Hutartwnldsop.class);
    }
}
