/*
 * Stand-in for the download manager library that no registry serves (see README): one download
 * request and its builder.
 */
package downloadmanager;

import java.util.concurrent.TimeUnit;

public class DownloadRequest {
    final String url;
    final DownloadCallback callback;
    final int retries;
    final String folder;
    final long retryIntervalMillis;
    final long progressIntervalMillis;

    private DownloadRequest(Builder builder) {
        this.url = builder.url;
        this.callback = builder.callback;
        this.retries = builder.retries;
        this.folder = builder.folder;
        this.retryIntervalMillis = builder.retryIntervalMillis;
        this.progressIntervalMillis = builder.progressIntervalMillis;
    }

    public static class Builder {
        private String url;
        private DownloadCallback callback;
        private int retries;
        private String folder;
        private long retryIntervalMillis;
        private long progressIntervalMillis;

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder downloadCallback(DownloadCallback callback) {
            this.callback = callback;
            return this;
        }

        public Builder retryTime(int retries) {
            this.retries = retries;
            return this;
        }

        public Builder destinationDirectory(String folder) {
            this.folder = folder;
            return this;
        }

        public Builder retryInterval(long interval, TimeUnit unit) {
            this.retryIntervalMillis = unit.toMillis(interval);
            return this;
        }

        public Builder progressInterval(long interval, TimeUnit unit) {
            this.progressIntervalMillis = unit.toMillis(interval);
            return this;
        }

        /** The one priority there is: requests run in their order. */
        public Builder priority(Priority priority) {
            return this;
        }

        /** Any connected network is taken. */
        public Builder allowedNetworkTypes(int networkTypes) {
            return this;
        }

        public DownloadRequest build() {
            return new DownloadRequest(this);
        }
    }
}
