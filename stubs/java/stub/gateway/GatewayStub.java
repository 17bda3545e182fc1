// Stand-in for the bank's open-API gateway that com.icbc.apip calls. It reads the invoker's sdk-config.properties
// (sys.base.uri: where it listens; user.appid: the one app it knows) and, beside it, app_public.key and
// gateway_private.key. A call's signature (SHA1WithRSA over the URL path and the sorted parameters) is checked against
// the app's public key; the answer {"response_biz_content":{...},"sign":"..."} is signed with the gateway's key.
// With no bank behind it, the business answer is the call's biz_content with return_code, return_msg and msg_id.
// Run: java -cp ... stub.gateway.GatewayStub [folder, default stubs/gateway]
package stub.gateway;

import com.icbc.api.crypt.RSA;
import com.icbc.api.internal.util.codec.Base64;
import com.icbc.api.internal.util.internal.util.fastjson.JSON;
import com.icbc.api.internal.util.internal.util.fastjson.JSONObject;
import com.icbc.api.utils.WebUtils;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

public class GatewayStub {

    /** Return codes of the gateway (Invoker.ReturnType). */
    static final int AUTH_FAILED = 400011;
    static final int APP_ID_INVALID = 400013;

    private final Properties settings = new Properties();
    private final byte[] appPublicKey;
    private final byte[] gatewayPrivateKey;
    private HttpServer server;

    public GatewayStub(File folder) throws IOException {
        try (InputStream in = new FileInputStream(new File(folder, "sdk-config.properties"))) {
            settings.load(in);
        }
        appPublicKey = RSA.loadPublicKeyFromStream(new FileInputStream(new File(folder, "app_public.key")));
        gatewayPrivateKey = RSA.loadPrivateKeyFromStream(new FileInputStream(new File(folder, "gateway_private.key")));
    }

    /** The address that sys.base.uri names. */
    public InetSocketAddress configuredAddress() {
        URI base = URI.create(settings.getProperty("sys.base.uri"));
        return new InetSocketAddress(base.getHost(), base.getPort());
    }

    public GatewayStub start(InetSocketAddress address) throws IOException {
        server = HttpServer.create(address, 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String query = "POST".equals(exchange.getRequestMethod())
                    ? new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)
                    : exchange.getRequestURI().getRawQuery();
            Map<String, String> params = parseForm(query);
            String path = exchange.getRequestURI().getRawPath();
            String sign = params.remove("sign");
            JSONObject biz;
            if (!settings.getProperty("user.appid").equals(params.get("app_id"))) {
                biz = result(APP_ID_INVALID, "app_id invalid", params);
            } else if (sign == null || !RSA.verify(Base64.encodeBase64(WebUtils.buildOrderedSignStr(path, params)
                    .getBytes(StandardCharsets.UTF_8)), appPublicKey, sign, "SHA1WithRSA")) {
                biz = result(AUTH_FAILED, "sign verify failed", params);
            } else {
                biz = params.get("biz_content") == null ? new JSONObject() : JSON.parseObject(params.get("biz_content"));
                biz.putAll(result(0, "success", params));
            }
            System.out.println("gateway: " + exchange.getRequestMethod() + " " + path + " app_id=" + params.get("app_id")
                    + " -> return_code " + biz.get("return_code"));
            String bizJson = JSON.toJSONString(biz);
            String answerSign = RSA.sign(Base64.encodeBase64(bizJson.getBytes(StandardCharsets.UTF_8)), gatewayPrivateKey,
                    "SHA1WithRSA");
            send(exchange, 200, "{\"response_biz_content\":" + bizJson + ",\"sign\":\"" + answerSign + "\"}");
        } catch (Exception e) {
            send(exchange, 500, String.valueOf(e));
        }
    }

    private static JSONObject result(int code, String msg, Map<String, String> params) {
        JSONObject result = new JSONObject();
        result.put("return_code", code);
        result.put("return_msg", msg);
        result.put("msg_id", params.containsKey("msg_id") ? params.get("msg_id") : UUID.randomUUID().toString());
        return result;
    }

    private static Map<String, String> parseForm(String query) {
        Map<String, String> params = new HashMap<String, String>();
        if (query == null || query.isEmpty()) {
            return params;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        GatewayStub gateway = new GatewayStub(new File(args.length > 0 ? args[0] : "stubs/gateway"));
        gateway.start(gateway.configuredAddress());
        System.out.println("gateway stand-in listening on " + gateway.configuredAddress());
    }
}
