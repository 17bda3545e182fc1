// Part of the app's stand-in servers (ImServer, RoomServer): one client's TCP link, which carries JSON lines.
package stub.server;

import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

class JsonLink {
    final Socket socket;

    JsonLink(Socket socket) {
        this.socket = socket;
    }

    synchronized void send(JSONObject packet) {
        try {
            OutputStream out = socket.getOutputStream();
            out.write((packet.toJSONString() + "\n").getBytes(StandardCharsets.UTF_8));
            out.flush();
        } catch (IOException e) {
            close();
        }
    }

    void close() {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }

    /** Accepts links on server until it is closed, each served on a thread of its own (threads name-accept, name-link). */
    static void serveAll(ServerSocket server, Consumer<Socket> serve, String name) {
        daemon(() -> {
            while (!server.isClosed()) {
                try {
                    Socket socket = server.accept();
                    daemon(() -> serve.accept(socket), name + "-link");
                } catch (IOException e) {
                    if (!server.isClosed()) e.printStackTrace();
                }
            }
        }, name + "-accept");
    }

    static void daemon(Runnable task, String name) {
        Thread thread = new Thread(task, name);
        thread.setDaemon(true);
        thread.start();
    }
}
