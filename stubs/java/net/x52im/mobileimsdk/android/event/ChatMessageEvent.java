// Stand-in for the MobileIMSDK client (not served): message events.
package net.x52im.mobileimsdk.android.event;

public interface ChatMessageEvent {
    /** A message from another user. */
    void onRecieveMessage(String fromUserId, String dataContent);

    /** The server reported an error. */
    void onErrorResponse(int errorCode, String errorMsg);
}
