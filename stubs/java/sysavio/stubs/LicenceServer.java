/*
 * Stand-in for the licence server (www.license-check.example, CheckGenuine.php). It ALWAYS REFUSES:
 * every request gets "0", which Common.ChekValid maps to "Demo Expired..." and PC_D "Y", so the app
 * runs as the demo version. stubs/hosts (given to the test JVM as -Djdk.net.hosts.file) points the
 * licence host at 127.0.0.1, where this listens on the URL's port, 80.
 */
package sysavio.stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class LicenceServer {
    /** Robolectric loads this class once per sandbox, so the flag also lives in a system property. */
    private static final String STARTED = "sysavio.stubs.LicenceServer.started";
    private static boolean started;

    private LicenceServer() {}

    /** Starts the stand-in once per JVM; its threads are daemons, so it stops with the JVM. */
    public static synchronized void start() throws Exception {
        if (started || Boolean.getBoolean(STARTED)) return;
        HttpServer server;
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        } catch (BindException e) {
            return; // port 80 is taken: another test JVM on this machine runs the same stand-in
        }
        server.createContext("/", exchange -> {
            byte[] answer = "0".getBytes(StandardCharsets.US_ASCII);
            exchange.getResponseHeaders().set("Content-Type", "text/plain");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        // The dispatcher thread takes its daemon flag from the thread that starts the server.
        Thread starter = new Thread(server::start);
        starter.setDaemon(true);
        starter.start();
        starter.join();
        started = true;
        System.setProperty(STARTED, "true");
    }
}
