// Stand-in for the log service (port 7500): answers whether a user may upload the app's log and keeps the
// zipped logs uploaded. Apps, their signs and the users allowed come from stubs/roomservice/data.json.
package stub.roomservice;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipInputStream;

public final class LogServiceStandIn {
    private static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\"");

    private final JSONObject data;
    private final File folder;
    private final List<File> archives = new ArrayList<>();

    LogServiceStandIn(JSONObject data, File folder) {
        this.data = data;
        this.folder = folder;
    }

    /** The zipped logs received, oldest first. */
    public synchronized List<File> archives() {
        return new ArrayList<>(archives);
    }

    /** Multipart {appid, timestamp, signature, uin, deviceId}: data.enable 1 when the user may upload. */
    void enableUpload(HttpExchange exchange) throws IOException {
        Map<String, byte[]> form = signedForm(exchange);
        if (form == null) {
            return;
        }
        JSONObject answer = StandIns.reply(0, "success");
        JSONObject enable = new JSONObject();
        enable.put("enable", allowed(form) ? 1 : 0);
        answer.put("data", enable);
        System.out.println("enable-upload for " + text(form, "uin") + ": " + enable.get("enable"));
        StandIns.answer(exchange, 200, answer);
    }

    /** The same form plus the file part "logs", a zip archive, kept when the user may upload. */
    void upload(HttpExchange exchange) throws IOException {
        Map<String, byte[]> form = signedForm(exchange);
        if (form == null) {
            return;
        }
        byte[] zip = form.get("logs");
        if (!allowed(form)) {
            StandIns.answer(exchange, 403, StandIns.reply(403, "upload not enabled"));
        } else if (zip == null || !isZip(zip)) {
            StandIns.answer(exchange, 400, StandIns.reply(400, "logs must be a zip archive"));
        } else {
            File archive;
            synchronized (this) {
                folder.mkdirs();
                archive = new File(folder, text(form, "appid") + "_" + text(form, "uin") + "_" + (archives.size() + 1) + ".zip");
                Files.write(archive.toPath(), zip);
                archives.add(archive);
            }
            System.out.println("log archive received: " + archive.getPath() + " (" + zip.length + " bytes)");
            StandIns.answer(exchange, 200, StandIns.reply(0, "success"));
        }
    }

    /** The form when its signature is md5(appid + timestamp + first 16 characters of the app's sign); else answers 403. */
    private Map<String, byte[]> signedForm(HttpExchange exchange) throws IOException {
        Map<String, byte[]> form;
        try {
            form = multipart(StandIns.body(exchange), exchange.getRequestHeaders().getFirst("Content-Type"));
        } catch (RuntimeException e) {
            StandIns.answer(exchange, 400, StandIns.reply(400, "bad form"));
            return null;
        }
        JSONObject app = data.getJSONObject("apps").getJSONObject(text(form, "appid"));
        if (app == null || !md5(text(form, "appid") + text(form, "timestamp") + app.getString("appSign").substring(0, 16))
                .equals(text(form, "signature"))) {
            StandIns.answer(exchange, 403, StandIns.reply(403, "bad signature"));
            return null;
        }
        return form;
    }

    private boolean allowed(Map<String, byte[]> form) {
        return data.getJSONObject("apps").getJSONObject(text(form, "appid")).getJSONArray("uploadEnabled").contains(text(form, "uin"));
    }

    private static String text(Map<String, byte[]> form, String name) {
        byte[] value = form.get(name);
        return value == null ? "" : new String(value, StandardCharsets.UTF_8);
    }

    private static boolean isZip(byte[] bytes) {
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes))) {
            return zip.getNextEntry() != null;
        } catch (IOException e) {
            return false;
        }
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The parts of a multipart/form-data body by name. */
    private static Map<String, byte[]> multipart(byte[] body, String contentType) {
        String boundary = contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        byte[] delimiter = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headerEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        Map<String, byte[]> parts = new HashMap<>();
        // The first delimiter has no leading CRLF: search from a virtual CRLF before the body.
        int position = indexOf(body, Arrays.copyOfRange(delimiter, 2, delimiter.length), 0) - 2;
        while (position >= -2) {
            int partStart = position + delimiter.length;
            if (body[partStart] == '-' && body[partStart + 1] == '-') {
                break;
            }
            int headersEnd = indexOf(body, headerEnd, partStart);
            int next = indexOf(body, delimiter, headersEnd);
            Matcher name = NAME.matcher(new String(body, partStart, headersEnd - partStart, StandardCharsets.UTF_8));
            if (headersEnd < 0 || next < 0 || !name.find()) {
                throw new IllegalArgumentException("bad multipart body");
            }
            parts.put(name.group(1), Arrays.copyOfRange(body, headersEnd + headerEnd.length, next));
            position = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            int j = 0;
            while (j < pattern.length && data[i + j] == pattern[j]) {
                j++;
            }
            if (j == pattern.length) {
                return i;
            }
        }
        return -1;
    }
}
