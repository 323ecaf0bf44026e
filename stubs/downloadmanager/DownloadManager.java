/*
 * Stand-in for the download manager library that no registry serves (see README): the manager. It
 * queues requests on a pool of threads, downloads each through the downloader into the request's
 * folder under the URL's last segment, retries failed attempts, and calls the callback on the
 * main thread.
 */
package downloadmanager;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Call;
import okhttp3.Response;

public class DownloadManager {
    private final Handler mainThread;
    private final OkHttpDownloader downloader;
    private final Logger logger;
    private final ExecutorService pool;
    private final Map<Integer, Task> tasks = new ConcurrentHashMap<>();
    private final AtomicInteger lastId = new AtomicInteger();

    private DownloadManager(Builder builder) {
        this.mainThread = new Handler(builder.context.getMainLooper());
        this.downloader = builder.downloader;
        this.logger = builder.logger;
        this.pool = Executors.newFixedThreadPool(builder.threads);
    }

    public static class Builder {
        private Context context;
        private OkHttpDownloader downloader;
        private Logger logger;
        private int threads = 1;

        public Builder context(Context context) {
            this.context = context;
            return this;
        }

        public Builder downloader(OkHttpDownloader downloader) {
            this.downloader = downloader;
            return this;
        }

        public Builder logger(Logger logger) {
            this.logger = logger;
            return this;
        }

        public Builder threadPoolSize(int threads) {
            this.threads = threads;
            return this;
        }

        public DownloadManager build() {
            return new DownloadManager(this);
        }
    }

    /** Queues the request and returns its id. */
    public int add(DownloadRequest request) {
        Task task = new Task(lastId.incrementAndGet(), request);
        tasks.put(task.id, task);
        pool.execute(task);
        return task.id;
    }

    /** Cancels the download; its callback hears no more of it. */
    public void cancel(int id) {
        Task task = tasks.remove(id);
        if (task != null) {
            task.cancel();
        }
    }

    /** Whether the download is still queued or running. */
    public boolean isDownloading(int id) {
        return tasks.containsKey(id);
    }

    private class Task implements Runnable {
        final int id;
        final DownloadRequest request;
        volatile boolean cancelled;
        volatile Call call;

        Task(int id, DownloadRequest request) {
            this.id = id;
            this.request = request;
        }

        void cancel() {
            cancelled = true;
            Call running = call;
            if (running != null) {
                running.cancel();
            }
        }

        public void run() {
            for (int attempt = 0; !cancelled; attempt++) {
                try {
                    download();
                    return;
                } catch (IOException e) {
                    if (cancelled) {
                        return;
                    }
                    logger.log("Download " + id + " failed: " + e);
                    if (attempt >= request.retries) {
                        finish(() -> request.callback.onFailure(id, 0, String.valueOf(e.getMessage())));
                        return;
                    }
                    post(() -> request.callback.onRetry(id));
                    try {
                        Thread.sleep(request.retryIntervalMillis);
                    } catch (InterruptedException stop) {
                        return;
                    }
                }
            }
        }

        private void download() throws IOException {
            call = downloader.call(request.url);
            try (Response response = call.execute()) {
                if (!response.isSuccessful()) {
                    finish(() -> request.callback.onFailure(id, response.code(), response.message()));
                    return;
                }
                long total = response.body().contentLength();
                post(() -> request.callback.onStart(id, total));
                File folder = new File(request.folder);
                folder.mkdirs();
                File file = new File(folder, Uri.parse(request.url).getLastPathSegment());
                long written = 0;
                long lastReport = System.nanoTime();
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int count; (count = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, count);
                        written += count;
                        long now = System.nanoTime();
                        if ((now - lastReport) / 1_000_000 >= request.progressIntervalMillis) {
                            lastReport = now;
                            long progress = written;
                            post(() -> request.callback.onProgress(id, progress, total));
                        }
                    }
                } catch (IOException e) {
                    file.delete();
                    throw e;
                }
                finish(() -> request.callback.onSuccess(id, file.getPath()));
            }
        }

        /** Ends this download, then tells the callback, unless it was cancelled. */
        private void finish(Runnable report) {
            if (tasks.remove(id, this)) {
                post(report);
            }
        }

        private void post(Runnable report) {
            mainThread.post(() -> {
                if (!cancelled) {
                    report.run();
                }
            });
        }
    }
}
