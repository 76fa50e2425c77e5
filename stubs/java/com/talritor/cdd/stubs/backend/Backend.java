/*
 * Stand-in for the app's backend server (the "wechatapp/api" actions): holds the seed data of
 * stubs/backend/seed.json in memory, answers each "method" the app sends and keeps what the app
 * changes (cart, password, comments, likes, collects, follows, rewards, posts) until it stops.
 */
package com.talritor.cdd.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Answers of the server actions. Responses are bare JSON (arrays, objects, numbers) or the
 * BaseEntity wrapper {code, message, success, result, data}, as each app call site reads them.
 * Codes: 1 = done and -1 = refused for most actions, 0 = done for the cart actions (list/del/num),
 * get.reward.info answers 1 while the video still has a reward for the member and 0 otherwise.
 */
public final class Backend {
    /** Default location of the seed data, relative to the working directory. */
    public static final String SEED_FILE = "stubs/backend/seed.json";

    private final JsonObject seed;
    private final JsonArray members, goods, classes, stores, industries, videos, comments, circles, cities, templates;
    private final Map<String, JsonArray> carts = new HashMap<>();
    private final Set<String> follows = new LinkedHashSet<>();       // "from>to"
    private final Set<String> videoLikes = new HashSet<>();          // "miid>vid_id"
    private final Set<String> commentLikes = new HashSet<>();        // "miid>vidc_id"
    private final Set<String> videoCollects = new HashSet<>();       // "miid>vid_id"
    private final Set<String> circleCollects = new HashSet<>();      // "miid>dcn_id"
    private final Set<String> rewards = new HashSet<>();             // "miid>vid_id"
    private final Map<String, String> smsCodes = new HashMap<>();    // phone -> code
    private final Map<String, Function<Map<String, String>, JsonElement>> actions = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextId = 90000;

    public Backend(JsonObject seed) {
        this.seed = seed;
        members = arr("members");
        goods = arr("goods");
        classes = arr("classes");
        stores = arr("stores");
        industries = arr("industries");
        videos = arr("videos");
        comments = arr("comments");
        circles = arr("circles");
        cities = arr("cities");
        templates = arr("templates");
        JsonObject c = seed.has("carts") ? seed.getAsJsonObject("carts") : new JsonObject();
        for (String miid : c.keySet()) carts.put(miid, c.getAsJsonArray(miid));
        pairs("follows", follows);
        pairs("videoLikes", videoLikes);
        pairs("commentLikes", commentLikes);
        pairs("videoCollects", videoCollects);
        pairs("circleCollects", circleCollects);
        pairs("rewards", rewards);

        // members and session
        on("check.login", this::checkLogin);
        on("get.sms.code", this::smsCode);
        on("submit.login.info", this::resetPassword);
        on("app.exit", p -> entity(1, true, "退出成功", JsonNull.INSTANCE));
        on("getmemberinfo", p -> memberEntity(p, m -> strip(m, "pwd", "orderTotal", "sysinfocount", "token", "phone")));
        on("getordertotal", p -> memberEntity(p, m -> m.get("orderTotal")));
        on("get.information.notreadcount", p -> obj("sysinfocount", num(member(p.get("miid")), "sysinfocount")));
        on("getKefuCount", p -> seed.get("kefuCount"));
        on("getstoreorderstatic", this::storeOrderCount);
        on("get.xcx.info", p -> seed.get("xcxInfo"));
        on("check.app.version", p -> list(obj("versionCode", seed.getAsJsonObject("app").get("VersionCode"),
                "versionName", seed.getAsJsonObject("app").get("VersionName"), "downloadUrl", seed.getAsJsonObject("app").get("DownloadUrl"))));
        // template pages and their modules
        on("getTemplateList", this::templateModules);
        on("get.template.info", this::templateInfo);
        on("get.location.city.info", this::nearestCity);
        on("get.buy.log", this::buyLog);
        // goods, classes, stores
        on("getrandgoods", this::randGoods);
        on("getClassGoodsList", this::classGoods);
        on("getClassList", p -> list(select(classes, c2 -> s(c2, "gc_fid").equals(orDefault(p.get("cid"), "0")))));
        on("getGoodsList", p -> categories(orDefault(p.get("cid"), "0")));
        on("get.store.tuangou.goods.list", this::tuangouGoods);
        on("industry", p -> industryTree("0"));
        on("storelist", this::storeList);
        on("nearstore", this::nearStores);
        on("get.circle.tuijian.set", p -> seed.get("circleTuijianSet"));
        on("get.circle.goods.class.list", p -> list(select(classes, c2 -> s(c2, "gc_fid").equals("0")).stream()
                .map(c2 -> with(c2, "Selected", new JsonPrimitive(false))).collect(Collectors.toList())));
        on("get.circle.goods.list", this::circleGoods);
        // cart
        on("cartNum", p -> new JsonPrimitive(select(cart(p.get("miid")), r -> true).stream().mapToInt(r -> num(r, "vc_num")).sum()));
        on("list", this::cartList);
        on("del", this::cartDelete);
        on("num", this::cartNumber);
        // circles
        on("get.circle.list", this::circleList);
        on("get.user.dongtai.list", this::userCircles);
        on("issue.circle.info", this::issueCircle);
        // short videos
        on("get.video.type", p -> seed.get("videoTypes"));
        on("get.video.list", this::videoList);
        on("get.user.video.list", this::userVideos);
        on("get.video.comment", this::videoComments);
        on("submit.video.comment", this::submitComment);
        on("submit.video.like", this::like);
        on("submit.video.collect", this::collect);
        on("get.reward.info", this::rewardInfo);
        on("receive.reward", this::receiveReward);
        // people
        on("get.user.center.info", this::userCenter);
        on("get.fans.list", this::fansList);
        on("user.attend.fans", this::attend);
    }

