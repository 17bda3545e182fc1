// Stand-in servers for the room service's API (port 20233) and its log service (port 7500), which can't be
// had here. Both speak HTTPS with a certificate made at start (keytool, for 127.0.0.1 and localhost); its
// trust store is written beside it for the run's settings (-Djavax.net.ssl.trustStore=..., password changeit).
// Run: java stub.roomservice.StandIns [folder, default target/stub-roomservice]
package stub.roomservice;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StandIns {
    public static final String PASSWORD = "changeit";

    public final File folder;
    public final RoomServiceStandIn roomService;
    public final LogServiceStandIn logService;
    private final HttpsServer roomServer;
    private final HttpsServer logServer;

    private StandIns(File folder, JSONObject data) throws Exception {
        this.folder = folder;
        SSLContext ssl = makeCertificate(folder);
        roomService = new RoomServiceStandIn(data);
        logService = new LogServiceStandIn(data, new File(folder, "logs"));
        roomServer = server(ssl, 20233);
        roomServer.createContext("/api/servicecenter/querybyuser", roomService::queryByUser);
        roomServer.createContext("/api/rtcapirecord", roomService::record);
        logServer = server(ssl, 7500);
        logServer.createContext("/api/v1/log/enable-upload", logService::enableUpload);
        logServer.createContext("/api/v1/log/upload", logService::upload);
        roomServer.start();
        logServer.start();
    }

    /** Starts both servers with the data file named by -Dstub.roomservice.data (default stubs/roomservice/data.json). */
    public static StandIns start(File folder) throws Exception {
        String dataPath = System.getProperty("stub.roomservice.data", "stubs/roomservice/data.json");
        JSONObject data = JSON.parseObject(new String(Files.readAllBytes(Paths.get(dataPath)), StandardCharsets.UTF_8));
        return new StandIns(folder, data);
    }

    public File trustStore() {
        return new File(folder, "truststore.p12");
    }

    public void stop() {
        roomServer.stop(0);
        logServer.stop(0);
    }

    public static void main(String[] args) throws Exception {
        StandIns standIns = start(new File(args.length > 0 ? args[0] : "target/stub-roomservice"));
        System.out.println("room service stand-in: https://127.0.0.1:20233, log service stand-in: https://127.0.0.1:7500");
        System.out.println("trust store: " + standIns.trustStore().getAbsolutePath() + " (password " + PASSWORD + ")");
    }

    private static HttpsServer server(SSLContext ssl, int port) throws IOException {
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable);
            thread.setDaemon(true);
            return thread;
        }));
        return server;
    }

    /** A new key and self-signed certificate in server.p12, and a trust store holding the certificate. */
    private static SSLContext makeCertificate(File folder) throws Exception {
        folder.mkdirs();
        File keyStoreFile = new File(folder, "server.p12");
        keyStoreFile.delete();
        String keytool = new File(System.getProperty("java.home"), "bin/keytool").getPath();
        Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "stand-in", "-keyalg", "RSA",
                "-keysize", "2048", "-validity", "30", "-dname", "CN=localhost",
                "-ext", "san=ip:127.0.0.1,dns:localhost", "-keystore", keyStoreFile.getPath(),
                "-storetype", "PKCS12", "-storepass", PASSWORD, "-keypass", PASSWORD)
                .redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) {
            throw new IOException("keytool failed: " + output);
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStoreFile)) {
            keyStore.load(in, PASSWORD.toCharArray());
        }
        KeyStore trustStore = KeyStore.getInstance("PKCS12");
        trustStore.load(null, null);
        trustStore.setCertificateEntry("stand-in", keyStore.getCertificate("stand-in"));
        try (OutputStream out = new FileOutputStream(new File(folder, "truststore.p12"))) {
            trustStore.store(out, PASSWORD.toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, PASSWORD.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keyManagers.getKeyManagers(), null, null);
        return ssl;
    }

    static byte[] body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return in.readAllBytes();
        }
    }

    static void answer(HttpExchange exchange, int status, Object json) throws IOException {
        byte[] bytes = JSON.toJSONString(json).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static JSONObject reply(Object code, String message) {
        JSONObject json = new JSONObject();
        json.put("code", code);
        json.put("message", message);
        return json;
    }
}
