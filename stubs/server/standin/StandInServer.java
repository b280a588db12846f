/*
 * STAND-IN for the app's backend server and its object storage, which cannot be had here.
 * A plain JDK HttpServer: PUT stores the request body under its path, GET serves it back, and
 * POST answers with the JSON envelope {"code", "msg", "data"} computed from the posted body
 * (by default data echoes the posted JSON, so a caller sees its own request came through).
 * Run: java stubs/server/standin/StandInServer.java <port>
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInServer {
    private final HttpServer server;
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<String, Function<String, String>> answers = new ConcurrentHashMap<>();

    public StandInServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        // real-name: both card photos must have been uploaded by this user
        answers.put("core/real-name/submit", json -> {
            String folder = "/client/video-auth/img/" + field(json, "userId") + "_";
            boolean both = files.containsKey(folder + field(json, "personImage"))
                    && files.containsKey(folder + field(json, "emblemImage"));
            return both ? envelope(0, "提交成功，等待审核", "null") : envelope(1, "证件照片未上传", "null");
        });

        // real-person check: the verify photo (a storage key) and the avatar (an address) must be stored
        answers.put("core/user-auth/upload", json -> {
            boolean photo = files.containsKey("/" + field(json, "verifyPhotoPath"));
            boolean avatar = files.containsKey(URI.create(field(json, "headUrl")).getPath());
            if (!photo) return envelope(2, "认证照片未上传", "null");
            if (!avatar) return envelope(3, "当前头像未上传", "null");
            return envelope(0, "认证成功", "{\"a\":0,\"b\":\"\"}");
        });
    }

    /** The value of a top-level string or number field of a flat JSON object, or "" when absent. */
    static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + Pattern.quote(name) + "\"\\s*:\\s*(\"((?:[^\"\\\\]|\\\\.)*)\"|[^,}\\s]+)").matcher(json);
        if (!m.find()) return "";
        return m.group(2) != null ? m.group(2) : m.group(1);
    }

    public static StandInServer start(int port) throws IOException {
        StandInServer s = new StandInServer(port);
        s.server.start();
        return s;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] body = ex.getRequestBody().readAllBytes();
        switch (ex.getRequestMethod()) {
            case "PUT":
                files.put(path, body);
                reply(ex, 200, "text/plain", new byte[0]);
                break;
            case "GET":
                byte[] file = files.get(path);
                if (file == null) reply(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                else reply(ex, 200, "application/octet-stream", file);
                break;
            case "POST":
                String json = new String(body, StandardCharsets.UTF_8).trim();
                Function<String, String> answer = answers.get(path.replaceFirst("^/+", ""));
                String out = answer != null ? answer.apply(json)
                        : envelope(0, "ok", json.startsWith("{") || json.startsWith("[") ? json : "{}");
                reply(ex, 200, "application/json", out.getBytes(StandardCharsets.UTF_8));
                break;
            default:
                reply(ex, 405, "text/plain", new byte[0]);
        }
    }

    private static void reply(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    static String envelope(int code, String msg, String data) {
        return "{\"code\":" + code + ",\"msg\":\"" + msg.replace("\\", "\\\\").replace("\"", "\\\"")
                + "\",\"data\":" + data + "}";
    }

    public static void main(String[] args) throws IOException {
        StandInServer s = start(Integer.parseInt(args[0]));
        System.out.println("stand-in server on http://localhost:" + s.port() + "/");
    }
}
