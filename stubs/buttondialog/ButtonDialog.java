/*
 * Stand-in for the two-button dialog library that no registry serves (see README): the dialog,
 * on Android's own AlertDialog.
 */
package buttondialog;

import android.app.AlertDialog;

public class ButtonDialog {
    private final AlertDialog dialog;

    ButtonDialog(ButtonDialogBuilder builder) {
        dialog = new AlertDialog.Builder(builder.activity)
                .setTitle(builder.title)
                .setMessage(builder.message)
                .setCancelable(builder.cancelable)
                .setPositiveButton(builder.positiveText, (d, which) -> builder.positiveListener.onClick(this))
                .setNegativeButton(builder.negativeText, (d, which) -> builder.negativeListener.onClick(this))
                .create();
        dialog.setCanceledOnTouchOutside(builder.cancelOnTouchOutside);
    }

    /** Shows the dialog. */
    public void show() {
        dialog.show();
    }

    /** Dismisses the dialog. */
    public void dismiss() {
        dialog.dismiss();
    }
}
