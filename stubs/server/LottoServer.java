// Stand-in for the app's backend: a small in-memory HTTP server with the 17 endpoints the app calls.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.OffsetDateTime;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Users, tokens, records and favourites live in memory; every data access holds the lock on this object. */
public final class LottoServer {

    private static final Gson GSON = new Gson();
    private static final String APK_PATH = "app/download/update.apk";

    /** "METHOD path" of every endpoint; {id} stands for a record id. */
    private static final List<String> ROUTES = Arrays.asList(
            "POST auth/user", "DELETE auth/user", "POST auth/signin", "POST auth/refresh",
            "GET auth/user/me", "POST auth/fcm-token", "PUT auth/password",
            "GET lotto/win/numbers", "GET lotto/ai/recommend",
            "GET lotto/user/record", "POST lotto/user/record", "DELETE lotto/user/record/{id}",
            "GET lotto/user/favorite/record", "POST lotto/user/favorite/record",
            "DELETE lotto/user/favorite/record/{id}",
            "GET app/latest", "GET " + APK_PATH);
    /** Endpoints that need no bearer token. */
    private static final List<String> PUBLIC = Arrays.asList(
            "POST auth/user", "POST auth/signin", "POST auth/refresh", "GET app/latest", "GET " + APK_PATH);

    /** QR query value: round, then sets of a letter and 12 digits, then an optional ticket serial. */
    private static final Pattern QR = Pattern.compile("(\\d{1,5})((?:[mnqs]\\d{12})+)\\d*");
    private static final Pattern QR_SET = Pattern.compile("[mnqs](\\d{12})");

    private static final class User {
        final String id = UUID.randomUUID().toString();
        final String email;
        final String nickname;
        String password;
        String fcmToken;

        User(String email, String password, String nickname) {
            this.email = email;
            this.password = password;
            this.nickname = nickname;
        }
    }

    /** A purchased record or a favourite; text is the memo or the favourite's name. */
    private static final class Entry {
        final String id = UUID.randomUUID().toString();
        final String created = OffsetDateTime.now().truncatedTo(ChronoUnit.MILLIS).toString();
        final User user;
        final int round;
        final List<Integer> lotto;
        final String text;
        final long seq;

        Entry(User user, int round, List<Integer> lotto, String text, long seq) {
            this.user = user;
            this.round = round;
            this.lotto = lotto;
            this.text = text;
            this.seq = seq;
        }
    }

    /** What a handler answers. */
    private static final class Reply {
        final int status;
        final String type;
        final byte[] body;

        Reply(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    private final HttpServer http;
    private final ExecutorService pool;
    private final Draws draws = Draws.load();
    private final Map<String, User> users = new HashMap<>();          // by email
    private final Map<String, User> accessTokens = new HashMap<>();
    private final Map<String, User> refreshTokens = new HashMap<>();
    private final List<Entry> records = new ArrayList<>();
    private final List<Entry> favorites = new ArrayList<>();
    private long seq;
    private final Map<String, Integer> calls = new HashMap<>(); // "GET lotto/ai/recommend" -> count
    private String latestVersion = System.getProperty("lotto.server.latestVersion", "1.0.7");
    private byte[] generatedApk;

    private LottoServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "lotto-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
    }

