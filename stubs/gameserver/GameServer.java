// Stand-in for the game's server, for running and testing the app here. It answers the three
// calls the app makes (QQ group key, upload token, avatar upload) and keeps uploads in memory.
// Start: java -cp target/classes gameserver.GameServer <port> <qq group key>
package gameserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Listens on 127.0.0.1 only. Answers are {"status": int, "message": string, "data": object};
 * status 0 means success.
 */
public class GameServer {

    private final HttpServer server;
    private final String groupKey;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final Map<String, byte[]> uploads = new LinkedHashMap<>();
    private volatile String lastToken;

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: GameServer <port> <qq group key>");
            System.exit(2);
        }
        GameServer s = start(Integer.parseInt(args[0]), args[1]);
        System.out.println("GameServer listening on http://127.0.0.1:" + s.port());
    }

    /** Port 0 picks any free port; see port(). */
    public static GameServer start(int port, String groupKey) throws IOException {
        return new GameServer(port, groupKey);
    }

    private GameServer(int port, String groupKey) throws IOException {
        this.groupKey = groupKey;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() { return server.getAddress().getPort(); }

    public void stop() { server.stop(0); }

    /** Uploaded files by stored name (the "key" answered), in upload order. A copy. */
    public synchronized Map<String, byte[]> uploads() { return new LinkedHashMap<>(uploads); }

    /** The last token handed out by /api/third/qiniu/token, or null. */
    public String lastToken() { return lastToken; }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if (path.equals("/api/preset/qqgroup") && method.equals("GET")) {
                String platform = query(ex.getRequestURI().getRawQuery(), "platform");
                if ("android".equals(platform)) {
                    send(ex, 200, 0, "ok", "{\"key\":" + quote(groupKey) + "}");
                } else {
                    send(ex, 200, 1, "unknown platform: " + platform, "null");
                }
            } else if (path.equals("/api/third/qiniu/token") && method.equals("GET")) {
                String token = UUID.randomUUID().toString();
                tokens.add(token);
                lastToken = token;
                send(ex, 200, 0, "ok", "{\"token\":" + quote(token) + ",\"host\":"
                        + quote("http://127.0.0.1:" + port() + "/upload") + "}");
            } else if (path.equals("/upload") && method.equals("POST")) {
                upload(ex);
            } else {
                send(ex, 404, 404, "not found: " + method + " " + path, "null");
            }
        } finally {
            ex.close();
        }
    }

    private void upload(HttpExchange ex) throws IOException {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        int b = type == null ? -1 : type.indexOf("boundary=");
        if (type == null || !type.startsWith("multipart/form-data") || b < 0) {
            send(ex, 400, 1, "expected multipart/form-data", "null");
            return;
        }
        String boundary = type.substring(b + 9).split(";")[0].trim().replace("\"", "");
        Map<String, byte[]> fields = parseMultipart(ex.getRequestBody().readAllBytes(), boundary);
        byte[] token = fields.get("token");
        byte[] file = fields.get("file");
        if (token == null || !tokens.contains(new String(token, StandardCharsets.UTF_8).trim())) {
            send(ex, 400, 2, "bad token", "null");
        } else if (file == null) {
            send(ex, 400, 3, "no file", "null");
        } else {
            String key;
            synchronized (this) {
                key = "upload-" + (uploads.size() + 1);
                uploads.put(key, file);
            }
            send(ex, 200, 0, "ok", "{\"key\":" + quote(key) + "}");
        }
    }

    /** Field name to content. Each part is: headers, blank line, content, CRLF before the next boundary. */
    private static Map<String, byte[]> parseMultipart(byte[] body, String boundary) {
        Map<String, byte[]> fields = new LinkedHashMap<>();
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break; // closing boundary
            }
            int headersEnd = indexOf(body, blank, start);
            int next = indexOf(body, delim, start);
            if (headersEnd < 0 || next < 0 || headersEnd > next) {
                break;
            }
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            int contentEnd = next - 2; // the CRLF in front of the boundary belongs to it
            int nameAt = headers.indexOf("name=\"");
            if (nameAt >= 0 && contentEnd >= headersEnd + 4) {
                String name = headers.substring(nameAt + 6, headers.indexOf('"', nameAt + 6));
                fields.put(name, Arrays.copyOfRange(body, headersEnd + 4, contentEnd));
            }
            pos = next;
        }
        return fields;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = from; i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    private static String query(String rawQuery, String name) {
        if (rawQuery == null) return null;
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            if (k.equals(name)) {
                return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static void send(HttpExchange ex, int code, int status, String message, String dataJson)
            throws IOException {
        byte[] out = ("{\"status\":" + status + ",\"message\":" + quote(message) + ",\"data\":" + dataJson + "}")
                .getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static String quote(String s) {
        StringBuilder sb = new StringBuilder("\"");
        for (char c : String.valueOf(s).toCharArray()) {
            if (c == '"' || c == '\\') sb.append('\\').append(c);
            else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
            else sb.append(c);
        }
        return sb.append('"').toString();
    }
}