    /** Reads the seed data: the given path, else -Dcdd.backend.seed, else SEED_FILE, else classpath /seed.json. */
    public static JsonObject loadSeed(String path) throws IOException {
        if (path == null) path = System.getProperty("cdd.backend.seed");
        Path file = Paths.get(path != null ? path : SEED_FILE);
        if (path != null || Files.exists(file)) {
            try (Reader r = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                return new JsonParser().parse(r).getAsJsonObject();
            }
        }
        try (InputStream in = Backend.class.getResourceAsStream("/seed.json")) {
            if (in == null) throw new IOException("seed data not found: " + file.toAbsolutePath() + " nor classpath /seed.json");
            return new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** Runs one action; an unknown method gets the BaseEntity error shape. */
    public synchronized JsonElement handle(Map<String, String> p) {
        Function<Map<String, String>, JsonElement> action = actions.get(orDefault(p.get("method"), ""));
        if (action == null) return entity(-1, false, "未知的接口: " + p.get("method"), JsonNull.INSTANCE);
        JsonElement answer = action.apply(p);
        return answer == null ? JsonNull.INSTANCE : answer;
    }

    /** Version facts for the update check (the XUpdate default JSON is built by the server). */
    public synchronized JsonObject app() {
        return seed.getAsJsonObject("app");
    }

    // ---------------------------------------------------------------- members and session

    private JsonElement checkLogin(Map<String, String> p) {
        JsonObject m = find(members, "phone", p.get("phone"));
        if (m == null) return entity(-1, false, "该手机号未注册", new JsonArray());
        if (!s(m, "pwd").equals(p.get("pwd"))) return entity(-1, false, "密码错误", new JsonArray());
        return entity(1, true, "登录成功", list(pick(m, "token", "mi_id", "mi_name", "mi_userheader", "miopenid")));
    }

    private JsonElement smsCode(Map<String, String> p) {
        String phone = orDefault(p.get("phone"), "");
        if (find(members, "phone", phone) == null) return obj("code", -1, "message", "该手机号未注册");
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        return obj("code", 1, "smscode", code, "message", "验证码已发送");
    }

    private JsonElement resetPassword(Map<String, String> p) {
        String phone = orDefault(p.get("phone"), "");
        JsonObject m = find(members, "phone", phone);
        if (m == null) return entity(-1, false, "该手机号未注册", JsonNull.INSTANCE);
        String code = smsCodes.get(phone);
        if (code == null || !code.equals(p.get("code"))) return entity(0, false, "验证码错误", JsonNull.INSTANCE);
        if (orDefault(p.get("pwd"), "").isEmpty()) return entity(0, false, "请输入登录密码", JsonNull.INSTANCE);
        smsCodes.remove(phone);
        m.addProperty("pwd", p.get("pwd"));
        return entity(1, true, "密码修改成功，请重新登录", JsonNull.INSTANCE);
    }

    private JsonElement memberEntity(Map<String, String> p, Function<JsonObject, JsonElement> part) {
        JsonObject m = member(p.get("miid"));
        if (m == null) return entity(-1, false, "请先登录", new JsonArray());
        return entity(1, true, "", list(part.apply(m)));
    }

    private JsonElement storeOrderCount(Map<String, String> p) {
        JsonObject all = seed.getAsJsonObject("storeOrderCount");
        String vsid = orDefault(p.get("sendvsid"), "0");
        return all.has(vsid) ? all.get(vsid) : obj("consumecard_order_count", 0, "pt_order_count", 0);
    }

    // ---------------------------------------------------------------- template pages

    private JsonObject template(Map<String, String> p) {
        String tlid = orDefault(p.get("tlid"), "0");
        if (!tlid.equals("0")) return find(templates, "tl_id", tlid);
        return find(templates, "pagetype", p.get("pagetype"));
    }

    private JsonElement templateModules(Map<String, String> p) {
        JsonObject t = template(p);
        if (t == null) return new JsonArray();
        List<JsonObject> modules = new ArrayList<>();
        JsonArray all = t.getAsJsonArray("modules");
        for (int i = 0; i < all.size(); i++) {
            JsonObject m = all.get(i).getAsJsonObject().deepCopy();
            JsonElement v = m.get("ix_value");
            // the module settings are stored as JSON; the app reads ix_value as a JSON string
            m.addProperty("ix_value", v == null ? "" : v.isJsonPrimitive() ? v.getAsString() : v.toString());
            m.addProperty("ix_id", s(t, "tl_id") + String.format("%02d", i + 1));
            m.addProperty("ix_sort", String.valueOf(i + 1));
            m.addProperty("tl_id", s(t, "tl_id"));
            m.addProperty("mid", s(t, "mid"));
            m.addProperty("row", String.valueOf(i + 1));
            if (!m.has("ix_state")) m.addProperty("ix_state", "1");
            modules.add(m);
        }
        return list(page(modules, p.get("page"), null, num(seed, "modulePageSize")));
    }

    private JsonElement templateInfo(Map<String, String> p) {
        JsonObject t = template(p);
        return t == null ? new JsonArray() : list(strip(t, "modules"));
    }

    private JsonElement nearestCity(Map<String, String> p) {
        double lat = dbl(p.get("lat")), lng = dbl(p.get("lng"));
        JsonObject best = null;
        double bestKm = Double.MAX_VALUE;
        for (JsonElement e : cities) {
            double km = km(lat, lng, dbl(s(e.getAsJsonObject(), "lat")), dbl(s(e.getAsJsonObject(), "lng")));
            if (km < bestKm) {
                bestKm = km;
                best = e.getAsJsonObject();
            }
        }
        return best == null ? new JsonObject() : pick(best, "provinceid", "province", "cityid", "city", "areaid", "area");
    }

    private JsonElement buyLog(Map<String, String> p) {
        int after = (int) dbl(p.get("vo_id"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : arr("buyLog")) {
            JsonObject b = e.getAsJsonObject();
            JsonObject m = member(s(b, "mi_id"));
            if (num(b, "vo_id") > after && m != null)
                out.add(obj("vo_id", s(b, "vo_id"), "mi_name", s(m, "mi_name"), "mi_userheader", s(m, "mi_userheader")));
        }
        return list(out);
    }

    // ---------------------------------------------------------------- goods, classes, stores

    private JsonElement randGoods(Map<String, String> p) {
        List<JsonObject> all = select(goods, g -> !s(g, "gi_id").equals(p.get("gi_id")));
        Collections.shuffle(all, random);
        return list(all.subList(0, Math.min(6, all.size())));
    }

    /** Goods of a class and of its sub classes; cid 0 = all goods. */
    private List<JsonObject> goodsOfClass(String cid) {
        Set<String> ids = new HashSet<>(Collections.singleton(cid));
        for (JsonObject c : select(classes, c -> s(c, "gc_fid").equals(cid))) ids.add(s(c, "gc_id"));
        List<JsonObject> out = select(goods, g -> cid.equals("0") || ids.contains(s(g, "gc_id")));
        out.sort(Comparator.comparingInt(g -> num(g, "gi_sort")));
        return out;
    }

    private JsonElement classGoods(Map<String, String> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : page(goodsOfClass(orDefault(p.get("cid"), "0")), p.get("page"), p.get("size"), 10))
            out.add(obj("gi_id", s(g, "gi_id"), "gi_title", s(g, "gi_title"), "gi_imgs", s(g, "gi_imgs"),
                    "gi_salesprice", s(g, "gb_salesprice"), "stock", num(g, "gi_number"), "sale", s(g, "vg_sale")));
        return list(out);
    }

    private JsonElement categories(String fid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : select(classes, c -> s(c, "gc_fid").equals(fid))) {
            JsonObject d = pick(c, "gc_id", "gc_name", "gc_img", "gc_fid");
            d.add("children", categories(s(c, "gc_id")));
            out.add(d);
        }
        return list(out);
    }

    /** The tuangou goods of the stores, each with its store's facts and distance. */
    private JsonElement tuangouGoods(Map<String, String> p) {
        double lat = dbl(p.get("lat")), lng = dbl(p.get("lng"));
        String isId = orDefault(p.get("is_id"), "");
        double min = dbl(p.get("price_min")), max = orDefault(p.get("price_max"), "").isEmpty() ? Double.MAX_VALUE : dbl(p.get("price_max"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : select(goods, g -> !s(g, "store_id").isEmpty())) {
            JsonObject st = find(stores, "Store_ID", s(g, "store_id"));
            double price = dbl(s(g, "gb_salesprice"));
            if (st == null || price < min || price > max || !(isId.isEmpty() || industryMatches(s(st, "is_id"), isId))) continue;
            JsonObject r = g.deepCopy();
            double km = km(lat, lng, dbl(s(st, "Store_Lat")), dbl(s(st, "Store_Lng")));
            r.addProperty("distance", km);
            r.addProperty("far", far(km));
            r.addProperty("store_name", s(st, "Store_Name"));
            r.addProperty("store_showurl", s(st, "Store_ShowUrl"));
            r.addProperty("store_lat", s(st, "Store_Lat"));
            r.addProperty("store_lng", s(st, "Store_Lng"));
            r.addProperty("store_province", s(st, "Store_Province"));
            r.addProperty("store_city", s(st, "Store_City"));
            r.addProperty("store_area", s(st, "Store_Area"));
            r.addProperty("store_is_id", s(st, "is_id"));
            r.addProperty("salesprice", s(g, "gb_salesprice"));
            r.addProperty("gi_pic", s(g, "gi_imgs"));
            out.add(r);
        }
        String sort = orDefault(p.get("sort"), "").isEmpty() ? orDefault(p.get("order"), "") : p.get("sort");
        Comparator<JsonObject> bySale = Comparator.comparingInt((JsonObject g) -> num(g, "vg_sale")).reversed();
        Comparator<JsonObject> byDistance = Comparator.comparingDouble(g -> g.get("distance").getAsDouble());
        Comparator<JsonObject> byPrice = Comparator.comparingDouble(g -> dbl(s(g, "gb_salesprice")));
        switch (sort) {
            case "sale": case "sales": out.sort(bySale); break;
            case "near": case "fare": out.sort(byDistance); break;
            case "price": out.sort(byPrice); break;
            case "price_desc": out.sort(byPrice.reversed()); break;
            case "hot": out.sort(Comparator.comparingInt((JsonObject g) -> num(g, "gi_views")).reversed()); break;
            default: out.sort(Comparator.comparingInt(g -> num(g, "gi_sort")));
        }
        return list(page(out, p.get("page"), p.get("row"), 10));
    }

    /** True when the store's industry is the wanted one or lies below it. */
    private boolean industryMatches(String storeIs, String wanted) {
        for (String id = storeIs; !id.isEmpty() && !id.equals("0"); ) {
            if (id.equals(wanted)) return true;
            JsonObject i = find(industries, "is_id", id);
            id = i == null ? "" : s(i, "is_pid");
        }
        return false;
    }

    /** Industries below pid; the app reads children as a JSON string. */
    private JsonArray industryTree(String pid) {
        JsonArray out = new JsonArray();
        for (JsonObject i : select(industries, i -> s(i, "is_pid").equals(pid))) {
            JsonObject r = pick(i, "is_id", "is_name", "is_pid");
            JsonArray children = industryTree(s(i, "is_id"));
            r.addProperty("children", children.size() == 0 ? "" : children.toString());
            out.add(r);
        }
        return out;
    }

    private JsonObject storeRow(JsonObject st, double lat, double lng) {
        JsonObject r = st.deepCopy();
        double km = km(lat, lng, dbl(s(st, "Store_Lat")), dbl(s(st, "Store_Lng")));
        r.addProperty("distance", km);
        r.addProperty("Far", far(km));
        return r;
    }

    private JsonElement storeList(Map<String, String> p) {
        List<JsonObject> rows = new ArrayList<>();
        String ids = orDefault(p.get("storeids"), "");
        for (String id : ids.isEmpty() ? new ArrayList<String>() : Arrays.asList(ids.split(","))) {
            JsonObject st = find(stores, "Store_ID", id.trim());
            if (st != null) rows.add(storeRow(st, dbl(p.get("lat")), dbl(p.get("lng"))));
        }
        if (ids.isEmpty()) for (JsonElement e : stores) rows.add(storeRow(e.getAsJsonObject(), dbl(p.get("lat")), dbl(p.get("lng"))));
        return obj("index", num(p.get("index")), "ixid", num(p.get("ixid")), "list", list(rows));
    }

    private JsonElement nearStores(Map<String, String> p) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : stores) rows.add(storeRow(e.getAsJsonObject(), dbl(p.get("lat")), dbl(p.get("lng"))));
        switch (orDefault(p.get("sort"), "")) {
            case "sale": rows.sort(Comparator.comparingInt((JsonObject r) -> num(r, "salenum")).reversed()); break;
            case "near": rows.sort(Comparator.comparingDouble(r -> r.get("distance").getAsDouble())); break;
            case "new": rows.sort(Comparator.comparing((JsonObject r) -> s(r, "addtime")).reversed()); break;
            default: rows.sort(Comparator.comparingInt((JsonObject r) -> num(r, "hot")).reversed());
        }
        return list(page(rows, p.get("page"), p.get("top"), 10));
    }

