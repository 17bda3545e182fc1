// Stand-in for the MobileIMSDK client (not served): holds the server settings and the event listeners.
package net.x52im.mobileimsdk.android;

import android.content.Context;

import net.x52im.mobileimsdk.android.event.ChatBaseEvent;
import net.x52im.mobileimsdk.android.event.ChatMessageEvent;

public class ClientCoreSDK {
    private static final ClientCoreSDK INSTANCE = new ClientCoreSDK();

    private Context context;
    private String serverIP;
    private int serverPort;
    private String appKey;
    private volatile ChatBaseEvent chatBaseEvent;
    private volatile ChatMessageEvent chatMessageEvent;

    public static ClientCoreSDK getInstance() {
        return INSTANCE;
    }

    /**
     * MobileIMSDK's init takes only a Context and reads server address and app key from
     * ConfigEntity; this stub takes them here.
     */
    public synchronized void init(Context context, String serverIP, int serverPort, String appKey) {
        this.context = context.getApplicationContext();
        this.serverIP = serverIP;
        this.serverPort = serverPort;
        this.appKey = appKey;
    }

    public boolean isInitialed() {
        return context != null;
    }

    public String getServerIP() {
        return serverIP;
    }

    public int getServerPort() {
        return serverPort;
    }

    public String getAppKey() {
        return appKey;
    }

    public ChatBaseEvent getChatBaseEvent() {
        return chatBaseEvent;
    }

    public void setChatBaseEvent(ChatBaseEvent chatBaseEvent) {
        this.chatBaseEvent = chatBaseEvent;
    }

    public ChatMessageEvent getChatMessageEvent() {
        return chatMessageEvent;
    }

    public void setChatMessageEvent(ChatMessageEvent chatMessageEvent) {
        this.chatMessageEvent = chatMessageEvent;
    }
}
