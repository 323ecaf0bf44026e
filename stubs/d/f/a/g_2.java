/*
 * Stand-in for the download manager library that no registry serves (see README): one download
 * request and its builder.
 */
package d.f.a;

import java.util.concurrent.TimeUnit;

public class g_2 {
    final String url;
    final a callback;
    final int retries;
    final String folder;
    final long retryIntervalMillis;
    final long progressIntervalMillis;

    private g_2(b_2 builder) {
        this.url = builder.url;
        this.callback = builder.callback;
        this.retries = builder.retries;
        this.folder = builder.folder;
        this.retryIntervalMillis = builder.retryIntervalMillis;
        this.progressIntervalMillis = builder.progressIntervalMillis;
    }

    public static class b_2 {
        private String url;
        private a callback;
        private int retries;
        private String folder;
        private long retryIntervalMillis;
        private long progressIntervalMillis;

        public b_2 t(String url) {
            this.url = url;
            return this;
        }

        public b_2 n(a callback) {
            this.callback = callback;
            return this;
        }

        public b_2 r(int retries) {
            this.retries = retries;
            return this;
        }

        public b_2 m(String folder) {
            this.folder = folder;
            return this;
        }

        public b_2 q(long interval, TimeUnit unit) {
            this.retryIntervalMillis = unit.toMillis(interval);
            return this;
        }

        public b_2 p(long interval, TimeUnit unit) {
            this.progressIntervalMillis = unit.toMillis(interval);
            return this;
        }

        /** The one priority there is: requests run in their order. */
        public b_2 o(n priority) {
            return this;
        }

        /** Any connected network is taken. */
        public b_2 k(int networkTypes) {
            return this;
        }

        public g_2 l() {
            return new g_2(this);
        }
    }
}
