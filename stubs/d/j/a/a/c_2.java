/*
 * Stand-in for the alert-dialog library that no registry serves (see README): an alert with an
 * icon, a title, a message and two buttons, on Android's own AlertDialog.
 */
package d.j.a.a;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

public class c_2 {
    private final Activity activity;
    private int icon;
    private String title;
    private String message;
    private boolean cancelable = true;
    private boolean cancelOnTouchOutside = true;
    private String positiveText;
    private e_2 positiveListener;
    private String negativeText;
    private d_2 negativeListener;

    public c_2(Activity activity) {
        this.activity = activity;
    }

    public void v(int icon) {
        this.icon = icon;
    }

    public void z(String title) {
        this.title = title;
    }

    public void u(String message) {
        this.message = message;
    }

    /** Whether Back, and a touch outside, cancel the alert. */
    public void t(boolean cancelable, boolean cancelOnTouchOutside) {
        this.cancelable = cancelable;
        this.cancelOnTouchOutside = cancelOnTouchOutside;
    }

    /** The library's look; this stand-in has one. */
    public void s(int style) {
    }

    public void x(String text, e_2 listener) {
        this.positiveText = text;
        this.positiveListener = listener;
    }

    public void w(String text, d_2 listener) {
        this.negativeText = text;
        this.negativeListener = listener;
    }

    /** Shows the alert. */
    public void y() {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setIcon(icon)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(positiveText, (d, which) -> positiveListener.a((Dialog) d))
                .setNegativeButton(negativeText, (d, which) -> negativeListener.a((Dialog) d))
                .create();
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        dialog.show();
    }
}
