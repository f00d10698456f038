// Stands in for the app's server: the endpoints of api/ApiService that the app's screens reach.
package server;

import com.google.gson.*;

import java.text.SimpleDateFormat;
import java.util.*;
import java.util.function.Predicate;

import server.StubServer.Fail;
import server.StubServer.Req;
import server.StubServer.U;

class Routes {
    final StubServer s;
    final JsonObject d;

    Routes(StubServer s) { this.s = s; d = s.seed; }

    static void install(StubServer s) { new Routes(s).account().user().pets().content().shop().orders().wish(); }

    // helpers
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2)
            o.add((String) kv[i], kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1] : StubServer.G.toJsonTree(kv[i + 1]));
        return o;
    }

    JsonArray arr(String k) { return d.getAsJsonArray(k).deepCopy(); }

    static List<JsonObject> list(JsonArray a) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : a) l.add(e.getAsJsonObject());
        return l;
    }

    static int n(JsonObject o, String k) { return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsInt() : 0; }

    static String str(JsonObject o, String k) { return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : ""; }

    static List<JsonObject> where(List<JsonObject> l, Predicate<JsonObject> p) {
        List<JsonObject> r = new ArrayList<>();
        for (JsonObject o : l) if (p.test(o)) r.add(o);
        return r;
    }

    // a page of a list, with the paging fields the app's list beans read
    static JsonObject page(List<JsonObject> all, int page, int size) {
        if (page < 1) page = 1;
        if (size < 1) size = 10;
        int from = Math.min((page - 1) * size, all.size()), to = Math.min(from + size, all.size());
        int pages = (all.size() + size - 1) / size;
        JsonArray a = new JsonArray();
        for (JsonObject o : all.subList(from, to)) a.add(o);
        return o("list", a, "dataCount", all.size(), "pageAll", pages, "pageSize", size, "nextPage", page < pages ? page + 1 : page, "isNextPage", page < pages);
    }

    long now() { return System.currentTimeMillis() / 1000; }

    String sn(String prefix) { return prefix + new SimpleDateFormat("yyyyMMdd").format(new Date()) + (++s.seq); }

    static String day(long secs) { return new SimpleDateFormat("yyyy-MM-dd").format(new Date(secs * 1000)); }

    String img(Req r, String name) { return r.url("img/" + name + ".png"); }

    // seed values hold "@/" for the server's own address, filled in from the request's Host
    JsonElement host(Req r, JsonElement e) {
        return JsonParser.parseString(e.toString().replace("@/", "http://" + r.host + "/"));
    }

    void route(StubServer.H h, String... paths) { s.route(h, paths); }

    // ---- start, login, account ----
    Routes account() {
        route(r -> host(r, d.get("openscreen")), "datas/openscreenPage");
        route(r -> host(r, d.get("icons")), "datas/getIconlist");
        route(r -> d.get("positions"), "datas/getposition");
        route(r -> {
            int p = r.i("position", 1);
            if (p == 6) return host(r, d.get("service"));
            JsonArray a = new JsonArray();
            for (JsonObject b : list(d.getAsJsonArray("banners"))) if (n(b, "position") == p) a.add(b);
            return host(r, a);
        }, "datas/getBanner");
        route(r -> {
            String t = UUID.randomUUID().toString().replace("-", "");
            s.upTokens.add(t);
            return o("token", t);
        }, "datas/quniutoken");
        route(r -> {
            JsonObject a = d.getAsJsonObject("app").deepCopy();
            a.addProperty("android_download", r.url("download/unipet-" + str(a, "version_no") + ".apk"));
            int up = r.i("intVersion", 0) < n(a, "int_version_no") ? n(a, "update") : 0;
            a.addProperty("is_to_update", up > 0 ? 1 : 0);
            a.addProperty("sure_update", up > 1 ? 1 : 0);
            return a;
        }, "other/confing");
        route(r -> {
            String phone = r.s("phone");
            if (!phone.matches("1[3-9]\\d{9}")) throw new Fail(4001, "手机号码格式不正确");
            String code = String.format("%06d", s.rnd.nextInt(1000000));
            s.codes.put(phone, code);
            // The code only reaches this server's console and is never texted to the phone, while
            // the real server sends it by SMS, as its reply says.
            System.out.println("SMS code for " + phone + ": " + code);
            return "短信发送成功";
        }, "other/smscode");
        route(r -> {
            String phone = r.s("phone"), code = s.codes.get(phone);
            if (code == null || !code.equals(r.s("code"))) throw new Fail(4002, "验证码错误或已失效");
            s.codes.remove(phone);
            U u = s.users.get(phone);
            if (u == null) u = newUser(r, phone);
            s.tokens.entrySet().removeIf(e -> e.getValue() == s.users.get(phone) && s.elsewhere.add(e.getKey()));
            String t = UUID.randomUUID().toString().replace("-", "");
            s.tokens.put(t, u);
            return o("token", t, "userInfo", u.info);
        }, "loginusers/loginuser");
        route(r -> {
            if (!r.user().moudel) throw new Fail(2011, "请先完成评测问卷");
            return "";
        }, "user/checkUserMoudel");
        route(r -> {
            U u = r.user();
            if (r.p.containsKey("likePet")) u.info.addProperty("like_pet", r.s("likePet"));
            if (r.p.containsKey("sex")) {
                for (String k : new String[]{"sex", "years", "consumeAbility", "accompanyTime", "petExperience", "vocation"})
                    u.answers.addProperty(k, r.i(k, 0));
                u.info.addProperty("sex", r.i("sex", 0));
                u.moudel = true;
                u.updated = now();
            }
            return "设置成功";
        }, "user/setUserMoudel");
        route(r -> r.user().info, "user/userInfo");
        route(r -> { r.user(); return r.token(); }, "user/renewalToken");
        route(r -> {
            U u = r.user();
            s.tokens.values().removeIf(x -> x == u);
            return "退出成功";
        }, "user/loginout");
        route(r -> {
            U u = r.user();
            s.tokens.values().removeIf(x -> x == u);
            s.users.remove(u.phone);
            return "注销成功";
        }, "user/logoff");
        route(r -> {
            String k = r.x.getRequestURI().getPath();
            s.counts.merge(k, r.i("number", 1), Integer::sum);
            return s.counts.get(k);
        }, "biapi/index/banner", "biapi/products", "biapi/consult", "biapi/active", "biapi/register",
                "biapi/statisticsdownload", "biapi/dataAnalysis", "biapi/replenishSource");
        route(r -> {
            if (r.s("content").trim().length() < 5) throw new Fail(4003, "反馈信息不要少于5个字");
            d.getAsJsonArray("feedback").add(o("content", r.s("content"), "contact", r.s("contact"), "uid", r.opt() == null ? 0 : n(r.opt().info, "uid")));
            return "您的反馈已提交";
        }, "other/feedback");
        route(r -> {
            U u = r.user();
            if (r.s("proposal").isEmpty()) throw new Fail(4003, "请留下您宝贵的建议");
            d.getAsJsonArray("feedback").add(o("content", r.s("proposal"), "type", r.i("type", 0), "uid", n(u.info, "uid")));
            return "感谢您宝贵的建议";
        }, "Setmeal/setProposal");
        return this;
    }

    U newUser(Req r, String phone) {
        U u = new U();
        u.phone = phone;
        u.info = d.getAsJsonObject("user").deepCopy();
        u.info.addProperty("uid", (int) ++s.seq);
        u.info.addProperty("mobile", phone);
        u.info.addProperty("username", "用户" + phone.substring(7));
        u.info.addProperty("headimg", img(r, "head"));
        boolean demo = phone.equals(str(d, "demo_phone"));
        u.msgs = host(r, d.get("msgs")).getAsJsonArray();
        if (!demo) for (JsonObject m : list(u.msgs)) if (m.has("demo")) u.msgs.remove(m);
        for (JsonObject c : list(arr("coupons"))) {
            c.addProperty("start_time", now() + n(c, "start_time") * 86400L);
            c.addProperty("end_time", now() + n(c, "end_time") * 86400L);
            u.coupons.add(c);
        }
        if (demo) { // the seeded customer: orders placed earlier and the pet already received
            for (JsonObject o : list(host(r, d.get("orders")).getAsJsonArray())) {
                o.addProperty("order_time", now() - n(o, "order_time") * 86400L);
                u.orders.add(o);
            }
            for (JsonElement e : d.getAsJsonArray("mypets")) u.owned.add(e.getAsJsonObject().get("petid").getAsLong());
        }
        if (!r.s("inviteCode").isEmpty()) u.info.addProperty("invite_code", r.s("inviteCode"));
        s.users.put(phone, u);
        return u;
    }

    // ---- profile, score, addresses, collections, messages ----
    Routes user() {
        route(r -> {
            U u = r.user();
            for (Map.Entry<String, String> e : r.p.entrySet()) {
                if (e.getKey().equals("usertoken")) continue;
                String v = e.getValue();
                if (e.getKey().equals("headimg") && !v.startsWith("http")) v = r.url(v);
                if (v.matches("-?\\d+") && u.info.has(e.getKey()) && u.info.get(e.getKey()).isJsonPrimitive() && u.info.getAsJsonPrimitive(e.getKey()).isNumber())
                    u.info.addProperty(e.getKey(), Integer.parseInt(v));
                else u.info.addProperty(e.getKey(), v);
                if (e.getKey().equals("area")) u.info.addProperty("area_name", area(v));
            }
            u.updated = now();
            return u.info;
        }, "user/setuserInfo");
        route(r -> {
            if (!r.user().empower) throw new Fail(2012, "需要您授权查看宠爱分");
            return "";
        }, "user/checkThreshold");
        route(r -> {
            U u = r.user();
            if (!u.moudel) throw new Fail(2013, "请先填写评测问卷");
            if (u.empower) throw new Fail(2010, "授权成功");
            u.empower = true;
            u.updated = now();
            int score = score(u);
            u.info.addProperty("threshold", score);
            return o("base_score", d.getAsJsonObject("score").get("base"), "score", score,
                    "up_score", o("credit", score - d.getAsJsonObject("score").get("base").getAsInt(), "date_at", day(now())));
        }, "user/userThreshold");
        route(r -> {
            U u = r.user();
            return o("credit", u.empower ? score(u) : 0, "lovePoints_img", img(r, "love"), "empower_credit", u.empower ? 1 : 0,
                    "update_time", u.updated, "userinfo_complete", u.info.has("birthday") && !str(u.info, "birthday").isEmpty() ? 1 : 0,
                    "usermodel_complete", u.moudel ? 1 : 0);
        }, "user/petCreditDetail");
        route(r -> {
            U u = r.user();
            JsonArray a = new JsonArray();
            u.addresses.forEach(a::add);
            return a;
        }, "user/getUserAddressList");
        route(r -> address(r.user(), r.i("id", 0)), "user/getUserDetail");
        route(r -> saveAddress(r, r.user(), new JsonObject()), "user/addUserAddress");
        route(r -> saveAddress(r, r.user(), address(r.user(), r.i("id", 0))), "user/editUserAddress");
        route(r -> {
            U u = r.user();
            JsonObject a = address(u, r.i("id", 0));
            u.addresses.remove(a);
            if (n(a, "is_default") == 1 && !u.addresses.isEmpty()) u.addresses.get(0).addProperty("is_default", 1);
            return a;
        }, "user/delUserAddress");
        route(r -> {
            U u = r.user();
            long id = pet(r.s("petid")).get("petid").getAsLong();
            if (!u.collect.remove(id)) u.collect.add(id);
            r.msg = u.collect.contains(id) ? "收藏成功" : "已取消收藏";
            return u.collect.contains(id) ? 1 : 0;
        }, "user/userCollection");
        route(r -> {
            U u = r.user();
            List<JsonObject> l = new ArrayList<>();
            for (long id : u.collect) l.add(card(r, pet(String.valueOf(id)), u));
            Collections.reverse(l);
            return page(l, r.i("page", 1), r.i("pageSize", 10));
        }, "user/getusercollectionList");
        route(r -> {
            U u = r.user();
            JsonArray a = new JsonArray();
            for (JsonObject p : list(d.getAsJsonArray("mypets"))) if (u.owned.contains(p.get("petid").getAsLong())) a.add(myPet(r, u, p));
            return a;
        }, "user/userPetList");
        route(r -> {
            U u = r.user();
            for (JsonObject p : list(d.getAsJsonArray("mypets")))
                if (str(p, "petid").equals(r.s("petid")) && u.owned.contains(p.get("petid").getAsLong())) return myPet(r, u, p);
            throw new Fail(4004, "没有找到这只宠物");
        }, "user/userpetdetail2");
        route(r -> {
            U u = r.user();
            for (JsonObject p : list(d.getAsJsonArray("mypets")))
                if (str(p, "petid").equals(r.s("petid")) && u.owned.contains(p.get("petid").getAsLong())) {
                    JsonObject m = u.mine.has(str(p, "petid")) ? u.mine.getAsJsonObject(str(p, "petid")) : new JsonObject();
                    if (!r.s("petname").isEmpty()) m.addProperty("petname", r.s("petname"));
                    if (!r.s("portrait").isEmpty()) m.addProperty("portrait", r.s("portrait").startsWith("http") ? r.s("portrait") : r.url(r.s("portrait")));
                    u.mine.add(str(p, "petid"), m);
                    return "修改成功";
                }
            throw new Fail(4004, "没有找到这只宠物");
        }, "user/changeuserPet");
        route(r -> {
            U u = r.user();
            if (pet(r.s("petid")) != null) u.mine.addProperty("intention" + r.s("petid"), r.i("show_type", 0));
            return "提交成功，注意您的来电信息~";
        }, "user/userIntention");
        route(r -> {
            U u = r.user();
            int c = 0;
            for (JsonElement m : u.msgs) if (n(m.getAsJsonObject(), "is_read") != 2) c++;
            return o("count", c);
        }, "msg/getNoReadMsg");
        route(r -> {
            U u = r.user();
            List<JsonObject> l = list(u.msgs);
            for (JsonObject m : l) m.addProperty("msg_icon", img(r, "msg" + n(m, "msg_type")));
            return page(l, r.i("page", 1), r.i("pageSize", 10));
        }, "msg/msgList");
        route(r -> {
            msg(r.user(), r.i("id", 0)).addProperty("is_read", 2);
            return "已读";
        }, "msg/updateMsg");
        route(r -> {
            U u = r.user();
            u.msgs.remove(msg(u, r.i("id", 0)));
            return "删除成功";
        }, "msg/delMsg");
        route(r -> {
            U u = r.user();
            if (u.msgs.size() == 0) throw new Fail(4005, "您还没有消息，请刷新重试");
            for (JsonElement m : u.msgs) m.getAsJsonObject().addProperty("is_read", 2);
            return "全部已读";
        }, "msg/allRead");
        route(r -> {
            r.user();
            List<JsonObject> l = list(host(r, d.get("invites")).getAsJsonArray());
            return host(r, page(l, r.i("page", 1), r.i("pageSize", 10)).get("list"));
        }, "invite/inviteList");
        return this;
    }

    // "p-c-d" region ids, as the app's area picker sends them, to their names
    String area(String ids) {
        StringBuilder b = new StringBuilder();
        for (String id : ids.split("-")) if (d.getAsJsonObject("areas").has(id)) b.append(d.getAsJsonObject("areas").get(id).getAsString());
        return b.toString();
    }

    int score(U u) {
        int sc = d.getAsJsonObject("score").get("base").getAsInt();
        for (String k : new String[]{"years", "consumeAbility", "accompanyTime", "petExperience"}) sc += n(u.answers, k) * 2;
        return Math.min(sc + (str(u.info, "birthday").isEmpty() ? 0 : 5), 100);
    }

    JsonObject msg(U u, int id) throws Fail {
        for (JsonElement m : u.msgs) if (n(m.getAsJsonObject(), "id") == id) return m.getAsJsonObject();
        throw new Fail(4004, "消息不存在");
    }

    JsonObject address(U u, int id) throws Fail {
        for (JsonObject a : u.addresses) if (n(a, "id") == id) return a;
        throw new Fail(4004, "地址不存在");
    }

    JsonObject saveAddress(Req r, U u, JsonObject a) throws Fail {
        if (r.s("name").isEmpty() || !r.s("mobile").matches("1[3-9]\\d{9}") || r.s("address").length() < 6)
            throw new Fail(4003, "请填写正确的收货信息");
        if (!a.has("id")) { a.addProperty("id", (int) ++s.seq); u.addresses.add(a); }
        for (String k : new String[]{"name", "mobile", "area", "address"}) a.addProperty(k, r.s(k));
        a.addProperty("area_name", area(r.s("area")));
        boolean def = r.s("is_default").equals("1") || u.addresses.size() == 1;
        if (def) for (JsonObject o : u.addresses) o.addProperty("is_default", 0);
        a.addProperty("is_default", def ? 1 : 0);
        return a;
    }

    JsonObject myPet(Req r, U u, JsonObject p) {
        JsonObject m = host(r, p).getAsJsonObject();
        m.addProperty("portrait", img(r, "p" + str(p, "petid")));
        if (u.mine.has(str(p, "petid")))
            for (Map.Entry<String, JsonElement> e : u.mine.getAsJsonObject(str(p, "petid")).entrySet()) m.add(e.getKey(), e.getValue());
        return m;
    }

    // ---- pets: lists, filters, search, detail ----
    JsonObject pet(String id) throws Fail {
        for (JsonObject p : list(d.getAsJsonArray("pets"))) if (str(p, "petid").equals(id)) return p;
        throw new Fail(4004, "宠物不存在");
    }

    String kind(int id) {
        for (JsonObject k : list(d.getAsJsonArray("kinds"))) if (n(k, "id") == id) return str(k, "name");
        return "";
    }

    boolean shows(JsonObject p, int t) {
        for (JsonElement e : p.getAsJsonArray("show")) if (e.getAsInt() == t) return true;
        return false;
    }

    int showType(JsonObject p) { return shows(p, 4) ? 4 : p.getAsJsonArray("show").get(0).getAsInt(); }

    JsonObject card(Req r, JsonObject p, U u) {
        String cover = img(r, "p" + str(p, "petid"));
        return o("petid", p.get("petid"), "petname", p.get("petname"), "cover", cover, "img_one", cover, "varieties_name", kind(n(p, "varieties")),
                "sex", p.get("sex"), "birthday", p.get("birthday"), "hometown", p.get("town"), "grade", p.get("grade"), "status", p.get("status"),
                "show_type", showType(p), "price", p.get("price"), "market_price", p.get("market"), "discount_price", p.get("disc"),
                "visit", p.get("visit"), "shape", p.get("shape"), "live_status", n(p, "live") == 1 ? 3 : 0, "rtmp_url", n(p, "live") == 1 ? r.url("live/" + str(p, "petid") + ".mp4") : "", "video", "",
                "show_width", 300, "show_height", 300, "is_collection", u != null && u.collect.contains(p.get("petid").getAsLong()));
    }

    List<JsonObject> pets(int show, int race, int varieties, int grade) {
        return where(list(d.getAsJsonArray("pets")), p -> (show <= 0 || shows(p, show)) && (race <= 0 || n(p, "race") == race)
                && (varieties <= 0 || n(p, "varieties") == varieties) && (grade <= 0 || n(p, "grade") == grade) && n(p, "status") == 0);
    }

    JsonObject cards(Req r, List<JsonObject> l, int size) {
        List<JsonObject> c = new ArrayList<>();
        for (JsonObject p : l) c.add(card(r, p, r.opt()));
        JsonObject pg = page(c, r.i("page", 1), size);
        pg.addProperty("effective_count", l.size());
        return pg;
    }

    Routes pets() {
        route(r -> d.get("words"), "pet/petSearchRecommend");
        route(r -> d.get("hot"), "pet/petSearchHot");
        route(r -> host(r, d.get("hotkinds")), "pet/hotPetkind");
        route(r -> {
            int race = r.i("pid", 1);
            JsonArray v = new JsonArray();
            v.add(o("id", 0, "name", "全部"));
            for (JsonObject k : list(d.getAsJsonArray("kinds"))) if (n(k, "race") == race) v.add(o("id", k.get("id"), "name", k.get("name")));
            return o("race", d.get("race"), "grade", d.get("grade"), "varieties", v);
        }, "pet/getScreenKind");
        route(r -> {
            JsonArray a = new JsonArray();
            for (JsonObject k : list(d.getAsJsonArray("kinds"))) if (r.s("pid").isEmpty() || str(k, "race").equals(r.s("pid"))) a.add(o("id", k.get("id"), "pid", k.get("race"), "name", k.get("name")));
            return a;
        }, "pet/petkind");
        route(r -> cards(r, pets(r.i("show_type", 0), r.i("race", 0), r.i("varieties", 0), r.i("grade", 0)), 10), "pet/recommendPetlist");
        route(r -> {
            String k = r.s("keyword").trim();
            if (k.isEmpty()) throw new Fail(4003, "请输入要搜索内容");
            return cards(r, where(pets(0, 0, 0, 0), p -> (kind(n(p, "varieties")) + str(p, "petname") + (n(p, "race") == 1 ? "猫" : "狗")).contains(k)), r.i("pageSize", 10));
        }, "pet/petSearch");
        route(r -> {
            JsonObject p = pet(r.s("petid"));
            p.addProperty("visit", n(p, "visit") + 1);
            U u = r.opt();
            JsonObject x = host(r, d.get("petPage")).getAsJsonObject();
            JsonArray photos = new JsonArray();
            for (int i = 0; i < 3; i++) photos.add(img(r, "p" + str(p, "petid") + "_" + i));
            int grade = n(p, "grade");
            JsonObject c = card(r, p, u);
            for (String k : new String[]{"petid", "petname", "cover", "varieties_name", "sex", "birthday", "show_type", "discount_price", "market_price", "visit", "shape", "live_status", "rtmp_url", "video", "is_collection", "status"})
                x.add(k, c.get(k));
            x.add("race", p.get("race"));
            x.addProperty("race_name", n(p, "race") == 1 ? "猫" : "狗");
            x.add("varieties", p.get("varieties"));
            x.addProperty("sex_name", n(p, "sex") == 1 ? "公" : "母");
            x.add("platform_price", p.get("price"));
            x.add("virtual_price", p.get("market"));
            x.addProperty("grade_id", grade);
            x.addProperty("grade_score", d.getAsJsonArray("grade").get(grade).getAsJsonObject().get("score").getAsInt());
            x.add("pet_source", p.get("src"));
            x.addProperty("package_id", 2 * grade - 1);
            x.addProperty("package_type", grade);
            x.add("pet_photo", photos);
            x.addProperty("collection", s.users.values().stream().filter(v -> v.collect.contains(p.get("petid").getAsLong())).count());
            x.addProperty("synopsis", str(p, "petname") + "是一只来自" + str(p, "town") + "的" + kind(n(p, "varieties")) + "，性格亲人，已完成疫苗和驱虫。");
            return x;
        }, "pet/petDetail");
        route(r -> {
            JsonObject p = pet(r.s("petid"));
            JsonObject up = d.getAsJsonObject("upgrade").deepCopy();
            double pet = p.get("price").getAsDouble(), sol = up.get("solution_amount").getAsDouble();
            up.addProperty("pet_amount", pet);
            up.addProperty("pacAmount", pet + sol - up.get("save_money_amount").getAsDouble());
            return up;
        }, "Order/plansUpgrade");
        return this;
    }

    // ---- articles, encyclopedia, service texts, invites ----
    Routes content() {
        route(r -> host(r, d.get("categories")), "article/encyclopediasCategory");
        route(r -> {
            int cat = r.i("category_id", 0), type = r.i("article_type", 0), pet = r.i("pet_type", 0);
            return articles(r, where(list(d.getAsJsonArray("articles")), a -> (cat <= 0 || n(a, "category_id") == cat)
                    && (type <= 0 || n(a, "article_type") == type) && (pet <= 0 || n(a, "pet_type") == pet)), r.i("page_size", 10));
        }, "article/articleList");
        route(r -> {
            List<String> words = new ArrayList<>(Arrays.asList((r.s("tab") + " " + r.s("keyword")).trim().split("\\s+")));
            words.removeIf(String::isEmpty);
            return articles(r, where(list(d.getAsJsonArray("articles")), a -> words.isEmpty() || words.stream().anyMatch(w -> (str(a, "title") + str(a, "tags")).contains(w))), r.i("pageSize", 10));
        }, "article/pushArticle");
        route(r -> {
            for (JsonObject a : list(d.getAsJsonArray("articles")))
                if (str(a, "id").equals(r.s("id"))) {
                    JsonObject x = o("id", a.get("id"), "title", a.get("title"), "author", a.get("author"), "synopsis", a.get("synopsis"),
                            "portrait", img(r, "author"), "create_time", a.get("create_time"),
                            "content", "<h3>" + str(a, "title") + "</h3><p>" + str(a, "synopsis") + "</p><img src=\"" + img(r, "a" + str(a, "id")) + "\"/>");
                    return x;
                }
            throw new Fail(4004, "文章不存在");
        }, "article/articleDetail");
        route(r -> o("content", text(r, "service", r.s("id"))), "setmeal/getServiceContent");
        route(r -> o("content", text(r, "goods", r.s("goodsId"))), "setmeal/getGoodsDetail");
        route(r -> {
            JsonArray sets = new JsonArray();
            for (JsonObject x : list(d.getAsJsonArray("plan"))) {
                JsonArray g = new JsonArray();
                for (JsonObject e : list(x.getAsJsonArray("goods")))
                    g.add(o("goods_id", e.get("goods_id"), "goods_name", e.get("goods_name"), "goods_cover", img(r, "goods" + str(e, "goods_id")), "goods_price", 39,
                            "total_price", 39 * n(e, "goods_count"), "specifications", e.get("goods_count").getAsString() + e.get("goods_unit").getAsString(), "goods_rise", 0));
                sets.add(o("title", x.get("goods_sort_name"), "goods_list", g));
            }
            box(r.i("id", 0));
            return o("setmeal", sets, "increment", new JsonArray());
        }, "setmeal/packageGoods");
        route(r -> {
            JsonObject b = box(r.i("id", 0));
            JsonArray sv = new JsonArray();
            for (JsonObject x : list(d.getAsJsonObject("makePage").getAsJsonObject("HealthGuardProgram").getAsJsonArray("service"))) sv.add(o("id", x.get("id"), "title", x.get("title"), "synopsis", x.get("synopsis")));
            return o("package", o("title", b.get("pac_name"), "cover", host(r, b.get("pac_cover")), "market_price", b.get("pac_original_price"), "platform_price", b.get("pac_platform_price").getAsDouble() * n(b, "pac_cycle"), "execute_cycle", b.get("pac_cycle")), "service", sv);
        }, "setmeal/getPackageDetail");
        route(r -> text(r, "banner" + r.s("type"), r.s("id")), "setmeal/packageBannerContent");
        route(r -> o("content", text(r, "guaranteed", r.s("view_type"))), "guaranteed/getDetail");
        return this;
    }

    String text(Req r, String kind, String id) throws Fail {
        JsonObject t = d.getAsJsonObject("texts");
        String k = kind + "_" + id;
        if (!t.has(k)) k = kind;
        if (!t.has(k)) throw new Fail(4004, "内容不存在");
        return host(r, t.get(k)).getAsString();
    }

    JsonObject articles(Req r, List<JsonObject> l, int size) {
        List<JsonObject> c = new ArrayList<>();
        for (JsonObject a : l) c.add(o("id", a.get("id"), "title", a.get("title"), "author", a.get("author"), "cover", new String[]{img(r, "a" + str(a, "id"))}));
        return page(c, r.i("page", 1), size);
    }

    // ---- packages, boxes, plans, coupons, order preparation ----
    JsonObject box(int id) throws Fail {
        for (JsonObject b : list(d.getAsJsonArray("boxes"))) if (n(b, "pac_id") == id) return b;
        throw new Fail(4004, "套餐不存在");
    }

    List<JsonObject> makes(int grade) {
        return where(list(d.getAsJsonArray("makes")), m -> grade <= 0 || n(m, "grade") == grade);
    }

    List<JsonObject> coupons(U u, int status, int use) {
        long t = now();
        return where(u.coupons, c -> (status == 1) == (n(c, "coupon_status") == 1 && c.get("end_time").getAsLong() > t)
                && (use <= 0 || use == 5 || n(c, "use_type") == use || n(c, "use_type") == 5));
    }

    Routes shop() {
        route(r -> d.get("activity"), "setmeal/getBuyPetSurplusNum");
        route(r -> host(r, d.get("packages")), "setmeal/getpackagelist");
        route(r -> {
            JsonObject c = host(r, d.get("couponActivity")).getAsJsonObject();
            c.addProperty("status", r.opt() != null ? 1 : 0);
            return c;
        }, "Coupon/getUserCoupon");
        route(r -> {
            U u = r.user();
            List<JsonObject> l = coupons(u, r.i("status", 1), r.i("use_type", 0));
            for (JsonObject c : l) c.addProperty("is_available", n(c, "coupon_status") == 1 && c.get("end_time").getAsLong() > now() ? 1 : 0);
            return page(l, r.i("page", 1), r.i("pageSize", 10));
        }, "coupon/couponList");
        route(r -> {
            JsonArray a = new JsonArray();
            for (JsonObject m : makes(r.i("grade_id", 0))) {
                JsonObject x = host(r, d.get("makePage")).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : host(r, m).getAsJsonObject().entrySet()) x.add(e.getKey(), e.getValue());
                x.getAsJsonObject("package").add("list", packs(r, m));
                a.add(x);
            }
            return a;
        }, "Package/packageMakeDetail");
        route(r -> {
            JsonArray a = new JsonArray();
            for (JsonObject m : makes(r.i("grade_id", 0))) {
                JsonObject x = host(r, m).getAsJsonObject();
                x.add("package", packs(r, m));
                a.add(x);
            }
            return a;
        }, "Package/packageMake");
        route(r -> {
            JsonObject b = host(r, box(r.i("pacid", 0))).getAsJsonObject();
            JsonArray banner = new JsonArray();
            banner.add(b.get("pac_cover"));
            banner.add(img(r, "b" + n(b, "pac_id") + "_1"));
            b.add("pac_banner", banner);
            b.addProperty("pac_overdur_time", now() + n(b, "days") * 86400L);
            return b;
        }, "Package/packageDetail");
        route(r -> plans(r.i("pacid", 0), -1), "Package/cateringPlan");
        route(r -> plans(r.i("pacid", 0), r.i("cycle", 1)), "Package/currentCateringPlan");
        route(r -> d.get("levels"), "package/screenList");
        route(r -> {
            int lv = r.i("pac_product_id", 0), pet = r.i("pet_category", 0);
            List<JsonObject> l = where(list(host(r, d.get("boxes")).getAsJsonArray()), b -> (lv <= 0 || n(b, "level") == lv) && (pet <= 0 || n(b, "pet") == pet));
            return page(l, r.i("page", 1), 10).get("list");
        }, "package/packageList");
        route(r -> {
            U u = r.user();
            int use = r.i("use_type", 0);
            JsonObject x = host(r, d.get("preOrder")).getAsJsonObject();
            x.addProperty("couponCount", coupons(u, 1, use).size());
            x.addProperty("effective_count", u.orders.stream().filter(o -> n(o, "order_status") > 1).count());
            for (JsonObject a : u.addresses) if (n(a, "is_default") == 1) x.add("defaultAddress", a);
            return x;
        }, "order/preOrderInfo");
        return this;
    }

    JsonArray packs(Req r, JsonObject m) {
        JsonArray a = new JsonArray();
        for (JsonElement id : m.getAsJsonArray("pacs")) {
            for (JsonObject b : list(host(r, d.get("boxes")).getAsJsonArray()))
                if (n(b, "pac_id") == id.getAsInt()) a.add(b);
        }
        return a;
    }

    JsonArray plans(int pacid, int cycle) throws Fail {
        JsonObject b = box(pacid);
        JsonArray a = new JsonArray();
        for (int c = 1; c <= n(b, "pac_cycle"); c++) {
            if (cycle > 0 && c != cycle) continue;
            JsonArray sorts = d.getAsJsonArray("plan").deepCopy();
            for (JsonElement e : sorts)
                for (JsonElement g : e.getAsJsonObject().getAsJsonArray("goods")) g.getAsJsonObject().addProperty("goods_count", n(g.getAsJsonObject(), "goods_count") * (n(b, "pet") == 2 ? 2 : 1));
            a.add(o("cycle", c, "date", now() + (c - 1) * 30 * 86400L, "catering_plan", sorts));
        }
        return a;
    }

    // ---- orders, payment, delivery, refunds ----
    JsonObject order(U u, String sn) throws Fail {
        for (JsonObject o : u.orders) if (str(o, "order_sn").equals(sn)) return o;
        throw new Fail(4004, "订单不存在");
    }

    JsonObject refund(U u, String sn) throws Fail {
        for (JsonObject o : u.refunds) if (str(o, "refund_sn").equals(sn)) return o;
        throw new Fail(4004, "退款单不存在");
    }

    Routes orders() {
        route(r -> {
            U u = r.user();
            JsonObject o = d.getAsJsonObject("order").deepCopy();
            String petid = r.s("petid");
            int pac = r.i("packageId", 0);
            if (pac > 0) {
                JsonObject b = box(pac);
                o.addProperty("package_id", pac);
                o.add("package_title", b.get("pac_name"));
                o.addProperty("package_price", str(b, "pac_platform_price"));
            }
            if (!petid.isEmpty()) {
                JsonObject p = pet(petid);
                if (n(p, "status") != 0) throw new Fail(5003, "宠物已被共养");
                for (String k : new String[]{"petid", "pet_sex:sex", "pet_shape:shape", "pet_birthday:birthday", "pet_price:price"}) {
                    String[] kk = k.split(":");
                    o.add(kk[0], p.get(kk.length > 1 ? kk[1] : k));
                }
                o.addProperty("cover", img(r, "p" + petid));
                o.addProperty("petkind", kind(n(p, "varieties")));
                o.addProperty("show_type", showType(p));
                o.addProperty("order_type", r.i("makeId", 0) > 0 || pac > 0 ? 1 : 3);
            } else {
                o.addProperty("cover", img(r, "b" + pac));
                o.add("petkind", o.get("package_title"));
                o.addProperty("order_type", 2);
            }
            JsonObject addr = r.p.containsKey("addressId") ? address(u, r.i("addressId", 0)) : null;
            if (addr == null && !u.addresses.isEmpty()) addr = u.addresses.get(0);
            if (addr == null) throw new Fail(4003, "请选择收货地址");
            if (!r.s("couponCode").isEmpty()) {
                JsonObject c = null;
                for (JsonObject x : coupons(u, 1, 0)) if (str(x, "coupon_code").equals(r.s("couponCode"))) c = x;
                if (c == null) throw new Fail(4006, "优惠券不可用");
                c.addProperty("coupon_status", 2);
            }
            o.addProperty("order_sn", sn("UP"));
            o.addProperty("contract_sn", sn("HT"));
            o.addProperty("order_status", 1);
            o.addProperty("pay_status", 1);
            o.addProperty("order_time", now());
            o.addProperty("order_price", r.d("orderPrice"));
            o.addProperty("payment_price", r.d("paymentPrice"));
            o.addProperty("discount_price", r.d("discountPrice"));
            o.addProperty("actual_price", r.d("paymentPrice"));
            o.addProperty("cycle", r.i("pacCycle", 1));
            o.addProperty("execute_cycle", 0);
            o.addProperty("express_type", r.i("carryId", 1));
            o.addProperty("make_id", r.i("makeId", 0));
            o.add("addr_name", addr.get("name"));
            o.add("addr_phone", addr.get("mobile"));
            o.addProperty("address", str(addr, "area_name") + str(addr, "address"));
            u.orders.add(0, o);
            return o("order_sn", o.get("order_sn"), "order_time", o.get("order_time"));
        }, "order/unifiedorder");
        route(r -> {
            U u = r.user();
            int st = r.i("status", 0), type = r.i("type", 0);
            // type 2 is the 订阅 tab: every box order, whatever the status the tab sends
            List<JsonObject> l = where(u.orders, o -> type == 2 ? n(o, "order_type") == 2 : (st <= 0 || n(o, "order_status") == st) && (type <= 0 || n(o, "order_type") != 2));
            return page(l, r.i("page", 1), r.i("pageSize", 10));
        }, "order/orderList");
        route(r -> order(r.user(), r.s("orderSn")), "order/orderdetail");
        route(r -> {
            U u = r.user();
            JsonObject o = order(u, r.s("orderSn"));
            if (n(o, "order_status") != 1) throw new Fail(4007, "订单已支付，无法取消");
            u.orders.remove(o);
            return "订单已取消";
        }, "order/rmOrder");
        route(r -> {
            U u = r.user();
            JsonObject o = order(u, r.s("orderSn"));
            if (n(o, "order_status") != 1) throw new Fail(4007, "订单已支付");
            if (o.has("petid") && n(pet(str(o, "petid")), "status") != 0) throw new Fail(5003, "宠物已被共养");
            long left = 1800 - (now() - o.get("order_time").getAsLong());
            o.addProperty("pay_type", r.i("payType", 2));
            o.addProperty("payment_type", r.i("paymentType", 1));
            o.addProperty("stages_count", r.i("fqnum", 0));
            // These payment fields are filled from the seed and the order number without asking
            // any payment service, whereas the real server's reply has to come from one.
            JsonObject pay = d.getAsJsonObject("pay").deepCopy();
            pay.addProperty("timeout_express", left < 0 ? -1 : left);
            pay.addProperty("orderInfo", "out_trade_no=" + str(o, "order_sn") + "&total_amount=" + o.get("payment_price") + "&pay_type=" + r.i("payType", 2));
            pay.addProperty("prepayId", "wx" + str(o, "order_sn"));
            pay.addProperty("timeStamp", String.valueOf(now()));
            return pay;
        }, "order/Payment");
        route(r -> {
            U u = r.user();
            JsonObject o = order(u, r.s("orderSn"));
            if (n(o, "order_status") != 1 && (n(o, "order_type") != 2 || n(o, "order_status") >= 4))
                throw new Fail(4007, "订单已发货，无法修改地址");
            if (r.s("userName").isEmpty() || !r.s("userPhone").matches("1[3-9]\\d{9}") || r.s("userAddress").length() < 6)
                throw new Fail(4003, "请填写正确的收宠信息");
            o.addProperty("addr_name", r.s("userName"));
            o.addProperty("addr_phone", r.s("userPhone"));
            o.addProperty("address", r.s("userAddress"));
            return "修改成功";
        }, "order/modifyaddress");
        route(r -> {
            JsonObject o = order(r.user(), r.s("orderSn"));
            if (str(o, "express_sn").isEmpty()) throw new Fail(4008, "暂无物流信息");
            JsonArray steps = d.getAsJsonArray("logistics").deepCopy();
            long t = o.get("order_time").getAsLong();
            for (int i = steps.size() - 1; i >= 0; i--)
                steps.get(i).getAsJsonObject().addProperty("ftime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date((t + (steps.size() - i) * 20000L) * 1000)));
            return o("express_company", o.get("express_company"), "express_sn", o.get("express_sn"), "data", steps);
        }, "order/logistics");
        route(r -> {
            JsonObject o = order(r.user(), r.s("orderSn"));
            if (n(o, "order_status") != 3) throw new Fail(4007, "订单当前不能确认收货");
            o.addProperty("order_status", 10);
            r.msg = n(o, "order_type") == 1 ? "收宠成功" : "收货成功";
            return o.get("order_sn");
        }, "order/confirmReceipt");
        route(r -> {
            JsonObject o = order(r.user(), r.s("orderSn"));
            if (n(o, "order_status") < 2 || n(o, "order_status") == 4) throw new Fail(4009, "该订单暂不支持退款");
            int left = Math.max(1, n(o, "cycle") - n(o, "execute_cycle"));
            return o("order_sn", o.get("order_sn"), "refund_execute_month", left,
                    "refund_price", Math.round(o.get("actual_price").getAsDouble() * left / Math.max(1, n(o, "cycle")) * 100) / 100.0, "refund_reason", d.get("reasons"));
        }, "order/checkRefund");
        route(r -> {
            U u = r.user();
            JsonObject o = order(u, r.s("orderSn"));
            if (n(o, "order_status") < 2 || n(o, "order_status") == 4) throw new Fail(4009, "该订单暂不支持退款");
            if (r.s("photo").isEmpty() || r.s("reason").isEmpty() || r.i("reasonType", 0) <= 0) throw new Fail(4003, "请完整填写退款信息");
            String why = "";
            for (JsonObject x : list(d.getAsJsonArray("reasons"))) if (n(x, "id") == r.i("reasonType", 0)) why = str(x, "title");
            JsonObject f = o("id", (int) ++s.seq, "refund_sn", sn("TK"), "uid", str(u.info, "uid"), "contract_sn", o.get("contract_sn"), "order_sn", o.get("order_sn"),
                    "package_name", o.has("package_title") ? o.get("package_title") : o.get("petkind"), "package_cover", o.get("cover"), "package_price", o.get("order_price"),
                    "execute_month", n(o, "cycle"), "already_execute_month", n(o, "execute_cycle"), "refund_execute_month", r.i("refundExecuteMonth", 1),
                    "reason_type", r.s("reasonType"), "reason_type_v", why, "reason", r.s("reason"), "refund_fee", String.format("%.2f", r.d("refundPrice")),
                    "settlement_refund_fee", r.d("refundPrice"), "refund_status", 1, "refund_status_v", "审核中", "remarks", "您的退款申请已提交，请耐心等待审核",
                    "refund_time", now(), "auth_time", "", "photo", r.s("photo").startsWith("http") ? r.s("photo") : r.url(r.s("photo")), "was", n(o, "order_status"));
            o.addProperty("order_status", 4);
            u.refunds.add(0, f);
            return "申请成功";
        }, "order/refundSubmit");
        route(r -> page(r.user().refunds, r.i("page", 1), r.i("pageSize", 10)), "order/refundList");
        route(r -> refund(r.user(), r.s("refundSn")), "order/refundDetail");
        route(r -> {
            U u = r.user();
            JsonObject f = refund(u, r.s("refundSn"));
            u.refunds.remove(f);
            for (JsonObject o : u.orders) if (str(o, "order_sn").equals(str(f, "order_sn"))) o.add("order_status", f.get("was"));
            f.addProperty("refund_status", 3);
            f.addProperty("refund_status_v", "已撤销");
            r.msg = "删除成功";
            return f;
        }, "order/cancelRefund");
        return this;
    }

    // ---- wish list (心愿单) ----
    JsonObject group(String title, JsonArray data, int sel) {
        JsonObject g = o("title", title, "content", "", "curSelect", -1, "data", data);
        if (sel >= 0 && sel < data.size()) data.get(sel).getAsJsonObject().addProperty("is_select", true);
        return g;
    }

    JsonArray varieties(Req r, int race, int grade) {
        JsonArray a = new JsonArray();
        for (JsonObject k : list(d.getAsJsonArray("kinds")))
            if (n(k, "race") == race)
                a.add(o("petkind", k.get("id"), "pid", race, "race_id", race, "grade_id", grade, "title", k.get("name"), "name", k.get("name"),
                        "cover", img(r, "k" + str(k, "id")), "pet_count", pets(0, race, n(k, "id"), grade).size(), "status", 1, "is_select", false));
        return a;
    }

    JsonObject wishOf(Req r) throws Fail {
        JsonObject w = r.user().wish;
        if (w == null) throw new Fail(4004, "您还没有心愿单");
        return w;
    }

    JsonObject saveWish(Req r, JsonObject w) throws Fail {
        int race = r.i("race_id", 0);
        if (race != 1 && race != 2) throw new Fail(4003, "没选宠物类别");
        if (kind(r.i("varieties_id", 0)).isEmpty()) throw new Fail(4003, "请选择品种");
        if (r.s("contact_name").isEmpty()) throw new Fail(4003, "请输入您的姓名");
        if (!r.s("contact_tel").matches("1[3-9]\\d{9}")) throw new Fail(4003, "请输入正确手机号");
        for (String k : new String[]{"race_id", "varieties_id", "grade_id", "pet_sex", "pet_age"}) w.addProperty(k, r.i(k, 0));
        for (String k : new String[]{"other_remark", "contact_tel", "contact_name"}) w.addProperty(k, r.s(k));
        w.addProperty("wish_status", 1);
        w.addProperty("update_time", day(now()));
        r.msg = "您的心愿已收到";
        return o("deposit", d.getAsJsonObject("wish").get("deposit"), "wish_status", 1, "varieties_id", w.get("varieties_id"), "grade_id", w.get("grade_id"));
    }

    Routes wish() {
        JsonObject ws = d.getAsJsonObject("wish");
        route(r -> {
            JsonObject w = r.user().wish;
            if (w == null) return o("confirm_status", 0, "wish_status", 0);
            return o("scheduled_id", w.get("scheduled_id"), "varieties_id", w.get("varieties_id"), "grade_id", w.get("grade_id"), "confirm_status", 1,
                    "deposit", ws.get("deposit"), "deposit_order_sn", str(w, "deposit_order_sn"), "is_coupon", false, "wish_status", w.get("wish_status"),
                    "grade", d.getAsJsonArray("grade").get(n(w, "grade_id")).getAsJsonObject().get("name"), "race", n(w, "race_id") == 1 ? "猫" : "狗",
                    "varieties", kind(n(w, "varieties_id")), "pet_sex", ws.getAsJsonArray("sex").get(n(w, "pet_sex")), "pet_age", ws.getAsJsonArray("age").get(Math.max(0, n(w, "pet_age") - 1)));
        }, "Scheduled/scheduled");
        route(r -> {
            U u = r.user();
            JsonObject w = u.wish != null ? u.wish : new JsonObject();
            int race = w.has("race_id") ? n(w, "race_id") : r.i("race_id", 1);
            int grade = w.has("grade_id") ? n(w, "grade_id") : 0;
            JsonArray races = new JsonArray(), grades = new JsonArray(), sexes = new JsonArray(), ages = new JsonArray();
            for (JsonObject x : list(d.getAsJsonArray("race"))) races.add(o("race_id", x.get("id"), "title", x.get("name"), "name", x.get("name"), "is_select", false));
            List<JsonObject> gl = list(d.getAsJsonArray("grade"));
            for (JsonObject x : gl.subList(1, gl.size())) grades.add(o("grade_id", x.get("id"), "title", x.get("name"), "name", x.get("name"), "tips", x.get("tips"), "is_select", false));
            for (JsonElement x : ws.getAsJsonArray("sex")) sexes.add(o("pet_sex", sexes.size(), "title", x, "name", x, "is_select", false));
            for (JsonElement x : ws.getAsJsonArray("age")) ages.add(o("pet_age", ages.size() + 1, "title", x, "name", x, "is_select", false));
            JsonArray vs = varieties(r, race, grade);
            int vsel = -1;
            for (int i = 0; i < vs.size(); i++) if (w.has("varieties_id") && vs.get(i).getAsJsonObject().get("petkind").getAsInt() == n(w, "varieties_id")) vsel = i;
            JsonArray g = new JsonArray();
            g.add(group("请选择宠物类别", races, race - 1));
            JsonObject gg = group("请选择宠物等级", grades, grade - 1);
            gg.add("grade_url", o("whatGrade", r.url("img/grade.png"), "title", "什么是宠物等级"));
            gg.add("grade_img", o("img", img(r, "grade"), "url", r.url("img/grade.png")));
            g.add(gg);
            g.add(group("请选择宠物品种", vs, vsel));
            g.add(group("请选择宠物性别", sexes, w.has("pet_sex") ? n(w, "pet_sex") : -1));
            g.add(group("请选择宠物年龄", ages, w.has("pet_age") ? n(w, "pet_age") - 1 : -1));
            g.add(o("title", "其他要求", "content", str(w, "other_remark"), "curSelect", -1));
            g.add(o("title", "联系方式", "contact_name", str(w, "contact_name"), "contact_tel", str(w, "contact_tel"), "curSelect", -1));
            JsonObject sel = new JsonObject();
            for (String k : new String[]{"grade_id", "pet_sex", "pet_age", "other_remark", "contact_tel", "contact_name", "race_id", "varieties_id"}) sel.addProperty(k, str(w, k));
            return o("title_img", o("img", img(r, "wish"), "url", ""), "selectedScheduled", sel, "data", g);
        }, "Scheduled/initScheduledPet");
        route(r -> varieties(r, r.i("race_id", 1), r.i("grade_id", 0)), "Scheduled/getScheduledVarieties");
        route(r -> {
            U u = r.user();
            if (u.wish != null) throw new Fail(4010, "您已有一个心愿单，请修改心愿");
            JsonObject w = o("scheduled_id", (int) ++s.seq, "create_time", day(now()));
            JsonObject res = saveWish(r, w);
            u.wish = w;
            return res;
        }, "Scheduled/scheduledPet");
        route(r -> {
            JsonObject w = wishOf(r);
            if (n(w, "scheduled_id") != r.i("scheduled_id", 0)) throw new Fail(4004, "心愿单不存在");
            return saveWish(r, w);
        }, "Scheduled/editScheduledPet");
        route(r -> {
            wishOf(r);
            r.user().wish = null;
            return "删除心愿成功";
        }, "Scheduled/scheduledDel");
        route(r -> {
            JsonObject w = wishOf(r);
            JsonObject m = null;
            for (JsonObject x : list(d.getAsJsonArray("makes"))) if (n(x, "make_id") == r.i("make_id", 0)) m = x;
            if (m == null) throw new Fail(4004, "解决方案不存在");
            w.add("make_id", m.get("make_id"));
            w.addProperty("wish_status", 2);
            w.addProperty("deposit_order_sn", sn("XY"));
            w.addProperty("order_time", now());
            double price = ws.get("deposit").getAsDouble();
            return o("order_sn", w.get("deposit_order_sn"), "order_price", price, "payment_price", price, "order_time", w.get("order_time"));
        }, "Scheduled/petRaisingSolution");
        route(r -> {
            JsonObject w = wishOf(r);
            if (!str(w, "deposit_order_sn").equals(r.s("deposit_order_sn"))) throw new Fail(4004, "订单不存在");
            return o("order_sn", w.get("deposit_order_sn"), "actual_price", ws.get("deposit"), "pay_type", 0, "pay_status", 1, "order_time", w.get("order_time"), "pay_time", 0);
        }, "Scheduled/getDepositOrder");
        route(r -> {
            JsonObject w = wishOf(r);
            if (str(w, "deposit_order_sn").isEmpty()) throw new Fail(4004, "订单不存在");
            return o("deposit_price", ws.get("deposit"));
        }, "Scheduled/getDeposit");
        route(r -> {
            JsonObject w = wishOf(r);
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject p : pets(0, n(w, "race_id"), 0, 0)) {
                int c = 60 + (n(p, "varieties") == n(w, "varieties_id") ? 25 : 0) + (n(p, "grade") == n(w, "grade_id") ? 10 : 0) + (n(p, "sex") - 1 == n(w, "pet_sex") ? 4 : 0);
                l.add(o("petid", p.get("petid"), "petname", p.get("petname"), "cover", img(r, "p" + str(p, "petid")), "sex", n(p, "sex") == 1 ? "公" : "母",
                        "race", p.get("race"), "varieties", kind(n(p, "varieties")), "birthday", p.get("birthday"), "grade_id", p.get("grade"),
                        "grade", d.getAsJsonArray("grade").get(n(p, "grade")).getAsJsonObject().get("name"), "compatibility", c + "%"));
            }
            l.sort((a, b) -> str(b, "compatibility").compareTo(str(a, "compatibility")));
            int size = r.i("page_size", 10), pg = Math.max(1, r.i("page", 1));
            JsonObject x = page(l, pg, size);
            return o("page", o("page", pg, "page_count", x.get("pageAll"), "page_size", size, "data_count", l.size()), "data", x.get("list"));
        }, "Scheduled/scheduledPetList");
        return this;
    }
}
