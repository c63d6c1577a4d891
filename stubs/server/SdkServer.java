// Stand-in for the ToSdk server (not reachable from here) that com.to.base.network2.SdkApiClient
// posts to: the host of the sp_key_debug_server_host setting of sp_name_debug, paths /sdk/*,
// /withdraw/*, /lottery/* and /redpacket/request. Each request is a JSON object; each answer is
// {"code","msg","data"} with code 200 on success. Users, gold, check-ins, numbers and feedback are
// kept in memory while it runs; the configuration (app configs by place, withdraw levels, the
// lottery plan, the two pages it serves itself) comes from config.json beside this file, where
// {base} stands for its own address. No withdrawal request reaches it: SdkApiClient has none.
// Started by the start command (RunApp) on a free port, or alone: SdkServer [port] [config file].
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class SdkServer {
    /**
     * A relative path, so it resolves against the working directory of the process; main uses it
     * when no second argument is given.
     */
    public static final Path CONFIG = Paths.get("stubs", "server", "config.json");

    private final HttpServer http;
    private final JsonObject config;
    /**
     * Users are keyed by their id string and live only in memory, so stopping the server forgets
     * them; both collections are touched only inside the synchronized handle.
     */
    private final Map<String, User> users = new HashMap<>();
    private final List<JsonObject> feedback = new ArrayList<>();

    /**
     * Per-user state changed by the request handlers; made is the server date at creation and is
     * what /sdk/init uses to report a new user.
     */
    private static final class User {
        final String id;
        final String token = UUID.randomUUID().toString();
        final LocalDate made = LocalDate.now();
        long gold;
        int rewardCount;
        String rewardAmount = "0";
        int redPacketSeq;
        int checkInDays;
        LocalDate lastCheckIn;
        boolean bound;
        /**
         * Epoch second at which the current red-packet wait ends; it starts at 0, so the first
         * request always opens a new wait.
         */
        long nextRedPacket;
        final Map<String, Double> numbers = new HashMap<>();
        /**
         * Maps a lottery day id to the server date it was checked in; containsValue on today's
         * date enforces one check-in per day.
         */
        final Map<Integer, LocalDate> lotteryDays = new HashMap<>();

        User(String id) {
            this.id = id;
        }
    }

    /** A request the server turns down: answered with this code and message. */
    private static final class Refused extends Exception {
        /**
         * Goes into the JSON "code" field; the HTTP status sent by reply stays 200 whatever this
         * is.
         */
        final int code;

        Refused(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private SdkServer(int port, Path configFile) throws IOException {
        // The config is read once, here; a file whose top level is not a JSON object makes
        // getAsJsonObject throw, so construction fails.
        try (Reader in = Files.newBufferedReader(configFile, StandardCharsets.UTF_8)) {
            config = JsonParser.parseReader(in).getAsJsonObject();
        }
        // Bound to the loopback address only; port 0 lets the system pick a free port, which
        // baseUrl reads back after binding.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
    }

    public static SdkServer start(int port, Path configFile) throws IOException {
        SdkServer server = new SdkServer(port, configFile);
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        // For example "SdkServer 8080 my.json" listens on port 8080 with that file; a non-numeric
        // port makes parseInt throw before anything starts.
        SdkServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0,
                args.length > 1 ? Paths.get(args[1]) : CONFIG);
        System.out.println("[sdk-server] listening at " + server.baseUrl());
    }

    public String baseUrl() {
        return "http://" + http.getAddress().getHostString() + ":" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String host = exchange.getRequestHeaders().getFirst("Host");
        String base = host == null ? baseUrl() : "http://" + host;
        // Pages match the exact path and are checked before the body is read; their text is sent
        // as is, without the {base} replacement that JSON answers get.
        JsonElement page = config.getAsJsonObject("pages").get(path);
        if (page != null) {
            System.out.println("[sdk-server] " + path + " -> page");
            reply(exchange, "text/html", page.getAsString());
            return;
        }
        JsonObject answer = new JsonObject();
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // An empty body counts as an empty object, so every field lookup through text gives
            // ""; a body that is not a JSON object throws here and ends up as a 400 answer.
            JsonObject request = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
            JsonElement data = answer(path, request);
            answer.addProperty("code", 200);
            answer.addProperty("msg", "ok");
            answer.add("data", data);
            System.out.println("[sdk-server] " + path + " -> " + data.toString().replace("{base}", base));
        } catch (Refused e) {
            answer.addProperty("code", e.code);
            answer.addProperty("msg", e.getMessage());
            System.out.println("[sdk-server] " + path + " -> refused " + e.code + ": " + e.getMessage());
        } catch (RuntimeException e) {
            answer.addProperty("code", 400);
            answer.addProperty("msg", "bad request: " + e);
            System.out.println("[sdk-server] " + path + " -> bad request: " + e);
        }
        // Success and refusal alike go out with HTTP 200, so a client must read "code"; {base} is
        // replaced throughout the serialized text.
        reply(exchange, "application/json", answer.toString().replace("{base}", base));
    }

    private static void reply(HttpExchange exchange, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonElement answer(String path, JsonObject request) throws Refused {
        switch (path) {
            case "/sdk/user/init": {
                // A missing or unknown userId creates a user; ids count up from 10001 (the first
                // user is 10000 + 0 + 1). They stay unique because users are never removed.
                User user = users.get(text(request, "userId"));
                if (user == null) {
                    user = new User(String.valueOf(10000 + users.size() + 1));
                    users.put(user.id, user);
                }
                return user(user);
            }
            case "/sdk/init": {
                User user = users.get(text(request, "userId"));
                JsonObject data = new JsonObject();
                // Gives 1 for an unknown id or a user made on today's server date, and 0 only for
                // a user made on an earlier day of the same run.
                data.addProperty("isNewUser", user == null || user.made.equals(LocalDate.now()) ? 1 : 0);
                data.addProperty("userOnlineTime", config.get("userOnlineTime").getAsInt());
                return data;
            }
            case "/sdk/config":
                return place(request);
            case "/sdk/config/value": {
                JsonElement place = place(request);
                // A place holds its values either under "config" or directly. A missing key gives
                // "", and a non-primitive value comes back as JSON text, so {"a":1} becomes the
                // string "{\"a\":1}".
                JsonElement values = place.getAsJsonObject().has("config") ? place.getAsJsonObject().get("config") : place;
                JsonElement value = values.getAsJsonObject().get(text(request, "key"));
                return object("config", value == null ? "" : value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
            case "/sdk/time":
                return object("serverTime", Instant.now().getEpochSecond());
            case "/sdk/feedback": {
                // The user is looked up first, so an unknown user gets 401 even when the content
                // is empty.
                User user = user(request);
                if (text(request, "content").isEmpty()) {
                    throw new Refused(400, "feedback is empty");
                }
                // The copy keeps the request's userId, which unread later counts. The count
                // returned below already includes this new item.
                JsonObject item = request.deepCopy();
                item.addProperty("time", Instant.now().toString());
                feedback.add(item);
                return object("count", unread(user));
            }
            case "/sdk/feedback/unread":
                return new Gson().toJsonTree(unread(user(request)));
            case "/sdk/number/get": {
                Double num = user(request).numbers.get(text(request, "key"));
                // A key never set reads as 0; a stored value is a Double, so 3 comes back as 3.0.
                return object("num", num == null ? 0 : num);
            }
            case "/sdk/number/set": {
                // The num field is read before the user is checked, so a missing num gives 400
                // even for an unknown user.
                double num = request.get("num").getAsDouble();
                user(request).numbers.put(text(request, "key"), num);
                return object("num", num);
            }
            case "/sdk/user/bind": {
                User user = user(request);
                user.bound = true;
                return coins(user);
            }
            case "/sdk/ad/exit":
                return object("status", config.get("exitSplashAd").getAsInt());
            case "/sdk/channel/match":
            case "/sdk/attribution/event":
                return object("matched", 0);   // no attribution data here: no channel is matched
            case "/withdraw/coins":
                return coins(user(request));
            case "/withdraw/gold":
                return object("gold", user(request).gold);
            case "/withdraw/gold/award":
            case "/withdraw/gold/award/amount":
                // The amount is rounded to the nearest whole gold: "12.5" becomes 13.
                return award(user(request), amount(request, "gold"));
            case "/withdraw/gold/award/v2":
                // A fixed award taken from the config; any amount in the request is ignored.
                return award(user(request), config.get("awardGold").getAsLong());
            case "/withdraw/checkin": {
                User user = user(request);
                // lastCheckIn is null until the first check-in, and equals then gives false.
                // checkInDays only ever grows, so it counts check-ins, not consecutive days. The
                // day is recorded before the amount is parsed, so a refused amount still uses up
                // today's check-in.
                if (LocalDate.now().equals(user.lastCheckIn)) {
                    throw new Refused(409, "already checked in today");
                }
                user.lastCheckIn = LocalDate.now();
                user.checkInDays++;
                return award(user, amount(request, "gold"));
            }
            case "/withdraw/gold/consume": {
                User user = user(request);
                long gold = amount(request, "gold");
                // With 100 gold, consuming 150 is refused with "not enough gold: 100 < 150";
                // consuming exactly 100 leaves 0.
                if (gold > user.gold) {
                    throw new Refused(402, "not enough gold: " + user.gold + " < " + gold);
                }
                user.gold -= gold;
                return user(user);
            }
            case "/withdraw/gold/reset": {
                User user = user(request);
                user.gold = 0;
                return user(user);
            }
            case "/withdraw/redpacket/award": {
                User user = user(request);
                // The sequence grows before the amount is parsed. rewardAmount keeps the request
                // text, so "0.30" is reported as "0.30" while gold rises by round(0.30) = 0.
                user.redPacketSeq++;
                JsonObject data = award(user, amount(request, "amount"));
                data.addProperty("rewardAmount", text(request, "amount"));
                return data;
            }
            case "/withdraw/config":
            case "/withdraw/config/list":
                return config.get("withdrawLevels");
            case "/withdraw/config/extra":
                return config.get("extraWithdrawLevels");
            case "/withdraw/share/config":
            case "/withdraw/share/status": {
                JsonObject data = object("currentCoin", user(request).gold);
                data.addProperty("targetCoin", config.get("shareTargetCoin").getAsLong());
                return data;
            }
            case "/redpacket/request": {
                User user = user(request);
                long now = Instant.now().getEpochSecond();
                // A new wait starts only once the old one has passed; otherwise the remaining
                // seconds are reported. With an interval of 300, the first call answers 300 and a
                // call 100 seconds later answers 200. Nothing is ever refused here.
                if (now >= user.nextRedPacket) {
                    user.nextRedPacket = now + config.get("redPacketIntervalSeconds").getAsLong();
                }
                JsonObject data = object("configId", request.get("configId").getAsInt());
                data.addProperty("nextRequestSecond", user.nextRedPacket - now);
                return data;
            }
            case "/lottery/config": {
                JsonObject lottery = config.getAsJsonObject("lottery");
                JsonObject data = object("activityId", lottery.get("activityId").getAsInt());
                data.addProperty("name", lottery.get("name").getAsString());
                return data;
            }
            case "/lottery/checkin/config":
                return lotteryDays(user(request), activity(request));
            case "/lottery/checkin": {
                User user = user(request);
                JsonObject lottery = activity(request);
                int dayId = request.get("dayId").getAsInt();
                // The today check comes first, so repeating a day id on the same day reports
                // "already checked in today" rather than the day rule.
                if (user.lotteryDays.containsValue(LocalDate.now())) {
                    throw new Refused(409, "already checked in today");
                }
                if (user.lotteryDays.containsKey(dayId)) {
                    throw new Refused(409, "day " + dayId + " is already checked in");
                }
                // Only ids listed in the plan are accepted; an unknown id records nothing and is
                // refused with 404.
                for (JsonElement day : lottery.getAsJsonArray("days")) {
                    if (day.getAsJsonObject().get("id").getAsInt() == dayId) {
                        user.lotteryDays.put(dayId, LocalDate.now());
                        return lotteryDays(user, lottery);
                    }
                }
                throw new Refused(404, "no check-in day " + dayId);
            }
            default:
                throw new Refused(404, "no such path");
        }
    }

    /**
     * A missing key or JSON null gives ""; numbers come back as text, so 42 becomes "42". An
     * object or array makes getAsString throw, which becomes a 400.
     */
    private static String text(JsonObject request, String key) {
        JsonElement value = request.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static long amount(JsonObject request, String key) throws Refused {
        try {
            // The amount may be sent as a JSON number or a string; a missing key gives "", which
            // fails to parse and is refused as "no amount in gold".
            return Math.round(Double.parseDouble(text(request, key)));
        } catch (NumberFormatException e) {
            throw new Refused(400, "no amount in " + key);
        }
    }

    private static JsonObject object(String key, Object value) {
        JsonObject object = new JsonObject();
        object.add(key, new Gson().toJsonTree(value));
        return object;
    }

    private User user(JsonObject request) throws Refused {
        User user = users.get(text(request, "userId"));
        if (user == null) {
            // An empty userId never matches, since ids are numeric strings, so it is refused like
            // an unknown one.
            throw new Refused(401, "unknown user \"" + text(request, "userId") + "\"");
        }
        return user;
    }

    /** The data of the config place the request names; the app's own SDK config has no place. */
    private JsonElement place(JsonObject request) throws Refused {
        // An empty or absent place falls back to "default".
        String name = text(request, "place").isEmpty() ? "default" : text(request, "place");
        JsonElement place = config.getAsJsonObject("places").get(name);
        if (place == null) {
            throw new Refused(404, "no config place " + name);
        }
        return place;
    }

    private int unread(User user) {
        int count = 0;
        for (JsonObject item : feedback) {
            // Nothing marks feedback as read, so this is the total number of feedback items ever
            // sent with this user's id.
            count += text(item, "userId").equals(user.id) ? 1 : 0;
        }
        return count;
    }

    private JsonObject user(User user) {
        // The full profile adds the user fields on top of the gold, balance and progress built by
        // coins.
        JsonObject data = coins(user);
        data.addProperty("userId", user.id);
        data.addProperty("token", user.token);
        data.addProperty("rewardCount", user.rewardCount);
        data.addProperty("rewardAmount", user.rewardAmount);
        data.addProperty("redPacketSeq", user.redPacketSeq);
        data.addProperty("checkInDays", user.checkInDays);
        data.addProperty("isBind", user.bound ? 1 : 0);
        return data;
    }

    /** Gold, the cash it is worth and the progress (percent) towards the first withdraw level not reached. */
    private JsonObject coins(User user) {
        JsonObject data = object("gold", user.gold);
        // Cash is gold divided by goldPerCash, cut down to two decimals: 1234 gold at 10000 per
        // cash gives "0.12". A goldPerCash of zero throws, and the request becomes a 400.
        data.addProperty("balance", BigDecimal.valueOf(user.gold)
                .divide(config.get("goldPerCash").getAsBigDecimal(), 2, RoundingMode.DOWN).toPlainString());
        // next is the smallest level still above the user's gold, with 0 meaning none was found.
        // With levels 3000 and 10000 and 4500 gold, next is 10000 and progress is 4500 * 100 /
        // 10000 = 45, using integer division; with every level reached, progress is 100.
        long next = 0;
        for (JsonElement level : config.getAsJsonArray("withdrawLevels")) {
            long gold = level.getAsJsonObject().get("gold").getAsLong();
            if (gold > user.gold && (next == 0 || gold < next)) {
                next = gold;
            }
        }
        data.addProperty("progress", next == 0 ? 100 : user.gold * 100 / next);
        return data;
    }

    private JsonObject award(User user, long gold) {
        // rewardCount counts every award, including check-ins and red packets; rewardAmount keeps
        // only the latest one.
        user.gold += gold;
        user.rewardCount++;
        user.rewardAmount = String.valueOf(gold);
        return user(user);
    }

    private JsonObject activity(JsonObject request) throws Refused {
        JsonObject lottery = config.getAsJsonObject("lottery");
        // Only the single configured activity exists; a request without activityId throws on
        // getAsInt and is answered with 400.
        if (request.get("activityId").getAsInt() != lottery.get("activityId").getAsInt()) {
            throw new Refused(404, "no lottery activity " + request.get("activityId"));
        }
        return lottery;
    }

    /** The plan's days with the user's check-ins marked, and whether one was made today. */
    private static JsonObject lotteryDays(User user, JsonObject lottery) {
        JsonArray days = new JsonArray();
        for (JsonElement element : lottery.getAsJsonArray("days")) {
            // Each day is copied so the added fields never change the config's own day objects.
            JsonObject day = element.getAsJsonObject().deepCopy();
            day.addProperty("activityId", lottery.get("activityId").getAsInt());
            day.addProperty("isChecked", user.lotteryDays.containsKey(day.get("id").getAsInt()));
            days.add(day);
        }
        // Today is the server's local date, the same date lotteryDays stores at check-in.
        JsonObject data = object("isCheckedToday", user.lotteryDays.containsValue(LocalDate.now()));
        data.add("days", days);
        return data;
    }
}
