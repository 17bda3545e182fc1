package com.icbc.roomservice.kernelcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.icbc.roomservice.kernelcode.data.ZegoDataCenter;
import com.icbc.roomservice.kernelcode.utils.LogToFileUtils;
import com.icbc.roomservice.kernelcode.utils.UploadLogUtil;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipInputStream;

import stub.roomservice.RoomServiceStandIn;
import stub.roomservice.StandIns;

/** GatewayService, RecordHelper and UploadLogUtil against the stand-in servers. */
@RunWith(RobolectricTestRunner.class)
// The JDK's TLS serves the stand-ins here: with Robolectric's Conscrypt installed it can't start.
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RoomServiceCallsTest {
    /**
     * The sign the servers accept; the other 32-character value in the refusal test is answered
     * with an error.
     */
    private static final String SIGN = "0123456789abcdef0123456789abcdef";
    private static StandIns standIns;
    private static final String[] SETTINGS = {"roomservice.domain", "javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword"};
    /**
     * Values of SETTINGS as they were before the class ran, with null for a property that was
     * unset.
     */
    private static final String[] saved = new String[SETTINGS.length];

    @BeforeClass
    public static void startStandIns() throws Exception {
        for (int i = 0; i < SETTINGS.length; i++) {
            saved[i] = System.getProperty(SETTINGS[i]);
        }
        // Starts the servers once for the class, keeping their files under target.
        standIns = StandIns.start(new File("target/stub-roomservice-test"));
        System.setProperty("roomservice.domain", "127.0.0.1");
        System.setProperty("javax.net.ssl.trustStore", standIns.trustStore().getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", StandIns.PASSWORD);
    }

    @AfterClass
    public static void stopStandIns() {
        standIns.stop();
        for (int i = 0; i < SETTINGS.length; i++) {
            // A property that was unset before is cleared rather than set to null, which
            // setProperty would reject.
            if (saved[i] == null) {
                System.clearProperty(SETTINGS[i]);
            } else {
                System.setProperty(SETTINGS[i], saved[i]);
            }
        }
    }

    @Before
    public void session() {
        ZegoDataCenter.getInstance().setUser("clerk-001", "Clerk One");
        ZegoDataCenter.getInstance().setAppInfo("app-01", SIGN);
    }

    @Test
    public void getResourceAnswersTheFirstEntryOnTheUiThread() {
        List<Object> got = new ArrayList<>();
        // The callback records ok, the entry and whether it ran on the main looper.
        GatewayService.getResource("branch-video", "project-secret-01", "clerk-001", "127.0.0.1",
                (ok, entry) -> got.add(new Object[]{ok, entry, Looper.myLooper() == Looper.getMainLooper()}));
        Object[] answer = (Object[]) await(got);
        assertEquals(true, answer[0]);
        assertEquals("svc-video-01", ((com.alibaba.fastjson.JSONObject) answer[1]).getString("serviceId"));
        // The third value being true shows the answer is delivered on the UI thread.
        assertEquals(true, answer[2]);
    }

    @Test
    public void getResourceOfAnUnknownUserAnswersEmptyAndFalse() {
        List<Object> got = new ArrayList<>();
        GatewayService.getResource("branch-video", "project-secret-01", "nobody", "127.0.0.1",
                (ok, entry) -> got.add(ok + " " + entry));
        // An unknown user gives false with an empty JSON object, which prints as "{}".
        assertEquals("false {}", await(got));
    }

    @Test
    public void startThenStopRecordIsHeldByTheService() {
        List<Object> got = new ArrayList<>();
        RecordHelper recordHelper = new RecordHelper();
        recordHelper.startRecord((ok, detail, action) -> got.add(ok + " " + action), true, "room-s",
                "room-s_clerk-001", "expert-001", "room-s_expert-001", true, false, 480, 640);
        assertEquals("true start", await(got));
        recordHelper.stopRecord((ok, detail, action) -> got.add(ok + " " + action), true, "room-s");
        assertEquals("true stop", await(got));

        // The servers keep the room's recording, whose file name must match getMainFileName() and
        // which must be marked stopped.
        RoomServiceStandIn.Recording recording = recordingIn("room-s");
        assertEquals(RecordHelper.getMainFileName(), recording.fileName);
        assertTrue(recording.stopped);
    }

    @Test
    public void stopRecordOfARecordingNotHeldFails() {
        List<Object> got = new ArrayList<>();
        RecordHelper recordHelper = new RecordHelper();
        recordHelper.startRecord((ok, detail, action) -> got.add(ok + " " + action), true, "room-f",
                "room-f_clerk-001", "expert-001", "room-f_expert-001", false, false, 480, 640);
        assertEquals("true start", await(got));
        // The other kind of recording was never started, so its id is empty and no request goes.
        recordHelper.stopRecord((ok, detail, action) -> got.add(ok + " " + action + " " + detail), false, "room-f");
        assertEquals("false stop record id is empty", await(got));
        // The recording that did start is left running.
        assertFalse(recordingIn("room-f").stopped);
    }

    @Test
    public void theLogPermissionIsAnsweredAndTheZippedLogArrives() throws Exception {
        // The uploaded archive must contain this line.
        LogToFileUtils.write("line for the upload test");
        List<Object> got = new ArrayList<>();
        UploadLogUtil.getUploadLogPermission((code, enable) -> got.add(code + " " + enable));
        assertEquals("0 1", await(got));
        // archives is shared by every test of the class, so the count is taken before and compared
        // after.
        int before = standIns.logService.archives().size();
        UploadLogUtil.uploadDmspLog((code, enable) -> got.add(code + " " + enable));
        assertEquals("0 1", await(got));

        List<File> archives = standIns.logService.archives();
        assertEquals(before + 1, archives.size());
        // The newest archive is the last in the list.
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(archives.get(archives.size() - 1)))) {
            assertEquals("dmsp_log.txt", zip.getNextEntry().getName());
            assertTrue(new String(zip.readAllBytes(), StandardCharsets.UTF_8).contains("line for the upload test"));
        }
    }

    @Test
    public void aWrongSignOrAUserNotEnabledIsRefused() {
        List<Object> got = new ArrayList<>();
        ZegoDataCenter.getInstance().setAppInfo("app-01", "fedcba9876543210fedcba9876543210");
        UploadLogUtil.getUploadLogPermission((code, enable) -> got.add(code + " " + enable));
        // With the wrong sign the callback gets "response error" and 0.
        assertEquals("response error 0", await(got));

        ZegoDataCenter.getInstance().setAppInfo("app-01", SIGN);
        ZegoDataCenter.getInstance().setUser("clerk-002", "Clerk Two");
        // clerk-002 is not enabled, so the permission is 0 and the upload is refused with 403.
        UploadLogUtil.getUploadLogPermission((code, enable) -> got.add(code + " " + enable));
        assertEquals("0 0", await(got));
        UploadLogUtil.uploadDmspLog((code, enable) -> got.add(code + " " + enable));
        assertEquals("403 0", await(got));
    }

    private static RoomServiceStandIn.Recording recordingIn(String roomId) {
        for (RoomServiceStandIn.Recording recording : standIns.roomService.recordings()) {
            if (recording.roomId.equals(roomId)) {
                return recording;
            }
        }
        throw new AssertionError("no recording in " + roomId);
    }

    /** Runs the main looper until a callback has added its answer, and takes it. */
    private static Object await(List<Object> got) {
        // Waits at most 20 seconds; each pass runs what is posted to the main looper, then sleeps
        // briefly so that calls on other threads can progress.
        long end = System.currentTimeMillis() + 20000;
        while (got.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertFalse("no callback", got.isEmpty());
        // Removing the answer leaves the list empty for the next call in the same test.
        return got.remove(0);
    }
}
