/*
 * Runs each room-service call in turn and prints what its callback handed back, waiting up to 30
 * seconds for each. main stores the user and app info in ZegoDataCenter first, because the calls
 * read the session from there. call turns each callback into a blocking wait with a one-shot
 * latch. The process then ends with System.exit.
 */
package com.icbc.roomservice.kernelcode;

import com.icbc.roomservice.kernelcode.data.ZegoDataCenter;
import com.icbc.roomservice.kernelcode.utils.LogToFileUtils;
import com.icbc.roomservice.kernelcode.utils.UploadLogUtil;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * Runs each room-service call once against the servers of the settings (roomservice.domain) and
 * prints what its callback got. Arguments: project ID, project secret, user ID, app ID, app sign.
 */
public class RoomServiceExample {

    /**
     * Needs five arguments; with fewer, args[n] throws ArrayIndexOutOfBoundsException before any
     * call runs.
     */
    public static void main(String[] args) throws InterruptedException {
        String projectId = args[0];
        String projectSecret = args[1];
        String userId = args[2];
        // The user ID also serves as the user name.
        ZegoDataCenter.getInstance().setUser(userId, userId);
        ZegoDataCenter.getInstance().setAppInfo(args[3], args[4]);
        // The domain is read once here, from the system property or its default, and shared by
        // both getResource calls.
        String domain = ZegoDataCenter.getInstance().getDomain();

        call("getResource", done -> GatewayService.getResource(projectId, projectSecret, userId, domain,
                (ok, entry) -> done.accept(ok + " " + entry)));
        call("getResource of an unknown user", done -> GatewayService.getResource(projectId, projectSecret, "nobody", domain,
                (ok, entry) -> done.accept(ok + " " + entry)));
        RecordHelper recordHelper = new RecordHelper();
        call("startRecord", done -> recordHelper.startRecord((ok, detail, action) -> done.accept(ok + " " + action + " " + detail),
                true, "room-a-1", "room-a-1_" + userId, "expert-001", "room-a-1_expert-001", true, false, 480, 640));
        call("stopRecord", done -> recordHelper.stopRecord((ok, detail, action) -> done.accept(ok + " " + action + " " + detail),
                true, "room-a-1"));
        // Writes a line so the log file exists with content before the two upload-log calls.
        LogToFileUtils.write("example log line");
        call("getUploadLogPermission", done -> UploadLogUtil.getUploadLogPermission((code, enable) -> done.accept(code + " " + enable)));
        call("uploadDmspLog", done -> UploadLogUtil.uploadDmspLog((code, enable) -> done.accept(code + " " + enable)));
        // Ends the process at once, whatever threads the calls left running.
        System.exit(0);
    }

    /**
     * Blocks the caller until the request hands a result to its consumer or 30 seconds pass. If
     * the callback runs on the calling thread, the latch is already at zero and await returns at
     * once. An answer that comes after the timeout still prints.
     */
    private static void call(String name, Consumer<Consumer<String>> request) throws InterruptedException {
        CountDownLatch latch = new CountDownLatch(1);
        request.accept(result -> {
            System.out.println(name + ": " + result);
            latch.countDown();
        });
        // await returns false only when the 30 seconds ran out with the count still at one.
        if (!latch.await(30, TimeUnit.SECONDS)) {
            System.out.println(name + ": no answer");
        }
    }
}
