/*
 * Stand-in for the two-button dialog library that no registry serves (see README): the builder of
 * the dialog.
 */
package d.h.a;

import android.app.Activity;

public class d_2 {
    final Activity activity;
    String title;
    String message;
    boolean cancelable = true;
    boolean cancelOnTouchOutside = true;
    String positiveText;
    e_2 positiveListener;
    String negativeText;
    e_2 negativeListener;

    public d_2(Activity activity) {
        this.activity = activity;
    }

    public d_2 g(String title) {
        this.title = title;
        return this;
    }

    public d_2 f(String message) {
        this.message = message;
        return this;
    }

    /** Whether Back cancels the dialog. */
    public d_2 b(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /** Whether a touch outside cancels the dialog. */
    public d_2 c(boolean cancelOnTouchOutside) {
        this.cancelOnTouchOutside = cancelOnTouchOutside;
        return this;
    }

    public d_2 e(String text, e_2 listener) {
        this.positiveText = text;
        this.positiveListener = listener;
        return this;
    }

    public d_2 d(String text, e_2 listener) {
        this.negativeText = text;
        this.negativeListener = listener;
        return this;
    }

    public c_2 a() {
        return new c_2(this);
    }
}
