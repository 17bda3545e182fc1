// Stand-in for the app's back end (the branch service under Config.BASE_URL, .../branchserviceback-0.0.1-SNAPSHOT/)
// and for the verify-code service (.../branch/qp/oa/appback/getVerifyCode), which can't be had here. It answers the
// endpoints of com.icbc.clerk.http.Api from state seeded from stubs/backend/data.json (accounts, branches and outlets,
// businesses with their experts and courses, notices with their PDFs in stubs/backend/files), keeps the call queue,
// and sends its notices over the IM stand-in (ImServer). Answers are the app's RespData: code 0 = done, 1 = refused
// (msg says why), 401 = no valid Token header.
package stub.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

public final class BackEnd {
    public static final String BASE_PATH = "/branchserviceback-0.0.1-SNAPSHOT/";
    public static final String VERIFY_PATH = "/branch/qp/oa/appback/getVerifyCode";
    /** IM work names of the notices this server sends (from the server's IM id "0"). */
    public static final String QUEUE_UPDATE = "imw_queue_update", NOTIFY_STATUS = "imw_notify_status",
            QUEUE_LIST = "imw_queue_list", ACCEPT_JOIN = "imw_accept_join", KICK_OUT = "imw_kick_out";
    static final String CLERK = "1", EXPERT = "2";
    /** Endpoints that need no Token header: the logins, Glide's image download, and a clerk's registration. */
    private static final Set<String> OPEN = Set.of("loginForApp", "loginForAppNumber", "download", "getBranchList",
            "getSubBranchList", "addClerk");

    /** Sends an IM notice {from "0", work, msg, result} to one user. */
    public interface Notifier {
        void send(String toUserId, String work, String msg, String result);
    }

    /** A call in the queue: status 0 queued, 1 accepted, 2 hung up or given up. */
    static final class Entry {
        int queueID, businessID, status, lastPosition;
        String clerkID, expertID = "", callType, applyTime, acceptTime = "", hangUpTime = "", hangUpReason = "",
                feedback = "";
        boolean single, training;

        String line() {
            return single ? "expert:" + expertID : "business:" + businessID + (training ? ":training" : "");
        }
    }

    private final Path files;
    private final String desKey;
    private final int minutesPerPlace;
    private final long captchaMillis;
    private final Map<String, JSONObject> users = new LinkedHashMap<>();
    private final JSONArray branches, businesses, notices, records, messages;
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, JSONObject> captchas = new HashMap<>();
    private final Map<String, String> uploads = new HashMap<>();
    private final List<Entry> entries = new ArrayList<>();
    private final Set<String> online = new HashSet<>();
    private final Map<String, String> shownStatus = new HashMap<>();
    private final Map<String, String> shownLists = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private volatile Notifier notifier = (to, work, msg, result) -> { };

    public BackEnd(Path dataFile) throws IOException {
        JSONObject data = JSON.parseObject(Files.readString(dataFile));
        files = dataFile.toAbsolutePath().getParent().resolve("files");
        desKey = data.getJSONObject("keys").getString("desKey");
        minutesPerPlace = data.getIntValue("minutesPerPlace");
        captchaMillis = data.getLongValue("captchaSeconds") * 1000;
        branches = data.getJSONArray("branches");
        businesses = data.getJSONArray("businesses");
        notices = data.getJSONArray("notices");
        records = data.getJSONArray("records");
        messages = data.getJSONArray("messages");
        for (Object o : data.getJSONArray("clerks")) put((JSONObject) o, CLERK);
        for (Object o : data.getJSONArray("experts")) {
            put((JSONObject) o, EXPERT);
            shownStatus.put(((JSONObject) o).getString("userName"), "0");
        }
        for (Object o : records) stamp((JSONObject) o);
    }

    private void put(JSONObject user, String type) {
        user.put("userType", type);
        users.put(user.getString("userName"), user);
    }

    public void setNotifier(Notifier notifier) {
        this.notifier = notifier;
    }

    // ---- HTTP ----

