/*
 * Stand-in for the two-button dialog library that no registry serves (see README): the dialog,
 * on Android's own AlertDialog.
 */
package d.h.a;

import android.app.AlertDialog;

public class c_2 {
    private final AlertDialog dialog;

    c_2(d_2 builder) {
        dialog = new AlertDialog.Builder(builder.activity)
                .setTitle(builder.title)
                .setMessage(builder.message)
                .setCancelable(builder.cancelable)
                .setPositiveButton(builder.positiveText, (d, which) -> builder.positiveListener.a(this))
                .setNegativeButton(builder.negativeText, (d, which) -> builder.negativeListener.a(this))
                .create();
        dialog.setCanceledOnTouchOutside(builder.cancelOnTouchOutside);
    }

    /** Shows the dialog. */
    public void n() {
        dialog.show();
    }

    /** Dismisses the dialog. */
    public void c() {
        dialog.dismiss();
    }
}
