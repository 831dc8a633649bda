// Stand-in for the app's own servers (Retrofit charge API, NetworkManager JSON API, the QFQ web service): HTTP front.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers every path the app calls. Requests come redirected from the placeholder hosts with the
 * original host in X-Original-Host; they are routed by path. Start: StubServer [port] [appSecret].
 */
public class StubServer {
    static final Gson GSON = new Gson();
    static final Pattern CHARGE_API = Pattern.compile("(?:^|/)app/([^/]+)/charge/account/([^/]+)/(.+)$");
    static final Pattern EVENTS = Pattern.compile("(?:^|/)sdk/([^/]+)/([^/]*)/?$");

    final HttpServer http;
    final Rewards rewards;
    /** appSecret of SignInterceptor (the app's ShareParams.shareImage). */
    final String appSecret;

    public StubServer(int port, String appSecret) throws IOException {
        this.appSecret = appSecret;
        this.rewards = new Rewards();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newFixedThreadPool(4));
    }

    /** Starts a server in-process (tests); port 0 picks a free port, see {@link #url()}. */
    public static StubServer start(int port) throws IOException {
        StubServer server = new StubServer(port, System.getProperty("stub.appSecret", "YOUR_APP_KEY"));
        server.http.start();
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        if (args.length > 1) System.setProperty("stub.appSecret", args[1]);
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8931);
        System.out.println("stub server on " + server.url() + "  (app: -Dtiger.server=" + server.url() + ")");
    }

    /** One parsed request: path, original host, query + body parameters, and the form fields alone. */
    static final class Req {
        String path, host;
        final Map<String, String> params = new LinkedHashMap<>();
        final Map<String, String> form = new TreeMap<>();

        String get(String name) {
            return params.get(name);
        }

        int getInt(String name, int def) {
            try {
                return Integer.parseInt(params.get(name).trim());
            } catch (RuntimeException e) {
                return def;
            }
        }
    }

    /** A refused request: HTTP status and message. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    void handle(HttpExchange ex) throws IOException {
        int code = 200;
        String body;
        try {
            Req req = parse(ex);
            Object answer = route(req);
            body = answer instanceof String ? (String) answer : GSON.toJson(answer);
        } catch (Fail f) {
            code = f.code;
            body = GSON.toJson(Rewards.m("ok", 0, "status", f.code, "msg", f.getMessage(), "message", f.getMessage()));
        } catch (RuntimeException e) {
            code = 500;
            body = GSON.toJson(Rewards.m("status", 500, "msg", String.valueOf(e), "message", String.valueOf(e)));
        }
        System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + code);
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", body.startsWith("<!DOCTYPE html>") ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    static Req parse(HttpExchange ex) throws IOException {
        Req req = new Req();
        req.path = ex.getRequestURI().getPath().replaceAll("^/+", "");
        String host = ex.getRequestHeaders().getFirst("X-Original-Host");
        req.host = host == null ? "" : host;
        decodeForm(ex.getRequestURI().getRawQuery(), req.params);
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.contains("x-www-form-urlencoded")) {
            decodeForm(text, req.form);
            req.params.putAll(req.form);
        } else if (text.trim().startsWith("{")) {
            JsonObject json = JsonParser.parseString(text).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : json.entrySet()) {
                JsonElement v = e.getValue();
                req.params.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
            }
        }
        return req;
    }

    static void decodeForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** SignInterceptor: upper(md5("t#appSecret#accountId=K&appId=I#sorted form pairs")). */
    String sign(String t, String appId, String accountId, Map<String, String> form) {
        StringBuilder sb = new StringBuilder(t).append('#').append(appSecret).append('#')
                .append("accountId=").append(accountId).append("&appId=").append(appId).append('#');
        List<String> pairs = new ArrayList<>();
        for (Map.Entry<String, String> e : form.entrySet()) pairs.add(e.getKey() + "=" + e.getValue());
        sb.append(String.join("&", pairs));
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(sb.toString().getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, d)).toUpperCase();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    Object route(Req req) {
        String p = req.path;
        Matcher charge = CHARGE_API.matcher(p);
        if (charge.find()) {
            String sign = req.get("sign"), t = req.get("t");
            if (t == null || sign == null || !sign.equals(sign(t, charge.group(1), charge.group(2), req.form))) {
                throw new Fail(403, "签名错误");
            }
            return rewards.chargeApi(charge.group(2), charge.group(3), req);
        }
        if (req.host.startsWith("events.") || EVENTS.matcher(p).find()) {
            return Rewards.ok(Rewards.m()); // NetworkManager.reportEvent: events.example/sdk/<action>/<appId>/
        }
        if (p.equals("battery")) return BATTERY_PAGE; // the QFQ_WEB tab's page, web.example/battery
        String key = keyOf(p);
        if (key == null) throw new Fail(404, "no such path: /" + p);
        return rewards.web(key, req);
    }

    /**
     * The web tab's page: its script uses the bridges BatteryWebFragment adds (QFQ_CHARGE, QFQ_SYSTEM): the battery
     * callback it registers, the memory info it reads, the junk scan and the success page its buttons open.
     */
    static final String BATTERY_PAGE = """
            <!DOCTYPE html>
            <html><head><meta charset="utf-8"><meta name="viewport" content="width=device-width, initial-scale=1"><title>电池</title></head>
            <body>
            <h3>电池</h3>
            <p>电量 <span id="level">-</span>%　<span id="state">-</span></p>
            <p>温度 <span id="temperature">-</span>℃　电压 <span id="voltage">-</span>mV　<span id="technology">-</span></p>
            <h3>内存</h3>
            <p>运行内存 可用 <span id="ram">-</span> / 共 <span id="ramTotal">-</span></p>
            <p>存储空间 可用 <span id="rom">-</span> / 共 <span id="romTotal">-</span></p>
            <button onclick="QFQ_SYSTEM.scanJunk()">垃圾清理</button>
            <button onclick="QFQ_CHARGE.openSuccessPage('省电优化', '已为您延长待机', '', 50, '#2fa6ff', '#2787ff')">一键省电</button>
            <script>
            function show(id, text) { document.getElementById(id).textContent = text; }
            function gb(bytes) { return (bytes / 1073741824).toFixed(1) + 'GB'; }
            function onBattery(health, temperature, voltage, level, status, technology) {
                show('level', Math.round(level));
                show('state', status == 2 ? '充电中' : status == 5 ? '已充满' : '未充电');
                show('temperature', (temperature / 10).toFixed(1));
                show('voltage', voltage);
                show('technology', technology);
            }
            var memory = JSON.parse(QFQ_SYSTEM.getMemoryInfo());
            show('ram', gb(memory.availRamMem));
            show('ramTotal', gb(memory.totalRamMem));
            show('rom', gb(memory.availRomMem));
            show('romTotal', gb(memory.totalRomMem));
            QFQ_CHARGE.registerBatteryCallback('onBattery');
            </script>
            </body></html>
            """;

    /** The web/JSON API paths the app calls, matched as the tail of the request path (case counts). */
    static final List<String> PATHS = Arrays.asList(
            // NetworkManager JSON API (api.example/v1/ and api.example/)
            "DefenceBrushConfig", "DefenceBrushIsRisk", "SensorsData/Track", "Jbhuowa", "eventreport", "binduser",
            "CheckIsMatch", "SaveSensorsProperties", "RiskDeviceCollect", "RiskDeviceDaysAdd", "RiskDeviceCheck",
            "RiskDeviceDaysCheck", "withdrawlist", "blank", "appupdate", "Ads/List", "notification_popwindow_finish",
            // QFQ web service (main.service.example/v2/, api4.service.example/api/, ...)
            "Home/GetAppJsonConfig", "Home/PullUpAppConfigConfig2", "Home/AbTest", "Home/GetCheckinSetting",
            "Home/Checkin", "Home/DoFirst", "Home/SetMemberFlag", "Home/GetMemberFlag", "Home/GetAppInfo",
            "Charge/MultipleDo", "charge/multipledo", "charge/welcome", "charge/home", "v1/getuser", "v1/bindsharecode",
            "share/bindwechat", "WeiXin/GetUserInfo", "v1/OtherTabs", "home/Recommend2Summary0602", "power/award",
            "power/index", "api/power-saving/award", "lucky-draw/province-list", "lucky-draw/city-list", "lucky-draw/county-list",
            "lucky-draw/fuzzy-query", "charging-column/index", "weather-forecast-contoller/index",
            "sa" /* sensors.collector.example/sa (EventLogger) */);

    static String keyOf(String path) {
        String p = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        String best = null;
        for (String k : PATHS) {
            if ((p.equals(k) || p.endsWith("/" + k)) && (best == null || k.length() > best.length())) best = k;
        }
        return best;
    }
}
