/*
 * Stand-in for the alert-dialog library that no registry serves (see README): the listener of the
 * alert's second button, called with the dialog.
 */
package d.j.a.a;

import android.app.Dialog;

public interface d_2 {
    void a(Dialog dialog);
}
