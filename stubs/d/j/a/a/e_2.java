/*
 * Stand-in for the alert-dialog library that no registry serves (see README): the listener of the
 * alert's first button, called with the dialog.
 */
package d.j.a.a;

import android.app.Dialog;

public interface e_2 {
    void a(Dialog dialog);
}