    private JsonElement circleGoods(Map<String, String> p) {
        String key = orDefault(p.get("key"), "");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : page(select(goods, g -> s(g, "gi_title").contains(key)), p.get("page"), null, 10))
            out.add(obj("gi_id", s(g, "gi_id"), "gi_title", s(g, "gi_title"), "gi_imgs", s(g, "gi_imgs"),
                    "gb_salesprice", s(g, "gb_salesprice"), "gi_salesprice", s(g, "gb_salesprice")));
        return list(out);
    }

    // ---------------------------------------------------------------- cart (code 0 = done)

    private JsonArray cart(String miid) {
        return member(miid) == null ? new JsonArray() : carts.computeIfAbsent(miid, k -> new JsonArray());
    }

    private JsonElement cartList(Map<String, String> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : cart(p.get("miid"))) {
            JsonObject row = e.getAsJsonObject();
            JsonObject g = find(goods, "gi_id", s(row, "gi_id"));
            if (g == null) continue;
            out.add(obj("vc_id", s(row, "vc_id"), "vc_rulename", s(row, "vc_rulename"), "vc_num", num(row, "vc_num"),
                    "gb_salesprice", dbl(s(g, "gb_salesprice")), "gi_title", s(g, "gi_title"),
                    "gi_img", s(g, "gi_imgs").split(",")[0], "gs_stock", num(g, "gi_number")));
        }
        return list(out);
    }

    private JsonElement cartDelete(Map<String, String> p) {
        JsonArray cart = cart(p.get("miid"));
        Set<String> ids = new HashSet<>(Arrays.asList(orDefault(p.get("id"), "").split(",")));
        int before = cart.size();
        for (int i = cart.size() - 1; i >= 0; i--)
            if (ids.contains(s(cart.get(i).getAsJsonObject(), "vc_id"))) cart.remove(i);
        return before == cart.size() ? entity(-1, false, "购物车中没有该商品", JsonNull.INSTANCE) : entity(0, true, "删除成功", JsonNull.INSTANCE);
    }

    private JsonElement cartNumber(Map<String, String> p) {
        JsonObject row = find(cart(p.get("miid")), "vc_id", p.get("id"));
        if (row == null) return entity(-1, false, "购物车中没有该商品", JsonNull.INSTANCE);
        JsonObject g = find(goods, "gi_id", s(row, "gi_id"));
        int n = num(p.get("num"));
        if (n < 1 || (g != null && n > num(g, "gi_number"))) return entity(-1, false, "数量超出范围", JsonNull.INSTANCE);
        row.addProperty("vc_num", n);
        return entity(0, true, "修改成功", JsonNull.INSTANCE);
    }

    // ---------------------------------------------------------------- circles (posts)

    private JsonObject circleRow(JsonObject c) {
        JsonObject r = c.deepCopy();
        JsonObject m = member(s(c, "dcn_mi_id"));
        r.addProperty("mi_name", m == null ? "" : s(m, "mi_name"));
        r.addProperty("mi_userheader", m == null ? "" : s(m, "mi_userheader"));
        r.addProperty("dcn_collect_count", circleCollects.stream().filter(k -> k.endsWith(">" + s(c, "dcn_id"))).count() + "");
        return r;
    }

    private JsonElement circleList(Map<String, String> p) {
        String dcn = orDefault(p.get("dcn_id"), "");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : select(circles, c -> dcn.isEmpty() || dcn.equals("0") || s(c, "dcn_id").equals(dcn))) {
            JsonObject r = circleRow(c);
            r.addProperty("Far", far(km(dbl(p.get("lat")), dbl(p.get("lng")), dbl(s(c, "dcn_lat")), dbl(s(c, "dcn_lng")))));
            r.addProperty("isCollect", circleCollects.contains(p.get("miid") + ">" + s(c, "dcn_id")) ? "1" : "0");
            rows.add(r);
        }
        JsonObject e = entity(1, true, "", JsonNull.INSTANCE);
        e.add("data", list(page(rows, p.get("page"), p.get("rows"), 10)));
        return e;
    }

    private JsonElement userCircles(Map<String, String> p) {
        String to = orDefault(p.get("to_mi_id"), "");
        boolean collected = "1".equals(p.get("showcollect"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : select(circles, c -> collected ? circleCollects.contains(to + ">" + s(c, "dcn_id")) : s(c, "dcn_mi_id").equals(to)))
            rows.add(circleRow(c));
        Collections.reverse(rows);
        return list(page(rows, p.get("page"), null, 10));
    }

    private JsonElement issueCircle(Map<String, String> p) {
        JsonObject m = member(p.get("miid"));
        if (m == null) return obj("code", -1, "msg", "请先登录");
        if (orDefault(p.get("text"), "").trim().isEmpty()) return obj("code", -1, "msg", "请输入要发表的内容");
        String type = orDefault(p.get("type"), "0");
        String vid = "0";
        if (type.equals("2")) {
            // a video post: its uploaded video becomes one of the member's videos, linked from the post
            vid = String.valueOf(nextId++);
            videos.add(obj("vid_id", vid, "vt_id", "0", "vid_mi_id", s(m, "mi_id"), "vid_storeid", s(m, "shop_store_id"),
                    "vid_url", orDefault(p.get("images"), ""), "vid_img", orDefault(p.get("videoimg"), ""),
                    "vid_desc", p.get("text"), "vid_sharedesc", p.get("text"), "vid_sharephoto", orDefault(p.get("videoimg"), ""),
                    "vid_start_likes", "0", "vid_shares", "0", "vid_views", "0", "vid_addtime", now(), "vid_sort", vid,
                    "vid_giids", "", "vid_status", "1", "vid_duration", "0", "areaname", "", "vid_guid", "g" + vid));
        }
        circles.add(obj("dcn_id", String.valueOf(nextId++), "dcn_mi_id", s(m, "mi_id"), "dcn_msg", p.get("text"),
                "dcn_imgs", type.equals("0") ? "" : orDefault(p.get("images"), ""),
                "dcn_video_imgurl", type.equals("2") ? orDefault(p.get("videoimg"), "") : "",
                "dcn_vid_id", vid, "dcn_type", type, "dcn_state", "1", "dcn_addtime", now(),
                "dcn_praise_count", "0", "dcn_comment_count", "0", "dcn_view_count", "0",
                "dcn_gi_id", "0", "dcn_gi_title", "", "dcn_gi_price", "", "dcn_gi_imgs", "",
                "dcn_lat", orDefault(p.get("lat"), ""), "dcn_lng", orDefault(p.get("lng"), "")));
        return obj("code", 1, "msg", "发布成功");
    }

    // ---------------------------------------------------------------- short videos

    private int count(Set<String> set, String id) {
        return (int) set.stream().filter(k -> k.endsWith(">" + id)).count();
    }

    private int likes(JsonObject v) {
        return num(v, "vid_start_likes") + count(videoLikes, s(v, "vid_id"));
    }

    private int commentCount(JsonObject v) {
        return select(comments, c -> s(c, "vidc_vid_id").equals(s(v, "vid_id"))).size();
    }

    /** One video with its author, counts and the member's own like/collect/follow state. */
    private JsonObject videoRow(JsonObject v, String miid, double lat, double lng) {
        JsonObject r = v.deepCopy();
        r.remove("reward");
        String vid = s(v, "vid_id"), author = s(v, "vid_mi_id");
        JsonObject m = member(author);
        JsonObject st = find(stores, "Store_ID", s(v, "vid_storeid"));
        r.addProperty("id", vid);
        r.addProperty("url", s(v, "vid_url"));
        r.addProperty("mi_id", author);
        r.addProperty("to_mi_id", author);
        r.addProperty("mi_name", m == null ? "" : s(m, "mi_name"));
        r.addProperty("mi_userheader", m == null ? "" : s(m, "mi_userheader"));
        r.addProperty("likes", String.valueOf(likes(v)));
        r.addProperty("vid_likes", String.valueOf(likes(v)));
        r.addProperty("islikes", videoLikes.contains(miid + ">" + vid) ? "1" : "0");
        r.addProperty("islike", videoLikes.contains(miid + ">" + vid) ? "1" : "0");
        r.addProperty("iscollect", videoCollects.contains(miid + ">" + vid) ? "1" : "0");
        r.addProperty("vid_collect_count", String.valueOf(count(videoCollects, vid)));
        r.addProperty("vid_comments", String.valueOf(commentCount(v)));
        r.addProperty("isdingyue", follows.contains(miid + ">" + author) ? "1" : "0");
        r.addProperty("shares", s(v, "vid_shares"));
        r.addProperty("store_name", st == null ? "" : s(st, "Store_Name"));
        r.addProperty("Far", st == null ? "" : far(km(lat, lng, dbl(s(st, "Store_Lat")), dbl(s(st, "Store_Lng")))));
        r.addProperty("browse_video_reward_sec", num(seed, "browseVideoRewardSec"));
        JsonArray gs = new JsonArray();
        for (String gid : s(v, "vid_giids").split(",")) {
            JsonObject g = find(goods, "gi_id", gid.trim());
            if (g != null) gs.add(with(pick(g, "gi_id", "gi_title", "gi_imgs", "gb_salesprice", "gi_paypartif"),
                    "vidg_pagepath", new JsonPrimitive("/pages/goods/detail?gid=" + gid.trim())));
        }
        r.add("goods", gs);
        return r;
    }

    private JsonElement videoList(Map<String, String> p) {
        String miid = p.get("miid"), type = orDefault(p.get("typeid"), "0"), vid = orDefault(p.get("vid"), "0");
        // orderbyids: these videos come first, in the given order
        List<String> first = Arrays.asList(orDefault(p.get("orderbyids"), "").split(","));
        // vid: that one video, with the others that orderbyids lists (a user's grid opened at one of its videos)
        List<JsonObject> rows = select(videos, v -> vid.equals("0") ? type.equals("0") || s(v, "vt_id").equals(type)
                : s(v, "vid_id").equals(vid) || first.contains(s(v, "vid_id")));
        rows.sort(Comparator.comparingInt((JsonObject v) -> first.contains(s(v, "vid_id")) ? first.indexOf(s(v, "vid_id")) : first.size())
                .thenComparing(Comparator.comparingInt((JsonObject v) -> num(v, "vid_sort")).reversed()));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject v : page(rows, p.get("page"), p.get("rows"), 15)) out.add(videoRow(v, miid, dbl(p.get("lat")), dbl(p.get("lng"))));
        int rowsPerPage = Math.max(1, num(orDefault(p.get("rows"), "15")));
        return obj("data", list(out), "pageSize", rowsPerPage, "total", rows.size(),
                "browse_video_reward_sec", num(seed, "browseVideoRewardSec"), "searchgoodsstyle", 0, "dayouhui", 0, "xunhuan", 0,
                "ss_shortvideo_show_issue", "1", "my_level", "", "video_down_level_ids", "", "video_down_self", 0, "video_bindingphone", 0);
    }

    private JsonElement userVideos(Map<String, String> p) {
        String to = orDefault(p.get("to_mi_id"), "");
        boolean liked = num(orDefault(p.get("showlikes"), "0")) > 0;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject v : select(videos, v -> liked ? videoLikes.contains(to + ">" + s(v, "vid_id")) : s(v, "vid_mi_id").equals(to)))
            out.add(videoRow(v, p.get("miid"), 0, 0));
        return list(page(out, p.get("page"), null, 10));
    }

    private JsonElement videoComments(Map<String, String> p) {
        String vid = orDefault(p.get("videoid"), "");
        if (find(videos, "vid_id", vid) == null) return entity(-1, false, "视频不存在", new JsonArray());
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : select(comments, c -> s(c, "vidc_vid_id").equals(vid))) {
            JsonObject r = c.deepCopy();
            JsonObject m = member(s(c, "vidc_miid")), reply = member(s(c, "vidc_reply_miid"));
            r.addProperty("mi_name", m == null ? "" : s(m, "mi_name"));
            r.addProperty("mi_userheader", m == null ? "" : s(m, "mi_userheader"));
            r.addProperty("reply_mi_name", reply == null ? "" : s(reply, "mi_name"));
            r.addProperty("reply_mi_userheader", reply == null ? "" : s(reply, "mi_userheader"));
            r.addProperty("vidc_likes", String.valueOf(count(commentLikes, s(c, "vidc_id"))));
            r.addProperty("islikes", commentLikes.contains(p.get("miid") + ">" + s(c, "vidc_id")) ? "1" : "0");
            r.addProperty("vidc_comments", String.valueOf(select(comments, c2 -> s(c2, "vidc_pid").equals(s(c, "vidc_id"))).size()));
            r.add("sub", new JsonArray());
            rows.add(r);
        }
        Collections.reverse(rows);
        return entity(1, true, "", list(rows));
    }

    private JsonElement submitComment(Map<String, String> p) {
        JsonObject m = member(p.get("miid"));
        JsonObject v = find(videos, "vid_id", p.get("videoid"));
        if (m == null) return entity(-1, false, "请先登录", JsonNull.INSTANCE);
        if (v == null) return entity(-1, false, "视频不存在", JsonNull.INSTANCE);
        if (orDefault(p.get("content"), "").trim().isEmpty()) return entity(-1, false, "请输入评论内容", JsonNull.INSTANCE);
        comments.add(obj("vidc_id", String.valueOf(nextId++), "vidc_vid_id", s(v, "vid_id"), "vidc_miid", s(m, "mi_id"),
                "vidc_mid", s(m, "mid"), "vidc_content", p.get("content"), "vidc_pid", orDefault(p.get("pid"), "0"),
                "vidc_reply_miid", orDefault(p.get("reply_miid"), "0"), "vidc_status", "1", "vidc_addtime", now()));
        return entity(1, true, "评论成功", JsonNull.INSTANCE);
    }

    /** type 0: like a video, type 2: like a comment; a second like takes it back (isadd 0). */
    private JsonElement like(Map<String, String> p) {
        JsonObject m = member(p.get("miid"));
        String type = orDefault(p.get("type"), "0"), id = orDefault(p.get("typeid"), "");
        Set<String> set = type.equals("2") ? commentLikes : videoLikes;
        boolean exists = type.equals("2") ? find(comments, "vidc_id", id) != null : find(videos, "vid_id", id) != null;
        if (m == null || !exists) return obj("code", -1, "message", m == null ? "请先登录" : "内容不存在");
        return obj("code", 1, "message", "", "result", obj("isadd", toggle(set, p.get("miid") + ">" + id) ? 1 : 0));
    }

    private JsonElement collect(Map<String, String> p) {
        if (member(p.get("miid")) == null) return entity(-1, false, "请先登录", JsonNull.INSTANCE);
        if (find(videos, "vid_id", p.get("videoid")) == null) return entity(-1, false, "视频不存在", JsonNull.INSTANCE);
        boolean added = toggle(videoCollects, p.get("miid") + ">" + p.get("videoid"));
        return entity(1, true, added ? "收藏成功" : "已取消收藏", obj("isadd", added ? 1 : 0));
    }

    private JsonElement rewardInfo(Map<String, String> p) {
        JsonObject v = find(videos, "vid_id", p.get("vid_id"));
        if (member(p.get("miid")) == null || v == null || !v.has("reward") || rewards.contains(p.get("miid") + ">" + s(v, "vid_id")))
            return entity(0, false, "", JsonNull.INSTANCE);
        return entity(1, true, "", v.get("reward"));
    }

    private JsonElement receiveReward(Map<String, String> p) {
        JsonObject m = member(p.get("miid"));
        JsonObject v = find(videos, "vid_id", p.get("vid_id"));
        if (m == null) return entity(-1, false, "请先登录", JsonNull.INSTANCE);
        if (v == null || !v.has("reward")) return entity(-1, false, "该视频没有奖励", JsonNull.INSTANCE);
        if (!rewards.add(p.get("miid") + ">" + s(v, "vid_id"))) return entity(0, false, "奖励已领取", JsonNull.INSTANCE);
        // the reward is a coupon: it shows in the member's coupon count
        JsonObject total = m.getAsJsonObject("orderTotal");
        if (total != null) total.addProperty("couponcount", String.valueOf(num(total, "couponcount") + 1));
        return entity(1, true, "领取成功：" + orDefault(p.get("coupon_name"), ""), JsonNull.INSTANCE);
    }

    // ---------------------------------------------------------------- people

    private JsonElement userCenter(Map<String, String> p) {
        String to = orDefault(p.get("to_mi_id"), "");
        JsonObject m = member(to);
        if (m == null) return new JsonObject();
        JsonObject r = pick(m, "mi_id", "mi_name", "mi_userheader", "mi_sex", "store_name", "shop_vs_id", "shop_store_id");
        List<JsonObject> own = select(videos, v -> s(v, "vid_mi_id").equals(to));
        r.addProperty("attend_count", String.valueOf(follows.stream().filter(k -> k.startsWith(to + ">")).count()));
        r.addProperty("fans_count", String.valueOf(count(follows, to)));
        r.addProperty("zuopin_count", String.valueOf(own.size()));
        r.addProperty("huozan_count", String.valueOf(own.stream().mapToInt(this::likes).sum()));
        r.addProperty("dongtai_count", String.valueOf(select(circles, c -> s(c, "dcn_mi_id").equals(to)).size()));
        r.addProperty("video_like_count", String.valueOf(videoLikes.stream().filter(k -> k.startsWith(to + ">")).count()));
        r.addProperty("collect_count", String.valueOf(circleCollects.stream().filter(k -> k.startsWith(to + ">")).count()));
        r.addProperty("isattend", follows.contains(p.get("miid") + ">" + to) ? "1" : "0");
        r.addProperty("isliveing", "0");
        r.addProperty("alive_count", "0");
        r.addProperty("css_close_online_shop", "0");
        r.addProperty("jvs_show_store_tuangou", "1");
        return r;
    }

    private JsonElement fansList(Map<String, String> p) {
        String to = orDefault(p.get("to_mi_id"), ""), me = orDefault(p.get("miid"), "");
        boolean attend = "attend".equals(p.get("type"));
        List<JsonObject> rows = new ArrayList<>();
        for (String k : follows) {
            String[] f = k.split(">");
            String other = attend ? (f[0].equals(to) ? f[1] : null) : (f[1].equals(to) ? f[0] : null);
            JsonObject m = other == null ? null : member(other);
            if (m == null) continue;
            JsonObject r = pick(m, "mi_id", "mi_name", "mi_userheader");
            r.addProperty("woguanzhu", follows.contains(me + ">" + other) ? "1" : "0");
            r.addProperty("wobeiguanzhu", follows.contains(other + ">" + me) ? "1" : "0");
            r.addProperty("isself", other.equals(me) ? "1" : "0");
            r.addProperty("mif_is_new", "0");
            r.addProperty("mif_addtime", "");
            r.addProperty("row", String.valueOf(rows.size() + 1));
            rows.add(r);
        }
        return list(page(rows, p.get("page"), null, 10));
    }

    /**
     * Toggles following to_mi_id. The callers' "state" does not mean one thing (the fans list and
     * the user page send the wanted state, the video feed sends its current isdingyue), but every
     * caller asks to flip what it shows, so the server flips the stored follow.
     */
    private JsonElement attend(Map<String, String> p) {
        String me = orDefault(p.get("miid"), ""), to = orDefault(p.get("to_mi_id"), "");
        if (member(me) == null) return entity(-1, false, "请先登录", JsonNull.INSTANCE);
        if (member(to) == null) return entity(-1, false, "用户不存在", JsonNull.INSTANCE);
        if (me.equals(to)) return entity(-1, false, "不能关注自己", JsonNull.INSTANCE);
        return toggle(follows, me + ">" + to) ? entity(1, true, "关注成功", JsonNull.INSTANCE) : entity(1, true, "已取消关注", JsonNull.INSTANCE);
    }

    // ---------------------------------------------------------------- helpers

    private void on(String method, Function<Map<String, String>, JsonElement> action) {
        actions.put(method, action);
    }

    private JsonArray arr(String key) {
        if (!seed.has(key)) seed.add(key, new JsonArray());
        return seed.getAsJsonArray(key);
    }

    private void pairs(String key, Set<String> into) {
        for (JsonElement e : arr(key)) into.add(e.getAsJsonArray().get(0).getAsString() + ">" + e.getAsJsonArray().get(1).getAsString());
    }

    private JsonObject member(String miid) {
        return miid == null || miid.isEmpty() ? null : find(members, "mi_id", miid);
    }

    private static boolean toggle(Set<String> set, String key) {
        if (set.remove(key)) return false;
        set.add(key);
        return true;
    }

    /** The BaseEntity wrapper. */
    static JsonObject entity(int code, boolean success, String message, JsonElement result) {
        return obj("code", code, "message", message, "success", success, "result", result);
    }

    /** One page of rows: page is 1-based, size from the request's size key or the default. */
    static <T> List<T> page(List<T> rows, String page, String size, int defaultSize) {
        int n = size == null || size.isEmpty() ? defaultSize : Math.max(1, num(size));
        int from = (Math.max(1, num(orDefault(page, "1"))) - 1) * n;
        return from >= rows.size() ? new ArrayList<>() : rows.subList(from, Math.min(rows.size(), from + n));
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            o.add((String) kv[i], v instanceof JsonElement ? (JsonElement) v : v instanceof Number ? new JsonPrimitive((Number) v)
                    : v instanceof Boolean ? new JsonPrimitive((Boolean) v) : v == null ? JsonNull.INSTANCE : new JsonPrimitive(v.toString()));
        }
        return o;
    }

    static JsonArray list(Object... items) {
        JsonArray a = new JsonArray();
        for (Object i : items) {
            if (i instanceof List) for (Object o : (List<?>) i) a.add((JsonElement) o);
            else a.add((JsonElement) i);
        }
        return a;
    }

    private static JsonObject with(JsonObject o, String key, JsonElement value) {
        JsonObject r = o.deepCopy();
        r.add(key, value);
        return r;
    }

    private static JsonObject pick(JsonObject o, String... keys) {
        JsonObject r = new JsonObject();
        for (String k : keys) r.addProperty(k, s(o, k));
        return r;
    }

    private static JsonObject strip(JsonObject o, String... keys) {
        JsonObject r = o.deepCopy();
        for (String k : keys) r.remove(k);
        return r;
    }

    private static List<JsonObject> select(JsonArray a, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : a) if (test.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    private static JsonObject find(JsonArray a, String key, String value) {
        if (value == null) return null;
        for (JsonElement e : a) if (value.equals(s(e.getAsJsonObject(), key))) return e.getAsJsonObject();
        return null;
    }

    static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static int num(JsonObject o, String key) {
        return num(s(o, key));
    }

    static int num(String v) {
        return (int) dbl(v);
    }

    private static double dbl(String v) {
        try {
            return v == null || v.isEmpty() ? 0 : Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static String orDefault(String v, String d) {
        return v == null ? d : v;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** Great-circle distance in km; -1 when either point is unknown. */
    private static double km(double lat1, double lng1, double lat2, double lng2) {
        if ((lat1 == 0 && lng1 == 0) || (lat2 == 0 && lng2 == 0)) return -1;
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static String far(double km) {
        return km < 0 ? "" : String.format(Locale.ROOT, "%.1f", km); // km: the app's layouts add the unit
    }
}