    /** Starts the server on 127.0.0.1; port 0 picks a free port. */
    public static LottoServer start(int port) {
        try {
            LottoServer s = new LottoServer(port);
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the server on port " + port, e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    // ---- test knobs ----

    public synchronized void setLatestVersion(String version) {
        latestVersion = version;
    }

    public synchronized void clearDraws() {
        draws.clear();
    }

    /** Every access token issued so far becomes invalid (401); refresh tokens still work. */
    public synchronized void expireAccessTokens() {
        accessTokens.clear();
    }

    /** Every refresh token issued so far becomes invalid, so auth/refresh answers 401. */
    public synchronized void revokeRefreshTokens() {
        refreshTokens.clear();
    }

    /** How many times a route ("GET lotto/ai/recommend") was called. */
    public synchronized int calls(String call) {
        return calls.getOrDefault(call, 0);
    }

    public synchronized String fcmTokenOf(String email) {
        User u = users.get(email);
        return u == null ? null : u.fcmToken;
    }

    public static void main(String[] args) {
        LottoServer s = start(Integer.getInteger("lotto.server.port", 8080));
        System.out.println("Lotto stand-in server at " + s.baseUrl());
    }

    // ---- HTTP plumbing ----

    private void handle(HttpExchange ex) throws IOException {
        Reply r;
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            String id = null;
            String key = path;
            for (String prefix : new String[] {"lotto/user/record/", "lotto/user/favorite/record/"}) {
                if (path.startsWith(prefix)) {
                    id = path.substring(prefix.length());
                    key = prefix + "{id}";
                }
            }
            Map<String, String> query = query(ex.getRequestURI().getRawQuery());
            String body = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8);
            String host = ex.getRequestHeaders().getFirst("Host");
            String base = host == null ? baseUrl() : "http://" + host + "/";
            String bearer = ex.getRequestHeaders().getFirst("Authorization");
            r = route(method + " " + key, key, id, query, body, base, bearer);
        } catch (IllegalArgumentException e) { // bad input: the message is the body
            r = text(400, e.getMessage());
        } catch (RuntimeException e) {
            r = text(500, "server error: " + e);
        }
        if (r.body.length > 0) ex.getResponseHeaders().set("Content-Type", r.type);
        ex.sendResponseHeaders(r.status, r.body.length == 0 ? -1 : r.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(r.body);
        }
    }

    private Reply route(String call, String key, String id, Map<String, String> q, String body,
                        String base, String bearer) {
        if (!ROUTES.contains(call)) {
            for (String route : ROUTES) {
                if (route.endsWith(" " + key)) return text(405, "method not allowed");
            }
            return text(404, "not found");
        }
        if (call.equals("GET " + APK_PATH)) return apk();
        synchronized (this) {
            calls.merge(call, 1, Integer::sum);
            User user = null;
            if (!PUBLIC.contains(call)) {
                String token = bearer != null && bearer.startsWith("Bearer ") ? bearer.substring(7).trim() : "";
                user = accessTokens.get(token);
                if (user == null) return text(401, "unauthorized");
            }
            switch (call) {
                case "POST auth/user": return signup(json(body));
                case "POST auth/signin": return signin(json(body));
                case "POST auth/refresh": return refresh(json(body));
                case "GET app/latest": return latest(base);
                case "GET auth/user/me": return me(user);
                case "POST auth/fcm-token": return fcmToken(user, json(body));
                case "DELETE auth/user": return deleteUser(user);
                case "PUT auth/password": return changePassword(user, json(body));
                case "GET lotto/win/numbers": return winNumbers(q);
                case "GET lotto/ai/recommend": return recommend();
                case "GET lotto/user/record": return records(user, q);
                case "POST lotto/user/record": return addRecord(user, json(body));
                case "DELETE lotto/user/record/{id}": return delete(records, user, id);
                case "GET lotto/user/favorite/record": return favorites(user);
                case "POST lotto/user/favorite/record": return addFavorite(user, json(body));
                default: return delete(favorites, user, id); // DELETE lotto/user/favorite/record/{id}
            }
        }
    }

    // ---- auth ----

    private Reply signup(JsonObject req) {
        String email = str(req, "email");
        String password = str(req, "password");
        if (isBlank(email) || isBlank(password)) return text(400, "email and password are required");
        if (users.containsKey(email)) return text(409, "email already exists");
        String nickname = str(req, "nickname");
        users.put(email, new User(email, password, isBlank(nickname) ? "" : nickname));
        return text(201, "OK"); // the app's signup screen looks for exactly "OK"
    }

    private Reply signin(JsonObject req) {
        String email = str(req, "email");
        String password = str(req, "password");
        if (isBlank(email) || isBlank(password)) return text(400, "email and password are required");
        User u = users.get(email);
        if (u == null) return text(404, "user not found");
        if (!u.password.equals(password)) return text(401, "wrong password");
        return tokens(u);
    }

    /** Old refresh tokens stay valid, so two requests refreshing at once both succeed. */
    private Reply refresh(JsonObject req) {
        User u = refreshTokens.get(String.valueOf(str(req, "refreshToken")));
        if (u == null || users.get(u.email) != u) return text(401, "invalid refresh token");
        return tokens(u);
    }

    private Reply tokens(User u) {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, u);
        refreshTokens.put(refresh, u);
        return json(200, obj("access_token", access, "refresh_token", refresh));
    }

    private Reply me(User u) {
        return json(200, obj("email", u.email, "nickname", u.nickname, "telegramChatId", ""));
    }

