/*
 * Stand-in for the app's server, on this machine's loopback address. It answers the ad-switch list
 * (app/switch) from a JSON data file read at each request, and takes event reports (app/event).
 * Run: java -cp target/classes appserver.AppServer PORT SWITCH_FILE
 */
package appserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class AppServer {

    private final HttpServer mServer;
    private final Path mSwitchFile;
    private final List<Map<String, String>> mReports = new CopyOnWriteArrayList<>();

    public AppServer(int port, Path switchFile) throws IOException {
        mSwitchFile = switchFile;
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        mServer.createContext("/app/switch", this::answerSwitches);
        mServer.createContext("/app/event", this::takeReport);
        mServer.start();
    }

    public static void main(String[] args) throws IOException {
        AppServer server = new AppServer(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("App server on http://127.0.0.1:" + server.getPort() + "/ serving " + args[1]);
    }

    public int getPort() {
        return mServer.getAddress().getPort();
    }

    /** The reports received so far, each as its query parameters. */
    public List<Map<String, String>> getReports() {
        return mReports;
    }

    public void stop() {
        mServer.stop(0);
    }

    private void answerSwitches(HttpExchange exchange) throws IOException {
        String answer;
        try {
            String entries = new String(Files.readAllBytes(mSwitchFile), StandardCharsets.UTF_8);
            answer = "{\"code\":200,\"msg\":\"ok\",\"data\":" + entries + "}";
        } catch (IOException e) {
            answer = "{\"code\":500,\"msg\":\"switch list unreadable\",\"data\":null}";
        }
        send(exchange, answer);
    }

    private void takeReport(HttpExchange exchange) throws IOException {
        Map<String, String> report = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] parts = pair.split("=", 2);
            report.put(URLDecoder.decode(parts[0], "UTF-8"), parts.length > 1 ? URLDecoder.decode(parts[1], "UTF-8") : "");
        }
        mReports.add(report);
        System.out.println("App server: event report " + report);
        send(exchange, "{\"code\":200,\"msg\":\"ok\",\"data\":null}");
    }

    private static void send(HttpExchange exchange, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
