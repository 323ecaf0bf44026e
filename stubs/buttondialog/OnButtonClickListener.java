/*
 * Stand-in for the two-button dialog library that no registry serves (see README): a button's
 * listener, called with the dialog.
 */
package buttondialog;

public interface OnButtonClickListener {
    void onClick(ButtonDialog dialog);
}
