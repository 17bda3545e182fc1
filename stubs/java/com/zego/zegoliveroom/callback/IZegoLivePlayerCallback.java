// Stand-in for the Zego LiveRoom SDK (not served): events of the streams the engine plays.
package com.zego.zegoliveroom.callback;

public interface IZegoLivePlayerCallback {
    /** stateCode 0 is success. */
    void onPlayStateUpdate(int stateCode, String streamID);

    /** quality 0 (excellent) to 3 (bad). */
    void onPlayQualityUpdate(String streamID, int quality);
}
