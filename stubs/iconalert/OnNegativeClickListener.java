/*
 * Stand-in for the alert-dialog library that no registry serves (see README): the listener of the
 * alert's second button, called with the dialog.
 */
package iconalert;

import android.app.Dialog;

public interface OnNegativeClickListener {
    void onClick(Dialog dialog);
}
