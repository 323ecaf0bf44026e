/*
 * Stand-in for the two-button dialog library that no registry serves (see README): a button's
 * listener, called with the dialog.
 */
package d.h.a;

public interface e_2 {
    void a(c_2 dialog);
}
