/*
 * Stand-in for the app's backend server: a small HTTP server on this machine answering what the
 * app sends to it. Routes:
 *   POST /wechatapp/api                 form fields, dispatched on "method" (see Backend)
 *   POST /wechatapp/upload              multipart, part "Files": stored, answered with its URL
 *   GET  /wechatapp/files/NAME          an uploaded file, or a placeholder picture for seed images
 *   GET|POST /shopmall/checkAppUpdate.aspx   the update check in XUpdate's default JSON
 *   GET  /vshop/qrcode.html             the member code pictures (the code server): a barcode or QR code drawn with ZXing
 *   GET  /erp/.../NAME.png              the file host's pictures (the welcome guide's): a placeholder picture
 * Start alone: java -cp <classes>:<gson.jar> com.talritor.cdd.stubs.backend.BackendServer [port] [seed.json]
 */
package com.talritor.cdd.stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public final class BackendServer {
    /** Seed data writes image and file addresses as "{base}files/NAME"; answers carry this server's own address. */
    private static final String BASE_MARK = "{base}";
    private static final Pattern FILE_NAME = Pattern.compile("[A-Za-z0-9._-]+");

    private final HttpServer server;
    private final ExecutorService executor;
    private final String seedPath;
    private volatile Backend backend;
    private final Path uploadDir;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();
    private final AtomicInteger uploads = new AtomicInteger();
    private final AtomicInteger busy = new AtomicInteger();
    private volatile long lastAnswered;

    private BackendServer(int port, String seedPath) throws IOException {
        this.seedPath = seedPath;
        reset();
        this.uploadDir = Files.createTempDirectory("backend-uploads");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.createContext("/wechatapp/api", counted(this::api));
        server.createContext("/wechatapp/upload", counted(this::upload));
        server.createContext("/wechatapp/files/", counted(this::file));
        server.createContext("/shopmall/checkAppUpdate.aspx", counted(this::updateCheck));
        server.createContext("/vshop/qrcode.html", counted(this::code));
        server.createContext("/erp/", counted(this::file));
        server.start();
    }

    /** Starts on the given port (0 = any free port) with the seed data found by Backend.loadSeed. */
    public static BackendServer start(int port) throws IOException {
        return start(port, null);
    }

    public static BackendServer start(int port, String seedPath) throws IOException {
        return new BackendServer(port, seedPath);
    }

    /** Back to the seed data, dropping what was changed since (each test starts from the seed). */
    public void reset() throws IOException {
        backend = new Backend(Backend.loadSeed(seedPath));
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The value for the app's cdd.api.url setting. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/wechatapp/";
    }

    /** The value for the app's cdd.update.url setting. */
    public String updateUrl() {
        return "http://127.0.0.1:" + port() + "/shopmall/checkAppUpdate.aspx";
    }

    /** True when every request has been answered and none came for the given time. */
    public boolean quietFor(long millis) {
        return busy.get() == 0 && System.currentTimeMillis() - lastAnswered >= millis;
    }

    /** The value for the app's cdd.qrcode.url and cdd.file.url settings (the code server and the file host). */
    public String rootUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0, args.length > 1 ? args[1] : null);
        System.out.println("backend stand-in listening: " + s.baseUrl());
        System.out.println("-Dcdd.api.url=" + s.baseUrl() + " -Dcdd.update.url=" + s.updateUrl()
                + " -Dcdd.qrcode.url=" + s.rootUrl() + " -Dcdd.file.url=" + s.rootUrl());
    }

    // ---------------------------------------------------------------- routes

    private HttpHandler counted(HttpHandler route) {
        return ex -> {
            busy.incrementAndGet();
            try {
                route.handle(ex);
            } finally {
                lastAnswered = System.currentTimeMillis();
                busy.decrementAndGet();
            }
        };
    }

    private void api(HttpExchange ex) throws IOException {
        Map<String, String> p = form(ex.getRequestURI().getRawQuery());
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        byte[] body = ex.getRequestBody().readAllBytes();
        if (type.startsWith("application/x-www-form-urlencoded")) p.putAll(form(new String(body, StandardCharsets.UTF_8)));
        json(ex, backend.handle(p));
    }

    private void upload(HttpExchange ex) throws IOException {
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
        byte[] body = ex.getRequestBody().readAllBytes();
        Part part = b.find() ? filePart(body, b.group(1), "Files") : null;
        JsonObject answer = new JsonObject();
        if (part == null) {
            answer.addProperty("success", false);
            answer.addProperty("result", "没有收到上传的文件");
        } else {
            String ext = part.filename.contains(".") ? part.filename.substring(part.filename.lastIndexOf('.')).replaceAll("[^A-Za-z0-9.]", "") : "";
            String name = "up" + System.currentTimeMillis() + "_" + uploads.incrementAndGet() + ext;
            Files.write(uploadDir.resolve(name), part.data);
            answer.addProperty("success", true);
            answer.addProperty("result", BASE_MARK + "files/" + name);
        }
        json(ex, answer);
    }

    private void file(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring(ex.getRequestURI().getPath().lastIndexOf('/') + 1);
        byte[] data = null;
        String type = "application/octet-stream";
        if (FILE_NAME.matcher(name).matches() && Files.isRegularFile(uploadDir.resolve(name))) {
            data = Files.readAllBytes(uploadDir.resolve(name));
            String probed = Files.probeContentType(uploadDir.resolve(name));
            if (probed != null) type = probed;
        } else if (FILE_NAME.matcher(name).matches() && name.matches(".*\\.(png|jpg|jpeg|gif)$")) {
            data = placeholder(name);
            type = "image/png";
        }
        if (data == null) {
            send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 200, type, data);
        }
    }

    /** action=genBarcode: a Code 128 barcode of con, the given height; action=make: a QR code of content. */
    private void code(HttpExchange ex) throws IOException {
        Map<String, String> p = form(ex.getRequestURI().getRawQuery());
        boolean bar = "genBarcode".equals(p.get("action"));
        String text = bar ? p.get("con") : "make".equals(p.get("action")) ? p.get("content") : null;
        if (text == null || text.isEmpty()) {
            send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        try {
            BitMatrix m = new MultiFormatWriter().encode(text, bar ? BarcodeFormat.CODE_128 : BarcodeFormat.QR_CODE,
                    300, bar ? Math.max(20, Backend.num(Backend.orDefault(p.get("height"), "120"))) : 300);
            BufferedImage img = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < m.getWidth(); x++) for (int y = 0; y < m.getHeight(); y++) img.setRGB(x, y, m.get(x, y) ? 0 : 0xFFFFFF);
            send(ex, 200, "image/png", png(img));
        } catch (WriterException | IllegalArgumentException e) {
            send(ex, 400, "text/plain; charset=utf-8", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** XUpdate's default answer; UpdateStatus 0 when the caller's versionCode is already current. */
    private void updateCheck(HttpExchange ex) throws IOException {
        Map<String, String> p = form(ex.getRequestURI().getRawQuery());
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (type.startsWith("application/x-www-form-urlencoded")) p.putAll(form(body));
        else if (body.trim().startsWith("{")) {
            JsonObject o = gson.fromJson(body, JsonObject.class);
            for (String k : o.keySet()) p.put(k, Backend.s(o, k));
        }
        JsonObject app = backend.app().deepCopy();
        String have = p.get("versioncode");
        if (have != null && !have.isEmpty() && Backend.num(have) >= Backend.num(Backend.s(app, "VersionCode"))) {
            app.addProperty("UpdateStatus", 0);
        }
        app.addProperty("Code", 0);
        app.addProperty("Msg", "");
        json(ex, app);
    }

    // ---------------------------------------------------------------- HTTP helpers

    private void json(HttpExchange ex, JsonElement answer) throws IOException {
        String host = ex.getRequestHeaders().getFirst("Host");
        String base = "http://" + (host != null ? host : "127.0.0.1:" + port()) + "/wechatapp/";
        String text = gson.toJson(answer).replace(BASE_MARK, base);
        send(ex, 200, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }

    static Map<String, String> form(String raw) {
        Map<String, String> p = new HashMap<>();
        if (raw == null || raw.isEmpty()) return p;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            p.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return p;
    }

    private static final class Part {
        final String filename;
        final byte[] data;

        Part(String filename, byte[] data) {
            this.filename = filename;
            this.data = data;
        }
    }

    /** The first multipart part with the given form name that carries a file. */
    private static Part filePart(byte[] body, String boundary, String wanted) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delim, 0);
        while (at >= 0) {
            int headStart = at + delim.length + 2;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headStart);
            int next = headEnd < 0 ? -1 : indexOf(body, delim, headEnd + 4);
            if (next < 0) return null;
            String head = new String(body, headStart, headEnd - headStart, StandardCharsets.UTF_8);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (name.find() && name.group(1).equals(wanted) && file.find()) {
                byte[] data = new byte[Math.max(0, next - 2 - (headEnd + 4))];
                System.arraycopy(body, headEnd + 4, data, 0, data.length);
                return new Part(file.group(1), data);
            }
            at = next;
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** A plain one-colour picture, its colour taken from the name, for seed images that have no file. */
    private static byte[] placeholder(String name) throws IOException {
        BufferedImage img = new BufferedImage(120, 120, BufferedImage.TYPE_INT_RGB);
        Color c = Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.35f, 0.9f);
        for (int x = 0; x < 120; x++) for (int y = 0; y < 120; y++) img.setRGB(x, y, c.getRGB());
        return png(img);
    }

    private static byte[] png(BufferedImage img) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
