// Stub backend: a small working replacement of the app's server (which can't be had here). It
// serves the six API paths of Contast on 127.0.0.1, checks and decrypts the signed requests and
// encrypts its replies with EncryptionUtils, and serves config.json and the images in files/.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.reflect.TypeToken;
import com.jingzhixing.fj.common.utils.EncryptionUtils;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class BackendServer {

    private static final byte[] SECRET = EncryptionUtils.APP_SECRET.getBytes(StandardCharsets.UTF_8);
    private static final Set<String> PLAIN = Set.of("/api/system/getAllConfiguration", "/api/system/openApp");

    /** Params of every /api/behavior/add and /api/AD/syncAdRecord taken, in order. */
    public final List<JsonObject> behaviors = new CopyOnWriteArrayList<>();
    public final List<JsonObject> adRecords = new CopyOnWriteArrayList<>();
    /** App records by recordsId: "open" after openApp, "closed" after closeApp. */
    public final Map<String, String> appRecords = new ConcurrentHashMap<>();

    private final int port;
    private final Set<String> risky = ConcurrentHashMap.newKeySet();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final AtomicInteger lastRecord = new AtomicInteger();
    private volatile String statusType;
    private HttpServer server;

    /** @param port port to bind on 127.0.0.1, 0 for any free one */
    public BackendServer(int port) {
        this.port = port;
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 0).start();
        System.out.println("stub backend on " + backend.getBaseUrl());
    }

    public BackendServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** e.g. "http://127.0.0.1:8080", the value for the app's "ztbz.backend" property. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    /** Overrides data.advertisement.statusType of the served configuration. */
    public void setStatusType(String statusType) {
        this.statusType = statusType;
    }

    /** Later logins of this boxId get riskStatus "1". */
    public void markRisky(String boxId) {
        risky.add(boxId);
    }

    private void handle(HttpExchange exchange) throws IOException {
        long start = System.currentTimeMillis();
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/files/")) {
            System.out.println("GET " + path);
            InputStream in = BackendServer.class.getResourceAsStream("/server" + path);
            if (in == null) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.getResponseHeaders().set("Content-Type", "image/png");
                send(exchange, in.readAllBytes());
            }
            exchange.close();
            return;
        }
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject params = new JsonObject();
        byte[] key = null;
        if (!PLAIN.contains(path)) {
            try {
                Map<String, String> body = new Gson().fromJson(text, new TypeToken<Map<String, String>>() {}.getType());
                if (!EncryptionUtils.sign(body.get("signType"), path, body, EncryptionUtils.APP_SECRET).equals(body.get("sign"))) {
                    throw new SecurityException("bad signature");
                }
                key = EncryptionUtils.open(SECRET, path, Base64.getDecoder().decode(body.get("key")));
                byte[] data = EncryptionUtils.open(key, path, Base64.getDecoder().decode(body.get("data")));
                params = JsonParser.parseString(new String(data, StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (Exception e) {
                System.out.println(path + " rejected: " + e);
                reply(exchange, envelope(401, "signature check failed", null, start));
                return;
            }
        }
        System.out.println(path + " " + params);
        JsonObject reply = route(path, params, start);
        if (reply == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        if (key != null) {
            try {
                String sealed = Base64.getEncoder().encodeToString(
                        EncryptionUtils.seal(key, path, reply.toString().getBytes(StandardCharsets.UTF_8)));
                reply.add("data", new JsonPrimitive(sealed));
            } catch (Exception e) {
                throw new IOException(e);
            }
        }
        reply(exchange, reply);
    }

    /** The plain reply for a path, or null when the path is unknown. */
    private JsonObject route(String path, JsonObject params, long start) throws IOException {
        switch (path) {
            case "/api/system/getAllConfiguration": {
                String text;
                try (InputStream in = BackendServer.class.getResourceAsStream("/server/config.json")) {
                    text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{base}", getBaseUrl());
                }
                JsonObject config = JsonParser.parseString(text).getAsJsonObject();
                if (statusType != null) {
                    config.getAsJsonObject("advertisement").addProperty("statusType", statusType);
                }
                return envelope(200, "success", config, start);
            }
            case "/api/system/openApp": {
                String recordsId = String.valueOf(lastRecord.incrementAndGet());
                appRecords.put(recordsId, "open");
                return envelope(200, "success", new JsonPrimitive(recordsId), start);
            }
            case "/api/system/closeApp": {
                String recordsId = params.has("recordsId") ? params.get("recordsId").getAsString() : "";
                if (appRecords.replace(recordsId, "closed") == null) {
                    return envelope(404, "no such record", null, start);
                }
                return envelope(200, "success", null, start);
            }
            case "/api/login/new/login": {
                String boxId = params.has("boxId") ? params.get("boxId").getAsString() : "";
                JsonObject data = new JsonObject();
                data.addProperty("token", tokens.computeIfAbsent(boxId, b -> UUID.randomUUID().toString()));
                data.addProperty("riskStatus", risky.contains(boxId) ? "1" : "0");
                data.addProperty("deviceVal", String.format("%08d", Math.floorMod(boxId.hashCode(), 100_000_000)));
                data.addProperty("umInit", false);
                return envelope(200, "success", data, start);
            }
            case "/api/behavior/add":
                behaviors.add(params);
                return envelope(200, "success", null, start);
            case "/api/AD/syncAdRecord":
                adRecords.add(params);
                return envelope(200, "success", null, start);
            default:
                return null;
        }
    }

    private static JsonObject envelope(int code, String message, JsonElement data, long start) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("message", message);
        reply.addProperty("executeTime", System.currentTimeMillis() - start);
        reply.add("data", data);
        return reply;
    }

    private static void reply(HttpExchange exchange, JsonObject reply) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        send(exchange, reply.toString().getBytes(StandardCharsets.UTF_8));
        exchange.close();
    }

    private static void send(HttpExchange exchange, byte[] bytes) throws IOException {
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
    }
}
