/*
 * Stand-in server for the two servers that can't be had here, kept in memory:
 * - the app's backend: POST /api/request, /api/report and /api/update_account with form fields;
 * - YouTube: /watch?v=ID, a page whose player data lists one stream for each file in the folder
 *   ID under the videos folder (720p.mp4 gives a 720p mp4 stream), and /videos/ID/FILE serving it.
 * Start: java stubs/server/StubServer.java PORT [VIDEOS_FOLDER]
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StubServer {
    private static final List<String> ENTRY_FIELDS = List.of("user_id", "title", "message", "type");
    private static final Map<String, List<String>> FIELDS = Map.of("request", ENTRY_FIELDS,
            "report", ENTRY_FIELDS, "update_account", List.of("user_id", "name", "email", "password"));

    private final Map<String, List<Map<String, String>>> entries = new HashMap<>();
    private final File videos;

    private StubServer(File videos) {
        this.videos = videos;
    }

    /** Starts the server on the loopback address; port 0 takes a free one. */
    public static HttpServer start(int port, File videos) throws IOException {
        StubServer stub = new StubServer(videos);
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/", stub::api);
        server.createContext("/watch", stub::watch);
        server.createContext("/videos/", stub::video);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), new File(args.length > 1 ? args[1] : "videos"));
        System.out.println("Stub server on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    private void api(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/api/".length());
        Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(),
                StandardCharsets.UTF_8));
        List<String> required = FIELDS.get(name);
        if (required == null) {
            respond(exchange, 404, "Unknown call: " + name);
            return;
        }
        for (String field : required) {
            if (!form.containsKey(field)) {
                respond(exchange, 400, "Missing field: " + field);
                return;
            }
        }
        if (name.equals("update_account")) {
            respond(exchange, 200, "Account updated: " + form.get("name") + " <" + form.get("email") + ">");
            return;
        }
        List<Map<String, String>> stored = entries.computeIfAbsent(name, key -> new ArrayList<>());
        stored.add(form);
        String kind = name.equals("request") ? "Request" : "Report";
        respond(exchange, 200, kind + " #" + stored.size() + " stored: " + form.get("title")
                + " (" + form.get("type") + ")");
    }

    private void watch(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String id = query == null ? "" : parseForm(query).getOrDefault("v", "");
        File[] files = new File(videos, id).listFiles(File::isFile);
        if (id.isEmpty() || files == null || files.length == 0) {
            // An unknown id gets a 404 here; YouTube answers 200 with a page whose player data
            // marks the video as unavailable.
            respond(exchange, 404, "No video " + id);
            return;
        }
        Arrays.sort(files);
        StringBuilder formats = new StringBuilder();
        for (File file : files) {
            String fileName = file.getName();
            int dot = fileName.lastIndexOf('.');
            // Each format holds only url, mimeType and qualityLabel; YouTube's formats also carry
            // itag and bitrate, and codecs inside mimeType.
            formats.append(formats.length() == 0 ? "" : ",")
                    .append("{\"url\":\"http://").append(exchange.getRequestHeaders().getFirst("Host"))
                    .append("/videos/").append(id).append('/').append(fileName)
                    .append("\",\"mimeType\":\"video/").append(fileName.substring(dot + 1))
                    .append("\",\"qualityLabel\":\"").append(fileName.substring(0, Math.max(dot, 0)))
                    .append("\"}");
        }
        respond(exchange, 200, "<html><body><script>var ytInitialPlayerResponse = "
                + "{\"streamingData\":{\"formats\":[" + formats + "]}};</script></body></html>");
    }

    private void video(HttpExchange exchange) throws IOException {
        File file = new File(videos, exchange.getRequestURI().getPath().substring("/videos/".length()));
        if (!file.isFile()) {
            respond(exchange, 404, "No file " + file.getName());
            return;
        }
        send(exchange, 200, Files.readAllBytes(file.toPath()));
    }

    private static Map<String, String> parseForm(String text) {
        Map<String, String> form = new HashMap<>();
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void respond(HttpExchange exchange, int status, String text) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        send(exchange, status, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
