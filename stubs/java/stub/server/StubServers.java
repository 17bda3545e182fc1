// Starts the stand-ins for the servers the app talks to, sharing one state: the back end (HTTP, Config.BASE_URL's
// path), the verify-code service (HTTP) and the IM server (TCP, protocol at the top of ImServer.java).
// Run: java stub.server.StubServers, with the settings (system properties) stub.host (127.0.0.1),
// stub.backend.port (8080), stub.verify.port (8081), stub.im.port (7902), stub.data (stubs/backend/data.json).
// From a JVM test: StubServers.start("127.0.0.1", 0, 0, 0, data) takes free ports; then baseUrl(), verifyUrl(), imPort().
package stub.server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.Executors;

public final class StubServers implements AutoCloseable {
    public final BackEnd backEnd;
    private final String host;
    private final HttpServer backEndServer;
    private final HttpServer verifyServer;
    private final ImServer imServer;
    public final RoomServer roomServer;

    private StubServers(String host, int backEndPort, int verifyPort, int imPort, int roomPort, Path data) throws IOException {
        System.setProperty("java.awt.headless", "true");
        this.host = host;
        backEnd = new BackEnd(data);
        backEndServer = http(host, backEndPort);
        backEndServer.createContext(BackEnd.BASE_PATH, backEnd::handle);
        verifyServer = http(host, verifyPort);
        verifyServer.createContext(BackEnd.VERIFY_PATH, backEnd::handleVerifyCode);
        imServer = new ImServer(host, imPort, backEnd);
        roomServer = new RoomServer(host, roomPort);
        backEndServer.start();
        verifyServer.start();
    }

    public static StubServers start(String host, int backEndPort, int verifyPort, int imPort, Path data) throws IOException {
        return new StubServers(host, backEndPort, verifyPort, imPort, 0, data);
    }

    private static HttpServer http(String host, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(host, port), 0);
        server.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "stub-http");
            thread.setDaemon(true);
            return thread;
        }));
        return server;
    }

    /** The back end's base URL, the app's Config.BASE_URL for this run. */
    public String baseUrl() {
        return "http://" + host + ":" + backEndServer.getAddress().getPort() + BackEnd.BASE_PATH;
    }

    /** The verify-code service's base URL (the app appends appback/getVerifyCode). */
    public String verifyUrl() {
        return "http://" + host + ":" + verifyServer.getAddress().getPort() + "/branch/qp/oa/";
    }

    public int imPort() {
        return imServer.port();
    }

    public int roomPort() {
        return roomServer.port();
    }

    @Override
    public void close() throws IOException {
        imServer.close();
        roomServer.close();
        backEndServer.stop(0);
        verifyServer.stop(0);
    }

    public static void main(String[] args) throws Exception {
        StubServers servers = new StubServers(System.getProperty("stub.host", "127.0.0.1"),
                Integer.getInteger("stub.backend.port", 8080), Integer.getInteger("stub.verify.port", 8081),
                Integer.getInteger("stub.im.port", 7902), Integer.getInteger("stub.room.port", 7903), Paths.get(System.getProperty("stub.data", "stubs/backend/data.json")));
        System.out.println("back end    " + servers.baseUrl());
        System.out.println("verify code " + servers.verifyUrl() + "appback/getVerifyCode");
        System.out.println("IM          " + servers.host + ":" + servers.imPort());
        System.out.println("video rooms " + servers.host + ":" + servers.roomPort());
        Thread.currentThread().join();
    }
}
