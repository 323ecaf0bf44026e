/*
 * Stand-in for the download manager library that no registry serves (see README): the downloader,
 * which hands each request on to OkHttp.
 */
package downloadmanager;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class OkHttpDownloader {
    private final OkHttpClient client;

    private OkHttpDownloader(OkHttpClient client) {
        this.client = client;
    }

    public static OkHttpDownloader create(OkHttpClient client) {
        return new OkHttpDownloader(client);
    }

    Call call(String url) {
        return client.newCall(new Request.Builder().url(url).build());
    }
}
