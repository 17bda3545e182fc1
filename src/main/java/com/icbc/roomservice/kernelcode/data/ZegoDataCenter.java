package com.icbc.roomservice.kernelcode.data;

import com.zego.zegoliveroom.entity.ZegoUser;

/**
 * The room service's session data: the user, the app's ID and sign, and the servers' domain and
 * scheme. The domain and scheme are settings: the system properties "roomservice.domain" (default:
 * the project's server host) and "roomservice.useHttps" (default true).
 */
public class ZegoDataCenter {
    private static final String DEFAULT_DOMAIN = "203.0.113.10";
    private static final ZegoDataCenter INSTANCE = new ZegoDataCenter();

    private final ZegoUser user = new ZegoUser();
    private String appId = "";
    private String appSign = "";

    public static ZegoDataCenter getInstance() {
        return INSTANCE;
    }

    public ZegoUser getUser() {
        return user;
    }

    public void setUser(String userID, String userName) {
        user.userID = userID;
        user.userName = userName;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppSign() {
        return appSign;
    }

    public void setAppInfo(String appId, String appSign) {
        this.appId = appId;
        this.appSign = appSign;
    }

    public String getDomain() {
        return System.getProperty("roomservice.domain", DEFAULT_DOMAIN);
    }

    public boolean getUseHttps() {
        return Boolean.parseBoolean(System.getProperty("roomservice.useHttps", "true"));
    }
}
