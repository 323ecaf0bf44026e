/*
 * Stand-in for the alert-dialog library that no registry serves (see README): an alert with an
 * icon, a title, a message and two buttons, on Android's own AlertDialog.
 */
package iconalert;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

public class IconAlert {
    private final Activity activity;
    private int icon;
    private String title;
    private String message;
    private boolean cancelable = true;
    private boolean cancelOnTouchOutside = true;
    private String positiveText;
    private OnPositiveClickListener positiveListener;
    private String negativeText;
    private OnNegativeClickListener negativeListener;

    public IconAlert(Activity activity) {
        this.activity = activity;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /** Whether Back, and a touch outside, cancel the alert. */
    public void setCancelable(boolean cancelable, boolean cancelOnTouchOutside) {
        this.cancelable = cancelable;
        this.cancelOnTouchOutside = cancelOnTouchOutside;
    }

    /** The library's look; this stand-in has one. */
    public void setStyle(int style) {
    }

    public void setPositiveButton(String text, OnPositiveClickListener listener) {
        this.positiveText = text;
        this.positiveListener = listener;
    }

    public void setNegativeButton(String text, OnNegativeClickListener listener) {
        this.negativeText = text;
        this.negativeListener = listener;
    }

    /** Shows the alert. */
    public void show() {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setIcon(icon)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(positiveText, (d, which) -> positiveListener.onClick((Dialog) d))
                .setNegativeButton(negativeText, (d, which) -> negativeListener.onClick((Dialog) d))
                .create();
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        dialog.show();
    }
}
