/*
 * Receives ZegoQueueService's errors, each with a retry step, and the end of a call.
 */
package com.icbc.roomservice.kernelcode.callback;

import com.icbc.roomservice.kernelcode.block.OptionalBlock;
import com.icbc.roomservice.kernelcode.utils.DmspError;

public interface IZegoQueueServiceVideoCallback {
    /** retryBlock runs the failed step again. */
    void onVideoError(DmspError error, OptionalBlock retryBlock);

    /**
     * ZegoQueueService calls this only with true, after logoutRoom succeeds.
     */
    void onVideoFinish(boolean finish);

    void onAVEngineStop();
}
