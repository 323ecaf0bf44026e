/*
 * Stand-in for the two-button dialog library that no registry serves (see README): the builder of
 * the dialog.
 */
package buttondialog;

import android.app.Activity;

public class ButtonDialogBuilder {
    final Activity activity;
    String title;
    String message;
    boolean cancelable = true;
    boolean cancelOnTouchOutside = true;
    String positiveText;
    OnButtonClickListener positiveListener;
    String negativeText;
    OnButtonClickListener negativeListener;

    public ButtonDialogBuilder(Activity activity) {
        this.activity = activity;
    }

    public ButtonDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public ButtonDialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    /** Whether Back cancels the dialog. */
    public ButtonDialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /** Whether a touch outside cancels the dialog. */
    public ButtonDialogBuilder setCanceledOnTouchOutside(boolean cancelOnTouchOutside) {
        this.cancelOnTouchOutside = cancelOnTouchOutside;
        return this;
    }

    public ButtonDialogBuilder setPositiveButton(String text, OnButtonClickListener listener) {
        this.positiveText = text;
        this.positiveListener = listener;
        return this;
    }

    public ButtonDialogBuilder setNegativeButton(String text, OnButtonClickListener listener) {
        this.negativeText = text;
        this.negativeListener = listener;
        return this;
    }

    public ButtonDialog build() {
        return new ButtonDialog(this);
    }
}