    private Reply fcmToken(User u, JsonObject req) {
        String token = str(req, "fcmToken");
        if (isBlank(token)) return text(400, "fcmToken is required");
        u.fcmToken = token;
        return text(200, "OK");
    }

    private Reply deleteUser(User u) {
        users.remove(u.email);
        accessTokens.values().removeIf(x -> x == u);
        refreshTokens.values().removeIf(x -> x == u);
        records.removeIf(e -> e.user == u);
        favorites.removeIf(e -> e.user == u);
        return text(200, "OK");
    }

    private Reply changePassword(User u, JsonObject req) {
        if (!u.password.equals(str(req, "currentPassword"))) return text(400, "current password does not match");
        String changed = str(req, "changedPassword");
        if (isBlank(changed)) return text(400, "changedPassword is required");
        u.password = changed;
        return text(200, "OK");
    }

    // ---- lotto ----

    private Reply winNumbers(Map<String, String> q) {
        return json(200, draws.query(intParam(q, "round"), intParam(q, "total")));
    }

    private Reply recommend() {
        if (draws.latestRound() == 0) return text(404, "no draws");
        return json(200, draws.recommend());
    }

    /** Either six numbers for the next round, or a ticket QR URL with one record per set. */
    private Reply addRecord(User u, JsonObject req) {
        String memo = str(req, "memo");
        String qr = str(req, "qrCodeUrl");
        if (qr != null) {
            List<List<Integer>> sets = new ArrayList<>();
            int round = parseQr(qr, sets);
            if (round < 1) return text(400, "invalid QR code");
            for (List<Integer> set : sets) records.add(new Entry(u, round, set, memo, ++seq));
            return text(201, "OK");
        }
        if (!req.has("number") || req.get("number").isJsonNull()) return text(400, "number or qrCodeUrl is required");
        List<Integer> numbers = numbers(req.get("number"));
        if (numbers == null) return text(400, "number must be 6 distinct numbers from 1 to 45");
        records.add(new Entry(u, draws.latestRound() + 1, numbers, memo, ++seq));
        return text(201, "OK");
    }

    /** Fills sets and returns the round, or -1 when the URL is not a lotto ticket. */
    private static int parseQr(String url, List<List<Integer>> sets) {
        String v;
        try {
            v = query(new URI(url.trim()).getRawQuery()).get("v");
        } catch (Exception e) {
            return -1;
        }
        if (v == null) return -1;
        Matcher m = QR.matcher(v);
        if (!m.matches()) return -1;
        Matcher s = QR_SET.matcher(m.group(2));
        while (s.find()) {
            String digits = s.group(1);
            if (digits.equals("000000000000")) continue; // unused slot on a real ticket
            List<Integer> set = new ArrayList<>();
            for (int i = 0; i < 12; i += 2) set.add(Integer.parseInt(digits.substring(i, i + 2)));
            List<Integer> checked = numbers(GSON.toJsonTree(set));
            if (checked == null) return -1;
            sets.add(checked);
        }
        return sets.isEmpty() ? -1 : Integer.parseInt(m.group(1));
    }

    /** The user's records, newest round first, then newest first; drawn rounds carry a result. */
    private Reply records(User u, Map<String, String> q) {
        Integer round = intParam(q, "round");
        Integer total = intParam(q, "total");
        List<Entry> mine = new ArrayList<>();
        for (Entry e : records) {
            if (e.user == u && (round == null || e.round <= round)) mine.add(e);
        }
        mine.sort((a, b) -> a.round != b.round ? Integer.compare(b.round, a.round) : Long.compare(b.seq, a.seq));
        List<Object> out = new ArrayList<>();
        for (Entry e : mine) {
            if (total != null && out.size() >= total) break;
            Map<String, Object> content = obj("user_id", u.id, "round_number", e.round, "lotto", e.lotto);
            if (e.text != null) content.put("memo", e.text);
            Draws.Draw draw = draws.find(e.round);
            if (draw != null) {
                List<Integer> matched = new ArrayList<>();
                for (int i = 0; i < e.lotto.size(); i++) {
                    if (draw.numbers.contains(e.lotto.get(i))) matched.add(i);
                }
                content.put("result", obj("total", matched.size(), "matchedIndex", matched));
            }
            out.add(obj("_id", e.id, "content", content, "createdTime", e.created));
        }
        return json(200, out);
    }

