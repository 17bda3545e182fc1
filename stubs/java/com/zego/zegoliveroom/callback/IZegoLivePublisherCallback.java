// Stand-in for the Zego LiveRoom SDK (not served): events of the engine's own published stream.
package com.zego.zegoliveroom.callback;

public interface IZegoLivePublisherCallback {
    /** stateCode 0 is success. */
    void onPublishStateUpdate(int stateCode, String streamID);

    /** quality 0 (excellent) to 3 (bad). */
    void onPublishQualityUpdate(String streamID, int quality);
}
