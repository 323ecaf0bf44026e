/*
 * Stand-in for the spots progress-dialog library that no registry serves (see README): its builder
 * makes Android's own progress dialog with the message given.
 */
package dmax.dialog;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;

public final class SpotsDialog {
    private SpotsDialog() {
    }

    public static class Builder {
        private Context context;
        private String message;
        private boolean cancelable = true;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /**
         * This gives a plain ProgressDialog, where the library builds its own dialog with animated
         * spots.
         */
        public AlertDialog build() {
            ProgressDialog dialog = new ProgressDialog(context);
            dialog.setMessage(message);
            dialog.setCancelable(cancelable);
            return dialog;
        }
    }
}