    private Reply favorites(User u) {
        List<Object> out = new ArrayList<>();
        for (Entry e : favorites) {
            if (e.user != u) continue;
            Map<String, Object> content = obj("user_id", u.id, "lotto", e.lotto, "name", e.text);
            out.add(obj("_id", e.id, "content", content, "createdTime", e.created));
        }
        Collections.reverse(out); // newest first
        return json(200, out);
    }

    private Reply addFavorite(User u, JsonObject req) {
        List<Integer> numbers = numbers(req.get("number"));
        if (numbers == null) return text(400, "number must be 6 distinct numbers from 1 to 45");
        for (Entry e : favorites) {
            if (e.user == u && e.lotto.equals(numbers)) return text(409, "favorite already exists");
        }
        String name = str(req, "name");
        favorites.add(new Entry(u, 0, numbers, name == null ? "" : name, ++seq));
        return text(201, "OK");
    }

    private Reply delete(List<Entry> list, User u, String id) {
        for (Iterator<Entry> it = list.iterator(); it.hasNext(); ) {
            Entry e = it.next();
            if (e.user == u && e.id.equals(id)) {
                it.remove();
                return text(200, "OK");
            }
        }
        return text(404, "not found");
    }

    // ---- app ----

    private Reply latest(String base) {
        return json(200, obj("version", latestVersion, "url", base + APK_PATH));
    }

    /** The file named by lotto.server.apk, else a generated zip of about 48 KB. */
    private Reply apk() {
        String file = System.getProperty("lotto.server.apk");
        try {
            byte[] bytes = file != null ? Files.readAllBytes(Paths.get(file)) : generatedApk();
            return new Reply(200, "application/vnd.android.package-archive", bytes);
        } catch (IOException e) {
            return text(500, "cannot read " + file);
        }
    }

    /**
     * Unlike a real update download, which is an installable Android package, this body is only a
     * zip of random bytes, built once and then reused.
     */
    private synchronized byte[] generatedApk() throws IOException {
        if (generatedApk == null) {
            byte[] payload = new byte[48 * 1024];
            new Random(7).nextBytes(payload); // random bytes do not compress, so the zip stays ~48 KB
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                ZipEntry entry = new ZipEntry("payload.bin");
                entry.setTime(1733529600000L); // fixed, so the bytes never change
                zip.putNextEntry(entry);
                zip.write(payload);
            }
            generatedApk = bytes.toByteArray();
        }
        return generatedApk;
    }

    // ---- helpers ----

    private static Reply text(int status, String s) {
        return new Reply(status, "text/plain; charset=utf-8", s.getBytes(StandardCharsets.UTF_8));
    }

    private static Reply json(int status, Object o) {
        return new Reply(status, "application/json; charset=utf-8", GSON.toJson(o).getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, Object> obj(Object... keyValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) m.put((String) keyValues[i], keyValues[i + 1]);
        return m;
    }

    private static JsonObject json(String body) {
        try {
            JsonElement e = JsonParser.parseString(body);
            if (e.isJsonObject()) return e.getAsJsonObject();
        } catch (RuntimeException ignored) {
            // falls through to 400
        }
        throw new IllegalArgumentException("body must be a JSON object");
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : null;
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** Six distinct numbers 1..45, sorted; null when not. */
    private static List<Integer> numbers(JsonElement e) {
        if (e == null || !e.isJsonArray() || e.getAsJsonArray().size() != 6) return null;
        List<Integer> out = new ArrayList<>();
        for (JsonElement n : e.getAsJsonArray()) {
            if (!n.isJsonPrimitive() || !n.getAsJsonPrimitive().isNumber()) return null;
            int v = n.getAsInt();
            if (v < 1 || v > 45 || out.contains(v)) return null;
            out.add(v);
        }
        Collections.sort(out);
        return out;
    }

    private static Integer intParam(Map<String, String> q, String name) {
        String v = q.get(name);
        if (v == null || v.isEmpty()) return null;
        try {
            int n = Integer.parseInt(v);
            if (n >= 0) return n;
        } catch (NumberFormatException ignored) {
            // falls through to 400
        }
        throw new IllegalArgumentException(name + " must be a non-negative number");
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                q.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
            } catch (IOException | IllegalArgumentException e) { // keep it raw
                q.put(k, v);
            }
        }
        return q;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
