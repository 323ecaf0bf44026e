/*
 * Stand-in for the download manager library that no registry serves (see README): the callback of
 * one download. The manager calls it on the main thread.
 */
package downloadmanager;

public interface DownloadCallback {
    /** The download failed: code is the HTTP status, or 0 where no answer came. */
    void onFailure(int id, int code, String message);

    /** The download started; totalBytes is -1 where the server gives no length. */
    void onStart(int id, long totalBytes);

    /** The download finished into the file at path. */
    void onSuccess(int id, String path);

    /** An attempt failed and the download is tried again. */
    void onRetry(int id);

    /** Bytes written so far. */
    void onProgress(int id, long bytesWritten, long totalBytes);
}
