/*
 * Drives ZegoQueueService through one video call in room-v, with a second ZegoLiveRoom engine as
 * an expert already publishing there. It also drives a join with an empty user that must fail.
 * Both callback objects append short strings to events, so the assertions check what was reported
 * and in what order. Callbacks posted to the main looper run only when the test idles it under
 * Robolectric.
 */
package com.icbc.roomservice.kernelcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import com.icbc.roomservice.kernelcode.block.OptionalBlock;
import com.icbc.roomservice.kernelcode.callback.IZegoQueueServiceVideoCallback;
import com.icbc.roomservice.kernelcode.callback.VideoPlayEventCallback;
import com.icbc.roomservice.kernelcode.data.ZegoDataCenter;
import com.icbc.roomservice.kernelcode.utils.DmspError;
import com.zego.zegoliveroom.ZegoLiveRoom;
import com.zego.zegoliveroom.ZegoRoomState;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The video call of ZegoQueueService on the engine stand-in, with a second engine as the other party. */
@RunWith(RobolectricTestRunner.class)
public class ZegoQueueServiceTest {
    /**
     * JUnit builds a fresh instance for each test method, so this list starts empty in each test
     * and events.get(0) is that test's first report.
     */
    private final List<String> events = new ArrayList<>();

    @Test
    public void aCallJoinsTheRoomPlaysTheOtherPartyAndEnds() {
        assertTrue(ZegoQueueService.initSDK("app-01", "0123456789abcdef0123456789abcdef"));
        ZegoLiveRoom expert = new ZegoLiveRoom();
        ZegoLiveRoom.setUser("expert-001", "Expert");
        expert.initSDK("app-01", "0123456789abcdef0123456789abcdef");
        // The expert logs in and publishes before the service starts, so its stream is expected in
        // the service's initial stream list rather than as a member change.
        expert.loginRoom("room-v", (errorCode, streams) -> { });
        expert.startPublishing("room-v_expert-001", "Expert");

        ZegoDataCenter.getInstance().setUser("clerk-001", "Clerk");
        ZegoQueueService service = ZegoQueueService.setAVConfig(0, 1280, 720, 1280, 720);
        service.setVideoCallback(videoCallback);
        service.setVideoPlayEventCallback(playEvents);
        service.startVideo("room-v");
        // Runs the callbacks that startVideo posted to the main looper; without this, events would
        // still be empty at the next check.
        shadowOf(Looper.getMainLooper()).idle();

        // Only the expert's stream is listed, although the room holds two streams at the check
        // below: the second one is the clerk's own.
        assertEquals("init [room-v_expert-001]", events.get(0));
        assertEquals("room-v_expert-001", service.getStreamInfos().get(0).streamID);
        assertEquals(2, ZegoRoomState.streams("room-v").size());
        ZegoLiveRoom clerkEngine = ZegoRoomState.members("room-v").get(1);
        service.setMicrophone(false);
        service.setCamera(false);
        service.changeCamera(false);
        // The OR is false only when microphone, camera and front camera are all off, so each of
        // the three calls above must have reached the clerk's engine.
        assertFalse(clerkEngine.isMicEnabled() || clerkEngine.isCameraEnabled() || clerkEngine.isFrontCam());
        List<Bitmap> snapshots = new ArrayList<>();
        service.takeSelfSnapshotOfChannel(snapshots::add);
        shadowOf(Looper.getMainLooper()).idle();
        // The snapshot is expected to be 720 wide, though both sizes given to setAVConfig put 1280
        // first.
        assertEquals(720, snapshots.get(0).getWidth());

        expert.stopPublishing();
        shadowOf(Looper.getMainLooper()).idle();
        // The expert's stream leaving must come back as a member change of type 2002 carrying that
        // stream's ID, and must drop it from the service's list.
        assertTrue(events.contains("member 2002 room-v_expert-001"));
        assertTrue(service.getStreamInfos().isEmpty());
        service.quitVideo();
        // There is no idle() here: finish is expected at once, and the clerk's engine must already
        // have left room-v, leaving only the expert.
        assertEquals("finish", events.get(events.size() - 1));
        assertEquals(1, ZegoRoomState.members("room-v").size());
        expert.logoutRoom();
    }

    @Test
    public void joiningWithoutAUserReportsAVideoError() {
        ZegoQueueService.initSDK("app-01", "0123456789abcdef0123456789abcdef");
        ZegoDataCenter.getInstance().setUser("", "");
        ZegoQueueService service = ZegoQueueService.setAVConfig(0, 1280, 720, 1280, 720);
        service.setVideoCallback(videoCallback);
        service.startVideo("room-e");
        // This is checked without idling the looper, so the error must be reported during
        // startVideo itself, and nothing joins room-e.
        assertTrue(events.get(0).startsWith("error " + ZegoLiveRoom.ERROR_NOT_LOGGED_IN));
        assertTrue(ZegoRoomState.members("room-e").isEmpty());
    }

    private final IZegoQueueServiceVideoCallback videoCallback = new IZegoQueueServiceVideoCallback() {
        @Override
        public void onVideoError(DmspError error, OptionalBlock retryBlock) {
            events.add("error " + error.getCode());
        }

        @Override
        public void onVideoFinish(boolean finish) {
            events.add("finish");
        }

        @Override
        public void onAVEngineStop() {
        }
    };

    private final VideoPlayEventCallback playEvents = new VideoPlayEventCallback() {
        @Override
        public void onRoomMemberChange(int type, ZegoStreamInfo zegoStreamInfo) {
            events.add("member " + type + " " + zegoStreamInfo.streamID);
        }

        @Override
        public void onUserExtraInfoUpdated(ZegoStreamInfo[] zegoStreamInfos, String roomID) {
        }

        @Override
        public void onInitRoomStreamList(ArrayList<ZegoStreamInfo> streams) {
            // The IDs go into a List so the event prints as init [room-v_expert-001] through
            // List.toString.
            List<String> ids = new ArrayList<>();
            for (ZegoStreamInfo stream : streams) {
                ids.add(stream.streamID);
            }
            events.add("init " + ids);
        }

        @Override
        public void onPlayError(DmspError error, String streamID) {
            events.add("play error " + streamID);
        }

        @Override
        public void onPlayingQuality(int quality, String streamID) {
        }

        @Override
        public void onPublishQuality(int quality) {
        }

        @Override
        public void onSetUserExtraInfo(DmspError error) {
        }

        @Override
        public void onSendCommandError(DmspError error) {
        }
    };
}
