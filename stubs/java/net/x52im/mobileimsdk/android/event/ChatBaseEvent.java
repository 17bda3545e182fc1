// Stand-in for the MobileIMSDK client (not served): login and link events.
package net.x52im.mobileimsdk.android.event;

public interface ChatBaseEvent {
    /** The server's answer to a login: 0 when it succeeded. */
    void onLoginResponse(int errorCode);

    /** The link to the server closed. */
    void onLinkClose(int errorCode);
}
