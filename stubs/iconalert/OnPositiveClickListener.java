/*
 * Stand-in for the alert-dialog library that no registry serves (see README): the listener of the
 * alert's first button, called with the dialog.
 */
package iconalert;

import android.app.Dialog;

public interface OnPositiveClickListener {
    void onClick(Dialog dialog);
}
