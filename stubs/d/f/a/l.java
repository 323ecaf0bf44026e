/*
 * Stand-in for the download manager library that no registry serves (see README): the downloader,
 * which hands each request on to OkHttp.
 */
package d.f.a;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class l {
    private final OkHttpClient client;

    private l(OkHttpClient client) {
        this.client = client;
    }

    public static l g(OkHttpClient client) {
        return new l(client);
    }

    Call call(String url) {
        return client.newCall(new Request.Builder().url(url).build());
    }
}
