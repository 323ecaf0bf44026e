/*
 * Gives every test a fresh local HTTP server and helpers that drive Robolectric's main looper and
 * follow started activities. Each request is logged in requested, then answered by an override
 * from answers, a file from the server folder, or 404. A test can hold one path until released is
 * counted down, to see the app mid-request. startServer runs before each test, so ADDONS_URL and
 * the Picasso provider are in place before any activity is built.
 */
package com.dalnevia.reta_serva_ntckle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.squareup.picasso.PicassoProvider;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Base of the app's tests: serves the addon server's files from stubs/server on a loopback port,
 * with their addresses rewritten to it, and points AdHelper.ADDONS_URL at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Relative path, so it resolves against the working directory the tests run in.
     */
    static final Path SERVER_FILES = Paths.get("stubs", "server");

    HttpServer server;
    String base;
    /** Paths the server was asked for, in order. */
    final List<String> requested = new CopyOnWriteArrayList<>();
    /** Answers that replace a file: path to status and body. */
    final Map<String, Object[]> answers = new ConcurrentHashMap<>();
    /** A path whose answer waits until released is counted down. */
    volatile String heldPath;
    /**
     * A single count, so one countDown frees every held request; stopServer counts it down so no
     * handler thread stays waiting after a test.
     */
    final CountDownLatch released = new CountDownLatch(1);

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system choose a free port, read back below to build base.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // With a thread pool, a request held below does not stop other requests from being
        // answered.
        server.setExecutor(Executors.newCachedThreadPool());
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            requested.add(path);
            if (path.equals(heldPath)) {
                try {
                    // Waits at most ten seconds, then answers anyway.
                    released.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            Object[] answer = answers.get(path);
            int status = 200;
            byte[] body;
            // Drops the leading slash so the path resolves inside SERVER_FILES; for example
            // /addon1.png reads addon1.png in stubs/server.
            Path file = SERVER_FILES.resolve(path.substring(1));
            if (answer != null) {
                status = (Integer) answer[0];
                body = ((String) answer[1]).getBytes(StandardCharsets.UTF_8);
            } else if (Files.isRegularFile(file)) {
                body = Files.readAllBytes(file);
                // The served list names the fixed server address, so it is rewritten to this
                // server's base and the addresses inside the list come back here.
                if (path.endsWith(".json")) {
                    body = new String(body, StandardCharsets.UTF_8).replace("http://localhost:8080", base)
                            .getBytes(StandardCharsets.UTF_8);
                }
            } else {
                status = 404;
                body = new byte[0];
            }
            // A length of -1 tells HttpServer there is no body, as for a 404 or an empty override.
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        AdHelper.ADDONS_URL = base + "/addons.json";
        // The host creates Picasso's provider before the app starts; Robolectric does not.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.dalnevia.reta_serva_ntckle.com.squareup.picasso");
    }

    @After
    public void stopServer() {
        released.countDown();
        server.stop(0);
    }

    /** Runs the main looper until the condition holds, for ten seconds at most. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // Fails the test once the deadline has passed without the condition holding.
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
        }
    }

    /** The activity that the given one started last, checked to be of the given class. */
    static Intent started(Activity activity, Class<? extends Activity> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Starts the activity that the given one started last, as the host would. */
    static <T extends Activity> T follow(Activity activity, Class<T> expected) {
        return Robolectric.buildActivity(expected, started(activity, expected)).setup().get();
    }
}
