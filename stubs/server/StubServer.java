// Stands in for the app's server (the unipet backend): JDK HttpServer answering the app's form posts
// in the {"code","msg","data"} envelope from in-memory data seeded by /server/seed.json.
package server;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.*;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.*;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class StubServer {
    interface H { Object run(Req r) throws Fail; }

    static class Fail extends Exception {
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
    }

    static final Gson G = new GsonBuilder().disableHtmlEscaping().create();
    final HttpServer http;
    final JsonObject seed;
    final Map<String, H> routes = new HashMap<>();
    final Map<String, String> codes = new HashMap<>();
    final Map<String, U> tokens = new HashMap<>();
    final Map<String, U> users = new LinkedHashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    final Set<String> upTokens = new HashSet<>();
    // tokens replaced by a later login of the same phone: signed in elsewhere
    final Set<String> elsewhere = new HashSet<>();
    final Map<String, Integer> counts = new HashMap<>();
    final Map<String, Integer> calls = new HashMap<>();
    final Random rnd = new Random();
    long seq = 2000;
    byte[] png;

    class Req {
        final Map<String, String> p;
        final String host;
        final HttpExchange x;
        String msg = "success";
        Req(Map<String, String> p, HttpExchange x) {
            this.p = p; this.x = x;
            String h = x.getRequestHeaders().getFirst("Host");
            host = h != null ? h : "127.0.0.1:" + http.getAddress().getPort();
        }
        String s(String k) { String v = p.get(k); return v == null ? "" : v; }
        int i(String k, int d) {
            try { return (int) Double.parseDouble(p.get(k)); } catch (Exception e) { return d; }
        }
        double d(String k) { try { return Double.parseDouble(p.get(k)); } catch (Exception e) { return 0; } }
        String token() {
            String t = p.containsKey("usertoken") ? p.get("usertoken") : p.get("userToken");
            if (t == null) t = x.getRequestHeaders().getFirst("usertoken");
            if (t == null) t = x.getRequestHeaders().getFirst("token");
            return t;
        }
        U user() throws Fail {
            U u = tokens.get(token());
            if (u == null) throw elsewhere.contains(token()) ? new Fail(2003, "账号已在其它设备登录") : new Fail(1003, "登录过期，请重新登录");
            return u;
        }
        U opt() { return tokens.get(token()); }
        String url(String path) { return "http://" + host + "/" + path; }
    }

    public static StubServer start(int port) {
        try {
            StubServer s = new StubServer(port);
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    StubServer(int port) throws IOException {
        try (Reader r = new InputStreamReader(StubServer.class.getResourceAsStream("/server/seed.json"), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(r).getAsJsonObject();
        }
        BufferedImage img = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        for (int i = 0; i < 64; i++) img.setRGB(i % 8, i / 8, 0xF5B933);
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", b);
        png = b.toByteArray();
        Routes.install(this);
        http = HttpServer.create(new InetSocketAddress(port), 0);
        http.createContext("/", this::handle);
    }

    public void stop() { http.stop(0); }

    public synchronized String smsCode(String phone) { return codes.get(phone); }

    // how many times the app has called path
    public synchronized int calls(String path) { return calls.getOrDefault(path.toLowerCase(), 0); }

    // 0 no update for older app versions, 1 optional, 2 forced
    public synchronized void offerUpdate(int level) { seed.getAsJsonObject("app").addProperty("update", level); }

    public static void main(String[] args) {
        int port = 8808;
        for (int i = 0; i + 1 < args.length; i++) if (args[i].equals("--port")) port = Integer.parseInt(args[i + 1]);
        start(port);
        System.out.println("stub server on " + port);
    }

    void route(H h, String... paths) { for (String p : paths) routes.put(p.toLowerCase(), h); }

    synchronized void handle(HttpExchange x) throws IOException {
        try {
            String path = URLDecoder.decode(x.getRequestURI().getRawPath(), "UTF-8").replaceAll("^/+", "").trim();
            byte[] body = x.getRequestBody().readAllBytes();
            if (x.getRequestMethod().equals("GET")) {
                if (path.startsWith("img/")) send(x, 200, "image/png", png);
                // a live pet's stream: an MP4 holding only its ftyp box
                else if (path.startsWith("live/")) send(x, 200, "video/mp4", new byte[]{0, 0, 0, 16, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0});
                else if (path.startsWith("download/")) send(x, 200, "application/vnd.android.package-archive", apk(path.substring(9)));
                else if (files.containsKey(path)) send(x, 200, "image/jpeg", files.get(path));
                else send(x, 404, "text/plain", "not found".getBytes());
                return;
            }
            if (path.equals("upload")) { upload(x, body); return; }
            Map<String, String> p = form(x.getRequestURI().getRawQuery());
            String ct = x.getRequestHeaders().getFirst("Content-Type");
            if (ct == null || ct.contains("urlencoded")) p.putAll(form(new String(body, StandardCharsets.UTF_8)));
            H h = routes.get(path.toLowerCase());
            calls.merge(path.toLowerCase(), 1, Integer::sum);
            JsonObject env = new JsonObject();
            if (h == null) { send(x, 404, "text/plain", ("no such call: " + path).getBytes()); return; }
            try {
                Req r = new Req(p, x);
                Object data = h.run(r);
                env.addProperty("code", 200);
                env.addProperty("msg", r.msg);
                env.add("data", G.toJsonTree(data));
            } catch (Fail f) {
                env.addProperty("code", f.code);
                env.addProperty("msg", f.getMessage());
                env.add("data", JsonNull.INSTANCE);
            }
            send(x, 200, "application/json; charset=utf-8", G.toJson(env).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(x, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    static void send(HttpExchange x, int status, String type, byte[] b) throws IOException {
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(status, b.length);
        try (OutputStream o = x.getResponseBody()) { o.write(b); }
    }

    static Map<String, String> form(String s) throws UnsupportedEncodingException {
        Map<String, String> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String kv : s.split("&")) {
            int e = kv.indexOf('=');
            if (e < 0) m.put(URLDecoder.decode(kv, "UTF-8"), "");
            else m.put(URLDecoder.decode(kv.substring(0, e), "UTF-8"), URLDecoder.decode(kv.substring(e + 1), "UTF-8"));
        }
        return m;
    }

    byte[] apk(String name) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        try (ZipOutputStream z = new ZipOutputStream(b)) {
            z.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            z.write(("<manifest package=\"com.weltero.unipet\" versionName=\"" + seed.getAsJsonObject("app").get("version_no").getAsString() + "\"/>").getBytes());
            z.putNextEntry(new ZipEntry("name.txt"));
            z.write(name.getBytes(StandardCharsets.UTF_8));
        }
        return b.toByteArray();
    }

    // multipart/form-data with parts "file", "key", "token", as the Qiniu stand-in posts them
    void upload(HttpExchange x, byte[] body) throws IOException {
        String ct = x.getRequestHeaders().getFirst("Content-Type");
        Map<String, byte[]> parts = new HashMap<>();
        if (ct != null && ct.contains("boundary=")) {
            byte[] sep = ("--" + ct.substring(ct.indexOf("boundary=") + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
            int at = find(body, sep, 0);
            while (at >= 0) {
                int start = at + sep.length + 2, next = find(body, sep, start);
                if (next < 0) break;
                int he = find(body, "\r\n\r\n".getBytes(), start);
                String head = new String(body, start, he - start, StandardCharsets.UTF_8);
                int n = head.indexOf("name=\"");
                if (n >= 0) parts.put(head.substring(n + 6, head.indexOf('"', n + 6)), Arrays.copyOfRange(body, he + 4, next - 2));
                at = next;
            }
        }
        String token = parts.containsKey("token") ? new String(parts.get("token"), StandardCharsets.UTF_8) : "";
        JsonObject o = new JsonObject();
        if (!parts.containsKey("file") || !upTokens.contains(token)) {
            o.addProperty("error", parts.containsKey("file") ? "bad token" : "file not specified");
            send(x, 401, "application/json", G.toJson(o).getBytes());
            return;
        }
        byte[] f = parts.get("file");
        String key = parts.containsKey("key") ? new String(parts.get("key"), StandardCharsets.UTF_8) : "upload/" + (++seq);
        files.put(key, f);
        try {
            StringBuilder h = new StringBuilder();
            // The returned hash is the lowercase hex SHA-1 of the whole file, unlike Qiniu, whose
            // upload reply by default carries its own etag: a URL-safe Base64 string built from
            // SHA-1 digests of 4 MB blocks.
            for (byte b : MessageDigest.getInstance("SHA-1").digest(f)) h.append(String.format("%02x", b));
            o.addProperty("key", key);
            o.addProperty("hash", h.toString());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        send(x, 200, "application/json", G.toJson(o).getBytes());
    }

    static int find(byte[] a, byte[] p, int from) {
        outer:
        for (int i = from; i <= a.length - p.length; i++) {
            for (int j = 0; j < p.length; j++) if (a[i + j] != p[j]) continue outer;
            return i;
        }
        return -1;
    }

    // per-user state
    static class U {
        JsonObject info;
        String phone;
        boolean moudel, empower;
        JsonObject answers = new JsonObject(), mine = new JsonObject();
        final List<JsonObject> addresses = new ArrayList<>(), coupons = new ArrayList<>(), orders = new ArrayList<>(), refunds = new ArrayList<>();
        final Set<Long> collect = new LinkedHashSet<>();
        final List<Long> owned = new ArrayList<>();
        JsonObject wish;
        JsonArray msgs;
        long updated;
    }
}