    /** Handles every request under BASE_PATH. */
    public void handle(HttpExchange ex) throws IOException {
        try {
            String name = ex.getRequestURI().getPath().substring(BASE_PATH.length());
            JSONObject in = "GET".equals(ex.getRequestMethod()) ? query(ex.getRequestURI().getRawQuery())
                    : JSON.parseObject(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            if (in == null) in = new JSONObject();
            if (name.equals("download") || name.equals("getAnnounce")) {
                byte[] bytes = file(name, in);
                send(ex, bytes == null ? 404 : 200, name.equals("download") ? "application/octet-stream"
                        : "application/pdf", bytes == null ? new byte[0] : bytes);
                return;
            }
            JSONObject answer;
            synchronized (this) {
                if (!OPEN.contains(name) && !tokens.containsKey(String.valueOf(ex.getRequestHeaders().getFirst("Token")))) {
                    answer = resp(401, "登录已失效,请重新登录", null);
                } else {
                    try {
                        answer = call(name, in);
                    } catch (Refused r) {
                        answer = resp(1, r.getMessage(), null);
                    }
                }
            }
            if (answer == null) {
                send(ex, 404, "text/plain", new byte[0]);
            } else {
                send(ex, 200, "application/json;charset=UTF-8", answer.toJSONString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        } finally {
            ex.close();
        }
    }

    private JSONObject call(String name, JSONObject in) {
        switch (name) {
            case "loginForApp": return loginForApp(in);
            case "loginForAppNumber": return loginForAppNumber(in);
            case "getUserInformation": return ok(List.of(userModel(user(in.getString("userName")))));
            case "getBusinessAndExpertsStatus": return ok(businessList(false));
            case "getBusinessListInOrder": return ok(businessList(true));
            case "getNewAnnounceName": return ok(notices.isEmpty() ? new JSONObject().fluentPut("fileName", "") : noticeModel(newest()));
            case "getExpertByBusinessType": return ok(experts(business(in.getIntValue("businessId"))));
            case "getCourseMenuByType": return ok(courses(in.getString("businessType")));
            case "executeQueue": return queue(in, false, false);
            case "singleExecuteQueue": return queue(in, true, false);
            case "newExecuteQueue": return queue(in, false, true);
            case "feedback": return feedback(in);
            case "keepMessage": return keepMessage(in);
            case "getMessageList": return ok(messageList(in.getString("userId")));
            case "delMessage": return delMessage(in);
            case "uploadBase": return uploadBase(in);
            case "downloadBase": return downloadBase(in);
            case "getRecordByUsername": return ok(recordList(in.getString("username"), true));
            case "getRecordByPointCode": return ok(recordList(in.getString("username"), false));
            case "addAppointmentRecord": return addAppointmentRecord(in);
            case "getAllAnnounceList": return ok(new JSONObject().fluentPut("data", noticePage(in, null)));
            case "getAnnounceList": return ok(noticePage(in, in.getString("fileCategory")));
            case "getBranchList": return ok(branchModels(branches));
            case "getSubBranchList": return ok(branchModels(branch(in.getString("branchCode")).getJSONArray("points")));
            case "updateUserInformation": return updateUserInformation(in);
            case "addClerk": return addClerk(in);
            default: return null;
        }
    }

    // ---- logins and the verify-code service ----

    private JSONObject loginForApp(JSONObject in) {
        JSONObject user = users.get(in.getString("userName"));
        String password;
        try {
            password = des3(Cipher.DECRYPT_MODE, in.getString("password"));
        } catch (RuntimeException e) {
            password = null;
        }
        if (user == null || !user.getString("password").equals(password)) throw new Refused("用户名或密码错误");
        return loggedIn(user, in.getString("userType"));
    }

    private JSONObject loginForAppNumber(JSONObject in) {
        JSONObject captcha = captchas.remove(String.valueOf(in.getString("yzmCode")));
        if (captcha == null || captcha.getLongValue("expires") < System.currentTimeMillis()) {
            throw new Refused("验证码已失效,请重新获取");
        }
        if (!captcha.getString("ucid").equals(in.getString("ucid")) || !captcha.getString("code").equalsIgnoreCase(in.getString("yzm"))) {
            throw new Refused("验证码错误");
        }
        JSONObject user = users.values().stream().filter(u -> in.getString("ucid").equals(u.getString("unifiedNumber")))
                .findFirst().orElse(null);
        if (user == null || !user.getString("password").equals(in.getString("ucpwd"))) throw new Refused("统一认证号或密码错误");
        return loggedIn(user, in.getString("userType"));
    }

    /** Issues a fresh token (the user's earlier one stops working); data is a JSON string with token and userName. */
    private JSONObject loggedIn(JSONObject user, String userType) {
        if (userType != null && !userType.isEmpty() && !userType.equals(user.getString("userType"))) {
            throw new Refused("账号类型不符");
        }
        String userName = user.getString("userName");
        tokens.values().removeIf(userName::equals);
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, userName);
        return ok(new JSONObject().fluentPut("token", token).fluentPut("userName", userName).toJSONString());
    }

    /** The verify-code service: form field content = 3DES({"ucid"}); the answer is 3DES(URL-encoded (GBK) JSON). */
    public void handleVerifyCode(HttpExchange ex) throws IOException {
        try {
            String form = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject answer;
            try {
                String content = query(form).getString("content");
                String ucid = JSON.parseObject(des3(Cipher.DECRYPT_MODE, content)).getString("ucid");
                if (ucid == null || ucid.isEmpty()) throw new IllegalArgumentException("no ucid");
                StringBuilder code = new StringBuilder();
                for (int i = 0; i < 4; i++) code.append(random.nextInt(10));
                String yzmCode = UUID.randomUUID().toString().replace("-", "");
                synchronized (this) {
                    captchas.values().removeIf(c -> c.getLongValue("expires") < System.currentTimeMillis());
                    captchas.put(yzmCode, new JSONObject().fluentPut("ucid", ucid).fluentPut("code", code.toString())
                            .fluentPut("expires", System.currentTimeMillis() + captchaMillis));
                }
                answer = new JSONObject().fluentPut("code", "0").fluentPut("msg", "成功").fluentPut("data",
                        new JSONObject().fluentPut("yzmCode", yzmCode).fluentPut("yzm", captchaPng(code.toString())));
            } catch (RuntimeException e) {
                answer = new JSONObject().fluentPut("code", "1").fluentPut("msg", "参数错误");
            }
            String body = des3(Cipher.ENCRYPT_MODE, URLEncoder.encode(answer.toJSONString(), Charset.forName("GBK")));
            send(ex, 200, "text/plain;charset=UTF-8", body.getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    /** The code's digits drawn as seven-segment figures with a few noise lines, as a base64 PNG. */
    private String captchaPng(String code) {
        // segments a..g of each digit 0-9, as bits 0..6
        int[] digits = {0x3f, 0x06, 0x5b, 0x4f, 0x66, 0x6d, 0x7d, 0x07, 0x7f, 0x6f};
        int[][] segments = {{0, 0, 1, 0}, {1, 0, 1, 1}, {1, 1, 1, 2}, {0, 2, 1, 2}, {0, 1, 0, 2}, {0, 0, 0, 1}, {0, 1, 1, 1}};
        BufferedImage image = new BufferedImage(120, 44, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0xF2F2F2));
        g.fillRect(0, 0, 120, 44);
        g.setColor(new Color(0xB0B0B0));
        for (int i = 0; i < 5; i++) g.drawLine(random.nextInt(120), random.nextInt(44), random.nextInt(120), random.nextInt(44));
        g.setStroke(new BasicStroke(3));
        for (int i = 0; i < code.length(); i++) {
            g.setColor(new Color(random.nextInt(120), random.nextInt(120), 80 + random.nextInt(120)));
            int x = 14 + i * 26, y = 7 + random.nextInt(4), bits = digits[code.charAt(i) - '0'];
            for (int s = 0; s < 7; s++) {
                if ((bits >> s & 1) == 0) continue;
                int[] p = segments[s];
                g.drawLine(x + p[0] * 14, y + p[1] * 14, x + p[2] * 14, y + p[3] * 14);
            }
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    /** The app's Des3Utils: DESede/ECB/PKCS5Padding, key = desKey's UTF-8 bytes, cipher text in base64. */
    String des3(int mode, String text) {
        return cipher("DESede", desKey, mode, text);
    }

    /** The app's AESUtils / Des3Utils: ECB, PKCS5Padding, key = the key string's UTF-8 bytes, cipher text in base64. */
    static String cipher(String algorithm, String key, int mode, String text) {
        try {
            Cipher cipher = Cipher.getInstance(algorithm + "/ECB/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), algorithm));
            if (mode == Cipher.ENCRYPT_MODE) {
                return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
            }
            return new String(cipher.doFinal(Base64.getMimeDecoder().decode(text.trim())), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    // ---- users, branches, businesses ----

    private JSONObject user(String userName) {
        JSONObject user = users.get(userName);
        if (user == null) throw new Refused("用户不存在");
        return user;
    }

    private JSONObject userModel(JSONObject user) {
        JSONObject branch = branches.stream().map(o -> (JSONObject) o)
                .filter(b -> b.getString("branchCode").equals(user.getString("branchCode"))).findFirst().orElse(new JSONObject());
        JSONObject point = point(branch, "branchCode", user.getString("pointCode"));
        return new JSONObject().fluentPut("userName", user.getString("userName")).fluentPut("realName", user.getString("realName"))
                .fluentPut("phoneNumber", user.getString("phoneNumber"))
                .fluentPut("branchName", branch.getString("branchName")).fluentPut("branchCode", branch.getString("branchCode"))
                .fluentPut("pointName", point == null ? null : point.getString("branchName"))
                .fluentPut("pointCode", point == null ? null : point.getString("branchCode"));
    }

    private JSONObject branch(String branchCode) {
        return branches.stream().map(o -> (JSONObject) o).filter(b -> b.getString("branchCode").equals(branchCode))
                .findFirst().orElseThrow(() -> new Refused("分行不存在"));
    }

    private static JSONObject point(JSONObject branch, String key, String value) {
        JSONArray points = branch.getJSONArray("points");
        return points == null ? null : points.stream().map(o -> (JSONObject) o).filter(p -> p.getString(key).equals(value))
                .findFirst().orElse(null);
    }

    private static JSONArray branchModels(JSONArray list) {
        JSONArray out = new JSONArray();
        for (Object o : list) {
            JSONObject b = (JSONObject) o;
            out.add(new JSONObject().fluentPut("branchName", b.getString("branchName")).fluentPut("branchCode", b.getString("branchCode")));
        }
        return out;
    }

    private JSONObject updateUserInformation(JSONObject in) {
        JSONObject user = user(in.getString("userName"));
        JSONObject point = point(branch(user.getString("branchCode")), "branchCode", in.getString("pointCode"));
        if (point == null) throw new Refused("网点不存在");
        user.put("phoneNumber", in.getString("phoneNumber"));
        user.put("pointCode", point.getString("branchCode"));
        return resp(0, "修改成功", "");
    }

    private JSONObject addClerk(JSONObject in) {
        String userName = in.getString("userName"), unifiedNumber = in.getString("unifiedNumber");
        if (users.containsKey(userName)) throw new Refused("用户名已存在");
        if (users.values().stream().anyMatch(u -> unifiedNumber.equals(u.getString("unifiedNumber")))) {
            throw new Refused("统一认证号已注册");
        }
        JSONArray codes = in.getJSONArray("pointCode");
        if (codes == null || codes.size() < 2 || point(branch(codes.getString(0)), "branchCode", codes.getString(1)) == null) {
            throw new Refused("网点不存在");
        }
        JSONObject clerk = new JSONObject();
        for (String key : List.of("userName", "password", "unifiedNumber", "realName", "nickname", "phoneNumber")) {
            clerk.put(key, in.getString(key));
        }
        clerk.put("branchCode", codes.getString(0));
        clerk.put("pointCode", codes.getString(1));
        put(clerk, CLERK);
        return resp(0, "注册成功", "");
    }

    private JSONObject business(int businessId) {
        return businesses.stream().map(o -> (JSONObject) o).filter(b -> b.getIntValue("businessId") == businessId)
                .findFirst().orElseThrow(() -> new Refused("业务不存在"));
    }

    private JSONArray businessList(boolean withCourses) {
        JSONArray out = new JSONArray();
        for (Object o : businesses) {
            JSONObject b = (JSONObject) o;
            if (withCourses && b.getJSONArray("courses").isEmpty()) continue;
            JSONArray status = new JSONArray();
            if (!withCourses) {
                for (Object expert : b.getJSONArray("experts")) {
                    JSONObject e = users.get((String) expert);
                    status.add(new JSONObject().fluentPut("userName", expert).fluentPut("realName", e.getString("realName"))
                            .fluentPut("expertStatus", expertStatus((String) expert)));
                }
            }
            out.add(new JSONObject().fluentPut("businessId", b.getIntValue("businessId"))
                    .fluentPut("businessName", b.getString("businessName")).fluentPut("businessImg", b.getString("businessImg"))
                    .fluentPut("businessDesc", b.getString("businessDesc")).fluentPut("expertStatusModelList", status));
        }
        return out;
    }

    /** "2" free (logged in to IM, in no call), "1" in a call, "0" not logged in. */
    private String expertStatus(String expert) {
        if (entries.stream().anyMatch(e -> e.status == 1 && e.expertID.equals(expert))) return "1";
        return online.contains(expert) ? "2" : "0";
    }

    private JSONArray experts(JSONObject business) {
        JSONArray out = new JSONArray();
        for (Object expert : business.getJSONArray("experts")) {
            out.add(new JSONObject().fluentPut("userName", expert).fluentPut("realName", users.get((String) expert).getString("realName")));
        }
        return out;
    }

    private JSONArray courses(String businessName) {
        return businesses.stream().map(o -> (JSONObject) o).filter(b -> b.getString("businessName").equals(businessName))
                .map(b -> b.getJSONArray("courses")).findFirst().orElse(new JSONArray());
    }

    // ---- the queue ----

    /**
     * status 0 queues the clerk (for the business, or one expert, or the business's training); 1 and 2 act on the
     * clerk's open call, and 1 with none records a running call-back with the reported expert and business.
     */
    private JSONObject queue(JSONObject in, boolean single, boolean training) {
        String clerk = in.getString("clerkID");
        if (!users.containsKey(clerk)) throw new Refused("用户不存在");
        int status = in.getIntValue("status");
        Entry e;
        if (status == 0) {
            business(in.getIntValue("businessID"));
            String expert = single ? in.getString("expertID") : "";
            if (single && (expert == null || !EXPERT.equals(users.getOrDefault(expert, new JSONObject()).getString("userType")))) {
                throw new Refused("专家不存在");
            }
            Entry open = open(clerk);
            if (open != null) end(open, "重新排队");
            e = add(clerk, in.getIntValue("businessID"));
            e.expertID = expert;
            e.single = single;
            e.training = training;
            e.callType = in.getString("callType");
            e.applyTime = orNow(in.getString("applyTime"));
            e.lastPosition = position(e);
        } else {
            e = open(clerk);
            String expert = in.getString("expertID");
            if (e == null && status == 1) { // a call-back's start: the expert called the clerk, nothing was queued
                e = add(clerk, in.getIntValue("businessID"));
                e.applyTime = now();
            }
            if (e == null) throw new Refused("没有进行中的呼叫");
            if (status == 1) {
                accept(e, expert == null || expert.isEmpty() ? e.expertID : expert);
                e.acceptTime = orNow(in.getString("acceptTime"));
            } else if (status == 2) {
                end(e, in.getString("hangUpReason"));
                e.hangUpTime = orNow(in.getString("hangUpTime"));
            } else {
                throw new Refused("状态错误");
            }
        }
        changed();
        return ok(new JSONObject().fluentPut("queueNum", e.status == 0 ? e.lastPosition : 0)
                .fluentPut("queueTime", String.valueOf(e.status == 0 ? e.lastPosition * minutesPerPlace : 0))
                .fluentPut("expertID", e.expertID));
    }

    /** A new call of the clerk for the business, last in the list. */
    private Entry add(String clerk, int businessID) {
        Entry e = new Entry();
        e.queueID = entries.size() + 1;
        e.clerkID = clerk;
        e.businessID = businessID;
        entries.add(e);
        return e;
    }

    private Entry open(String clerk) {
        return entries.stream().filter(e -> e.status != 2 && e.clerkID.equals(clerk)).findFirst().orElse(null);
    }

    private int position(Entry entry) {
        int n = 0;
        for (Entry e : entries) {
            if (e.status == 0 && e.line().equals(entry.line())) n++;
            if (e == entry) break;
        }
        return n;
    }

    private void accept(Entry e, String expert) {
        e.status = 1;
        e.expertID = expert;
        if (e.acceptTime.isEmpty()) e.acceptTime = now();
    }

    private void end(Entry e, String reason) {
        e.status = 2;
        e.hangUpReason = reason == null ? "" : reason;
        e.hangUpTime = now();
    }

    /** Queued calls the expert may take, its own ones first, each in the order of application. */
    private JSONArray takeable(String expert) {
        JSONArray own = new JSONArray(), group = new JSONArray();
        for (Entry e : entries) {
            if (e.status != 0) continue;
            boolean mine = e.single && e.expertID.equals(expert);
            if (!mine && (e.single || !business(e.businessID).getJSONArray("experts").contains(expert))) continue;
            (mine ? own : group).add(new JSONObject().fluentPut("queueID", e.queueID).fluentPut("clerkID", e.clerkID)
                    .fluentPut("clerkName", users.get(e.clerkID).getString("realName")).fluentPut("businessID", e.businessID)
                    .fluentPut("businessName", business(e.businessID).getString("businessName")).fluentPut("callType", e.callType)
                    .fluentPut("single", e.single).fluentPut("training", e.training).fluentPut("applyTime", e.applyTime));
        }
        own.addAll(group);
        return own;
    }

    /** Sends the notices that follow a change: new queue positions, experts' free/busy states, experts' takeable lists. */
    private void changed() {
        Notifier n = notifier;
        for (Entry e : entries) {
            if (e.status != 0) continue;
            int position = position(e);
            if (position != e.lastPosition) {
                e.lastPosition = position;
                n.send(e.clerkID, QUEUE_UPDATE, new JSONObject().fluentPut("queueCount", position).toJSONString(), "");
            }
        }
        for (JSONObject user : users.values()) {
            String name = user.getString("userName");
            if (!EXPERT.equals(user.getString("userType"))) continue;
            String status = expertStatus(name);
            if (!status.equals(shownStatus.put(name, status))) {
                for (String to : online) {
                    if (CLERK.equals(users.get(to).getString("userType"))) n.send(to, NOTIFY_STATUS, status, name);
                }
            }
            String list = takeable(name).toJSONString();
            if (online.contains(name) && !list.equals(shownLists.put(name, list))) n.send(name, QUEUE_LIST, list, "");
        }
    }

    // ---- hooks for the IM server ----

    /** True when token is the one issued to userId, alone or followed by "_" and a system code (the app adds "_sys003"). */
    public synchronized boolean imLogin(String userId, String token) {
        if (token == null || userId == null) return false;
        int cut = token.indexOf('_');
        String issued = cut < 0 ? token : token.substring(0, cut);
        return userId.equals(tokens.get(issued));
    }

    public synchronized void imOnline(String userId) {
        online.add(userId);
        shownLists.remove(userId);
        changed();
    }

    /** A user logged out or lost the link: its queued or running calls end. */
    public synchronized void imOffline(String userId, String how) {
        online.remove(userId);
        for (Entry e : entries) {
            if (e.status != 2 && (e.clerkID.equals(userId) || e.status == 1 && e.expertID.equals(userId))) {
                end(e, (e.clerkID.equals(userId) ? "客服经理" : "专家") + ("logout".equals(how) ? "退出登录" : "掉线"));
            }
        }
        changed();
    }

    /**
     * Watches a message on its way from one user to another: an expert's accept (imw_accept_join) takes the clerk's
     * queued call, an expert's hang-up (imw_kick_out) to the clerk of a running call ends it (the app reports its own
     * hang-ups with executeQueue status 2). Returns why the message is refused, or null to relay it.
     */
    public synchronized String imRelay(String from, String to, String content) {
        JSONObject model;
        try {
            model = JSON.parseObject(content);
        } catch (RuntimeException e) {
            return null;
        }
        String work = model == null ? null : model.getString("work");
        if (ACCEPT_JOIN.equals(work)) {
            Entry e = open(to);
            if (e == null || e.status != 0 || !takeable(from).stream().anyMatch(o -> ((JSONObject) o).getIntValue("queueID") == e.queueID)) {
                return "该呼叫已被接听或已取消";
            }
            accept(e, from);
            changed();
        } else if (KICK_OUT.equals(work)) {
            for (Entry e : entries) {
                if (e.status == 1 && e.clerkID.equals(to) && e.expertID.equals(from)) end(e, "专家挂断");
            }
            changed();
        }
        return null;
    }

    // ---- call extras: feedback, saved messages, pictures ----

    private JSONObject feedback(JSONObject in) {
        String clerk = in.getString("clerkId");
        Entry last = null;
        for (Entry e : entries) if (e.clerkID.equals(clerk)) last = e;
        if (last == null) throw new Refused("没有通话记录");
        last.feedback = in.getString("feedback");
        return resp(0, "评价成功", "");
    }

    private JSONObject keepMessage(JSONObject in) {
        user(in.getString("addUserId"));
        int id = messages.stream().mapToInt(o -> ((JSONObject) o).getIntValue("messageId")).max().orElse(0) + 1;
        messages.add(new JSONObject().fluentPut("messageId", id).fluentPut("addUserId", in.getString("addUserId"))
                .fluentPut("messageTitle", in.getString("messageTitle")).fluentPut("messageContent", in.getString("messageContent"))
                .fluentPut("addTime", now()));
        return resp(0, "收藏成功", "");
    }

    private JSONArray messageList(String userId) {
        JSONArray out = new JSONArray();
        for (Object o : messages) {
            JSONObject m = (JSONObject) o;
            if (!m.getString("addUserId").equals(userId)) continue;
            out.add(new JSONObject().fluentPut("messageId", m.getIntValue("messageId")).fluentPut("messageTitle", m.getString("messageTitle"))
                    .fluentPut("messageContent", m.getString("messageContent")).fluentPut("addTime", m.getString("addTime")));
        }
        return out;
    }

    private JSONObject delMessage(JSONObject in) {
        int id = in.getIntValue("messageId");
        if (!messages.removeIf(o -> ((JSONObject) o).getIntValue("messageId") == id
                && ((JSONObject) o).getString("addUserId").equals(in.getString("userId")))) {
            throw new Refused("消息不存在");
        }
        return resp(0, "删除成功", "");
    }

    /** Keeps the (encrypted) picture data as sent, under its file name. */
    private JSONObject uploadBase(JSONObject in) {
        String name = in.getString("fileName"), data = in.getString("fileData");
        if (name == null || name.isEmpty() || data == null || data.isEmpty()) throw new Refused("文件为空");
        uploads.put(name, data);
        return resp(0, "上传成功", name);
    }

    private JSONObject downloadBase(JSONObject in) {
        String data = uploads.get(in.getString("fileName"));
        if (data == null) throw new Refused("文件不存在");
        return ok(data);
    }

    // ---- training appointments ----

    /** own: the user's appointments; else the other appointments of the user's outlet. */
    private JSONArray recordList(String userName, boolean own) {
        String point = user(userName).getString("pointCode");
        JSONArray out = new JSONArray();
        for (Object o : records) {
            JSONObject r = (JSONObject) o;
            String by = r.getString("appointmentSubmitUsername");
            if (own ? by.equals(userName) : !by.equals(userName) && point.equals(r.getString("pointCode"))) out.add(r);
        }
        return out;
    }

    /** Stamps an appointment with its submitter's outlet, nickname and phone of the time. */
    private void stamp(JSONObject record) {
        JSONObject user = users.get(record.getString("appointmentSubmitUsername"));
        JSONObject model = userModel(user);
        record.put("pointCode", model.getString("pointCode"));
        record.put("subBranchName", model.getString("pointName"));
        record.put("clerkNickname", user.getString("nickname"));
        record.put("appointmentUserPhone", model.getString("phoneNumber"));
    }

    private JSONObject addAppointmentRecord(JSONObject in) {
        user(in.getString("appointmentSubmitUsername"));
        JSONObject record = new JSONObject(new LinkedHashMap<>());
        for (String key : List.of("businessType", "courseMenuName", "expectedDate", "expectedTeacher", "expectedTeacherUsername",
                "remark", "appointmentSubmitUsername")) {
            record.put(key, in.getString(key));
        }
        record.put("appointmentId", records.size() + 1);
        record.put("responseStatus", 0);
        record.put("classStatus", 1);
        record.put("appointmentSubmitDatetime", now());
        stamp(record);
        records.add(record);
        return resp(0, "提交成功", "");
    }

    // ---- notices ----

    private JSONObject newest() {
        return notices.stream().map(o -> (JSONObject) o).max((a, b) -> a.getString("uploadTime").compareTo(b.getString("uploadTime"))).get();
    }

    private static JSONObject noticeModel(JSONObject n) {
        JSONObject out = new JSONObject();
        for (String key : List.of("fileId", "fileName", "fileCategory", "uploadTime", "uploadUserName", "status", "hot", "clickVolume")) {
            out.put(key, n.get(key));
        }
        return out;
    }

    /** Top notices (status != 0) first, then the newest; pages count from 1. */
    private JSONArray noticePage(JSONObject in, String category) {
        int page = Math.max(1, in.getIntValue("currentPage")), size = Math.max(1, in.getIntValue("pageSize"));
        List<JSONObject> list = new ArrayList<>();
        for (Object o : notices) {
            if (category == null || category.equals(((JSONObject) o).getString("fileCategory"))) list.add((JSONObject) o);
        }
        list.sort((a, b) -> a.getIntValue("status") != 0 ^ b.getIntValue("status") != 0 ? (a.getIntValue("status") != 0 ? -1 : 1)
                : b.getString("uploadTime").compareTo(a.getString("uploadTime")));
        JSONArray out = new JSONArray();
        for (int i = (page - 1) * size; i < Math.min(list.size(), page * size); i++) out.add(noticeModel(list.get(i)));
        return out;
    }

    /** download?fileName= serves a file of stubs/backend/files; getAnnounce a notice's PDF (and counts the click). */
    private synchronized byte[] file(String name, JSONObject in) throws IOException {
        String file;
        if (name.equals("download")) {
            file = in.getString("fileName");
        } else {
            JSONObject notice = notices.stream().map(o -> (JSONObject) o).filter(n -> n.getString("fileId").equals(in.getString("fileId")))
                    .findFirst().orElse(null);
            if (notice == null) return null;
            notice.put("clickVolume", notice.getIntValue("clickVolume") + 1);
            file = notice.getString("file");
        }
        Path path = file == null ? null : files.resolve(file).normalize();
        return path != null && path.startsWith(files) && Files.isRegularFile(path) ? Files.readAllBytes(path) : null;
    }

    // ---- helpers ----

    static final class Refused extends RuntimeException {
        Refused(String msg) {
            super(msg);
        }
    }

    private static JSONObject resp(int code, String msg, Object data) {
        return new JSONObject().fluentPut("code", code).fluentPut("msg", msg).fluentPut("data", data);
    }

    private static JSONObject ok(Object data) {
        return resp(0, "成功", data);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static String orNow(String time) {
        return time == null || time.isEmpty() ? now() : time;
    }

    private static JSONObject query(String raw) {
        JSONObject out = new JSONObject();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                out.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return out;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
