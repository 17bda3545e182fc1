/*
 * Drives the clerk's video call end to end under Robolectric: setUp logs in, and call() queues
 * from the home screen, halts the waiting screen's animator, logs the expert in and builds the
 * call screen from the intent the waiting screen starts. Tests then press views and check the room
 * engine, the messages the expert got from the clerk (through received and last) and the records
 * the back end keeps. The fields home, expert, mainController, main and room carry one call's
 * state, and call() destroys the previous call screen and logs out the previous expert first, so
 * one test can run several calls in a row. tearDown logs the expert out and removes /sdcard only
 * when it was created during the test.
 */
package com.icbc.clerk.activity;

import static com.icbc.clerk.TestApp.CLERK;
import static com.icbc.clerk.TestApp.PASSWORD;
import static com.icbc.clerk.TestApp.nextStarted;
import static com.icbc.clerk.TestApp.started;
import static com.icbc.clerk.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.donkingliang.imageselector.ImageSelectorActivity;
import com.donkingliang.imageselector.ImageSelectorTest;
import com.icbc.clerk.R;
import com.icbc.clerk.AppTest;
import com.icbc.clerk.TestApp;
import com.icbc.clerk.adapter.ImgAdapter;
import com.icbc.clerk.constants.Constants;
import com.icbc.clerk.utils.AESUtils;
import com.icbc.clerk.utils.AppUtil;
import com.icbc.clerk.view.DrawView;
import com.icbc.clerk.view.ImageTextView;
import com.zego.zegoliveroom.ZegoLiveRoom;
import com.zego.zegoliveroom.ZegoRoomState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import stub.server.Expert;

/**
 * The video call from the app's start: the clerk logs in, queues for 信用卡 on the home screen, and
 * expert 030010002 (stub.server.Expert, over the IM and room stand-ins as from outside the app) takes the call.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CallTest extends AppTest {
    /**
     * The expert's user id, used to log in and again in assertions on room members, stream ids and
     * back-end call records.
     */
    private static final String EXPERT = "030010002";
    /**
     * Read from the app's own config, so the test encrypts and decrypts chat lines and pictures
     * exactly as the app does.
     */
    private static final String AES_KEY = com.icbc.clerk.constants.Config.INSTANCE.getAesKey();

    /**
     * The home screen that login returns; call() and the call-back test start from it.
     */
    private BusinessActivity home;
    /**
     * Null until call() logs an expert in; call() and tearDown both log it out.
     */
    private Expert expert;
    private MainActivity main;
    /**
     * Kept so the next call() or a test can destroy the finished call screen before another one is
     * built.
     */
    private ActivityController<MainActivity> mainController;
    /**
     * The call screen's channel name, used to ask the room server for members and to build stream
     * ids as room + "_" + user id.
     */
    private String room;
    /** Whether the host has /sdcard (the app keeps its photo there; as root the host gets one, removed after). */
    private final boolean sdcard = new File("/sdcard").exists();

    @Before
    public void setUp() throws Exception {
        // Every test starts logged in as the clerk, with the home screen resumed.
        home = TestApp.login(CLERK, PASSWORD);
    }

    @After
    public void tearDown() throws Exception {
        // Logs out the last expert so its IM and room sessions do not reach the next test.
        if (expert != null) expert.logout();
        // The sdcard field is read when the test object is built, so a directory that was there
        // before the test is never removed.
        if (!sdcard && new File("/sdcard").exists()) {
            try (Stream<Path> files = Files.walk(Paths.get("/sdcard"))) {
                // In reverse order a child path such as /sdcard/a/b sorts before /sdcard/a, so
                // files go before the directories holding them; deleting a non-empty directory
                // fails.
                files.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
            }
        }
    }

    /** Queues for 信用卡 (video) on the home screen; the expert logs in and takes the call; answers the call screen. */
    private MainActivity call() throws Exception {
        if (mainController != null) mainController.destroy(); // the system destroys the finished call screen
        if (expert != null) expert.logout(); // a new expert takes the next call once the clerk waits
        RecyclerView list = home.findViewById(R.id.recyclerView);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the home screen clears an earlier choice
        // Adapter position 2 is the third business in the list; waitFor polls until its holder is
        // laid out, and the click selects it before the video button is pressed.
        waitFor(() -> list.findViewHolderForAdapterPosition(2)).itemView.performClick();
        home.findViewById(R.id.callVideoBtn).performClick();
        // waitFor polls until the home screen has started the waiting screen and returns that
        // intent.
        Intent wait = waitFor(() -> nextStarted(home, WaitActivity.class));
        // WaitActivity's animation loops for good, and Robolectric's frames advance the clock: it is stopped at once.
        ActivityController<WaitActivity> controller = started(Robolectric.buildActivity(WaitActivity.class, wait)).create();
        WaitActivity waiting = controller.get();
        // With the listener cleared first, cancel() calls none of the screen's own animation
        // callbacks.
        waiting.getAnimator().setListener(null);
        waiting.getAnimator().cancel();
        // Only create() ran before the animator was stopped; the rest of the lifecycle follows
        // here.
        controller.start().postCreate(null).resume().visible();
        // The expert logs in only once the clerk is waiting, so it takes this queued call; the
        // addresses point at the local test servers' ports.
        expert = Expert.login(EXPERT, PASSWORD, servers.baseUrl(), "127.0.0.1:" + servers.imPort(), "127.0.0.1:" + servers.roomPort());
        // The waiting screen starts the call screen when the expert accepts; the waiting
        // controller is then destroyed as the system would.
        Intent call = waitFor(() -> nextStarted(waiting, MainActivity.class));
        controller.destroy();
        mainController = started(Robolectric.buildActivity(MainActivity.class, call)).setup();
        main = mainController.get();
        room = main.getChannelName();
        // call() returns only once the local preview is shown, the sign that the call is answered.
        waitFor(() -> main.findViewById(R.id.localContainer).getVisibility() == View.VISIBLE);
        return main;
    }

    /**
     * Needs main set by call(); reads the text of a TextView on the current call screen.
     */
    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /** The clerk's engine in the room. */
    private ZegoLiveRoom engine() {
        // Takes the first engine registered for the room, which every assertion here treats as the
        // clerk's.
        return ZegoRoomState.members(room).get(0);
    }

    @Test
    public void theExpertsAcceptanceOpensTheCall() throws Exception {
        call();
        assertEquals(CLERK, expert.clerk());
        waitFor(() -> servers.roomServer.members(room).contains(CLERK));
        assertTrue(servers.roomServer.members(room).contains(EXPERT));
        // The queue request's log line with status 1 must appear before the expert's details are
        // checked.
        waitFor(() -> ShadowLog.getLogsForTag("Base").stream().anyMatch(l -> l.msg.equals("executeQueue status 1: 成功")));
        waitFor(() -> text(R.id.expertNameTv).contains("王强"));
        // For a room "r1" this gives "r1_030010002"; the screen must play that stream in the
        // remote container while it previews into the local one.
        String stream = room + "_" + EXPERT;
        waitFor(() -> stream.equals(main.getStreamID()));
        assertEquals(main.findViewById(R.id.remoteContainer), engine().getPlayView(stream));
        assertEquals(main.findViewById(R.id.localContainer), engine().getPreviewView());
        assertEquals(room + "_" + CLERK, engine().getPublishingStreamID());
        // The connect time is read, three seconds of main-looper time pass, and the text must have
        // changed, which proves the call timer ticks.
        String started = text(R.id.connectTime);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNotEquals(started, text(R.id.connectTime));
    }

    @Test
    public void theControlsChangeTheEngineAndTheScreen() throws Exception {
        call();
        ZegoLiveRoom engine = engine();
        String stream = waitFor(main::getStreamID);
        // The first click mutes and relabels the button; the second turns the microphone on again.
        main.findViewById(R.id.changeVolumeBtn).performClick();
        assertFalse(engine.isMicEnabled());
        assertEquals(main.getString(R.string.muting), ((ImageTextView) main.findViewById(R.id.changeVolumeBtn)).getImageText());
        main.findViewById(R.id.changeVolumeBtn).performClick();
        assertTrue(engine.isMicEnabled());

        // Switching to the back camera must also set mirror mode 2.
        main.findViewById(R.id.switchCameraBySmall).performClick();
        assertFalse(engine.isFrontCam());
        assertEquals(2, engine.getMirrorMode());

        // Voice only turns the camera off and masks the local view; the app tells the expert, and
        // the expert's matching reply masks the remote view, while the video reply removes that
        // mask.
        main.findViewById(R.id.switchVoiceBySmall).performClick();
        assertFalse(engine.isCameraEnabled());
        assertEquals(View.VISIBLE, main.findViewById(R.id.localContainerMask).getVisibility());
        waitFor(() -> received("imw_ctrl_voice", "imw_ctrl_is_voice"));
        expert.say(CLERK, "imw_ctrl_voice", "imw_ctrl_is_voice", "");
        waitFor(() -> main.findViewById(R.id.remoteContainerMask).getVisibility() == View.VISIBLE);
        main.findViewById(R.id.switchVoiceBySmall).performClick();
        assertTrue(engine.isCameraEnabled());
        waitFor(() -> received("imw_ctrl_voice", "imw_ctrl_is_video"));
        expert.say(CLERK, "imw_ctrl_voice", "imw_ctrl_is_video", "");
        waitFor(() -> main.findViewById(R.id.remoteContainerMask).getVisibility() == View.GONE);

        // Swapping puts the preview into the remote container and the expert's stream into the
        // local one, and shows the big view's camera switch.
        main.findViewById(R.id.changeVideoBtn).performClick();
        assertEquals(main.findViewById(R.id.remoteContainer), engine.getPreviewView());
        assertEquals(main.findViewById(R.id.localContainer), engine.getPlayView(stream));
        assertEquals(View.VISIBLE, main.findViewById(R.id.switchCameraByBig).getVisibility());

        // While the local video is closed a swap is refused with a toast, so the views stay as
        // swapped.
        main.findViewById(R.id.closeLocalVideoImg).performClick();
        assertEquals(View.GONE, main.findViewById(R.id.localContainer).getVisibility());
        main.findViewById(R.id.changeVideoBtn).performClick(); // refused: the rotations below stay as swapped
        assertEquals("小视频关闭时不允许切换视频!", TestApp.lastToast());
        main.findViewById(R.id.openLocalVideoImg).performClick();
        assertEquals(View.VISIBLE, main.findViewById(R.id.localContainer).getVisibility());

        // After the swap the local container plays the stream, so its rotate button rotates that
        // stream's view, and the remote one rotates the preview.
        main.findViewById(R.id.localRotate).performClick();
        assertEquals(Integer.valueOf(180), engine.getViewRotation(stream));
        main.findViewById(R.id.remoteRotate).performClick();
        assertEquals(180, engine.getPreviewRotation());
    }

    @Test
    public void chatGoesBothWaysEncryptedAndARemoteLineIsKept() throws Exception {
        call();
        ((EditText) main.findViewById(R.id.mainInput)).setText("请看一下这张表");
        // The line reaches the expert as ctrl_talktts with msg encrypted: it differs from the
        // typed text and decrypts with AES_KEY back to it.
        main.findViewById(R.id.sendMsgBtn).performClick();
        JSONObject line = waitFor(() -> last("ctrl_talktts"));
        assertNotEquals("请看一下这张表", line.getString("msg"));
        assertEquals("请看一下这张表", AESUtils.decrypt(AES_KEY, line.getString("msg")));
        assertTrue(text(R.id.imMiniRemote).contains("请看一下这张表"));

        // A line typed by the expert must show in the mini view with the sender's name.
        expert.typed("好的，请稍等");
        waitFor(() -> text(R.id.imMiniRemote).contains("王强") && text(R.id.imMiniRemote).contains("好的，请稍等"));
        // Opening the full list puts the expert's line last; its collect button asks the back end
        // to keep it.
        main.findViewById(R.id.imMiniRemote).performClick();
        RecyclerView lines = main.findViewById(R.id.imRecyclerView);
        int remote = lines.getAdapter().getItemCount() - 1;
        waitFor(() -> lines.findViewHolderForAdapterPosition(remote)).itemView.findViewById(R.id.collectionBtn).performClick();
        // The back end's private messages array is read by reflection; the kept entry must hold
        // the expert's text with the clerk as the one who added it.
        JSONArray kept = (JSONArray) field(servers.backEnd, "messages");
        waitFor(() -> kept.stream().anyMatch(m -> "好的，请稍等".equals(((JSONObject) m).getString("messageContent"))
                && CLERK.equals(((JSONObject) m).getString("addUserId"))));
    }

    @Test
    public void aPhotoIsDrawnOnAndSentAndTheExpertsPictureIsShown() throws Exception {
        call();
        // Photo mode must switch the engine to the back camera.
        main.findViewById(R.id.screenPicBtn).performClick();
        assertTrue(main.getInScreenMode());
        assertFalse(engine().isFrontCam());
        DrawView draw = main.findViewById(R.id.drawView);
        main.findViewById(R.id.cameraClick).performClick();
        waitFor(() -> main.findViewById(R.id.screenModelGroup).getVisibility() == View.VISIBLE);
        // Two parallel arrays: each colour button must set the matching paint, and strokes are
        // drawn 20 pixels lower each time (y offsets 0, 20, 40, 60, 80).
        int[] colours = {R.id.colorBlue, R.id.colorBlack, R.id.colorOrange, R.id.colorGreen, R.id.colorRed};
        int[] paints = {DrawView.PAINT_COLOR_BLUE, DrawView.PAINT_COLOR_BLACK, DrawView.PAINT_COLOR_ORANGE,
                DrawView.PAINT_COLOR_GREEN, DrawView.PAINT_COLOR_RED};
        for (int i = 0; i < colours.length; i++) {
            main.findViewById(colours[i]).performClick();
            assertEquals(paints[i], draw.getPaintColor());
            stroke(draw, 20 * i);
        }
        // Clearing hides the drawing tip, and cancelling returns to the normal controls.
        main.findViewById(R.id.clearDrawBtn).performClick();
        assertEquals(View.GONE, main.findViewById(R.id.drawViewTip).getVisibility());
        main.findViewById(R.id.cancelDrawBtn).performClick();
        assertEquals(View.VISIBLE, main.findViewById(R.id.normalModelGroup).getVisibility());

        // A second photo gets one stroke and is sent; the expert gets ctrl_show_pic whose result
        // is the uploaded file name.
        main.findViewById(R.id.cameraClick).performClick();
        waitFor(() -> main.findViewById(R.id.screenModelGroup).getVisibility() == View.VISIBLE);
        stroke(draw, 0);
        main.findViewById(R.id.sendPicBtn).performClick();
        String name = waitFor(() -> last("ctrl_show_pic")).getString("result");
        // Downloading that name and decrypting the data must give a real image.
        JSONObject sent = expert.call("downloadBase", new JSONObject().fluentPut("fileName", name));
        assertNotNull(picture(sent.getString("data")));
        waitFor(() -> main.findViewById(R.id.normalModelGroup).getVisibility() == View.VISIBLE);

        // The expert uploads a 64-pixel square and tells the clerk to show it.
        upload("from-expert.jpg", 64);
        expert.say(CLERK, "ctrl_show_pic", "展示图片", "from-expert.jpg");
        waitFor(() -> {
            // Each poll advances the main looper by 500 ms so delayed work posted there can run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return main.findViewById(R.id.showPicGroup).getVisibility() == View.VISIBLE;
        });
        // Width 64 proves the image shown is the expert's upload.
        assertEquals(64, ((BitmapDrawable) ((ImageView) main.findViewById(R.id.showScreenIv)).getDrawable()).getBitmap().getWidth());
        int shown = main.findViewById(R.id.showScreenIv).getVisibility();
        // The toggle button must flip the picture's visibility either way.
        main.findViewById(R.id.changeShowScreenIv).performClick();
        assertNotEquals(shown, main.findViewById(R.id.showScreenIv).getVisibility());
        main.findViewById(R.id.closeShowScreenIv).performClick();
        assertEquals(View.GONE, main.findViewById(R.id.showPicGroup).getVisibility());
    }

    @Test
    public void albumPhotosAreSentOneByOneAndTheExpertsFillTheGrid() throws Exception {
        call();
        // Registers Album under the authority "media", so the selector lists its two photos.
        Robolectric.setupContentProvider(Album.class, "media");
        main.findViewById(R.id.albumPicBtn).performClick();
        // The album button starts the selector for a result; the test builds that activity itself
        // from the captured intent.
        ShadowActivity.IntentForResult select = shadowOf(main).getNextStartedActivityForResult();
        ImageSelectorActivity selector = started(Robolectric.buildActivity(ImageSelectorActivity.class, select.intent)).setup().get();
        RecyclerView grid = selector.findViewById(com.donkingliang.imageselector.R.id.imageRecyclerView);
        // Ticks the first two photos in the selector's grid.
        for (int position = 0; position < 2; position++) {
            int p = position;
            waitFor(() -> grid.findViewHolderForAdapterPosition(p)).itemView
                    .findViewById(com.donkingliang.imageselector.R.id.iv_select).performClick();
        }
        selector.findViewById(com.donkingliang.imageselector.R.id.confirmBtn).performClick();
        // The selector's result is handed back to the call screen by hand, as the system would.
        shadowOf(main).receiveResult(select.intent, shadowOf(selector).getResultCode(), shadowOf(selector).getResultIntent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Sending shows progress as 2 of 2, and the expert must get one ctrl_show_pics message per
        // photo.
        waitFor(() -> text(R.id.picsTranProcessTv).equals("传输中 ... 2 / 2"));
        waitFor(() -> received("ctrl_show_pics", null).size() == 2);
        for (JSONObject pics : received("ctrl_show_pics", null)) {
            // Each message's result is JSON holding the total count and the uploaded file name,
            // which must download as an image.
            JSONObject pic = JSON.parseObject(pics.getString("result"));
            assertEquals(2, pic.getIntValue("count"));
            assertNotNull(picture(expert.call("downloadBase", new JSONObject().fluentPut("fileName", pic.getString("fileName"))).getString("data")));
        }

        for (int pos = 0; pos < 2; pos++) {
            // Uploads album-0 at 40 pixels and album-1 at 41, each announced with its pos and a
            // count of 2.
            upload("album-" + pos, 40 + pos);
            expert.say(CLERK, "ctrl_show_pics", "展示相册图片", new JSONObject().fluentPut("fileName", "album-" + pos)
                    .fluentPut("pos", pos).fluentPut("count", 2).toJSONString());
        }
        ImgAdapter pictures = main.imgAdapter;
        // The grid is ready once it has two items and both bitmaps are loaded.
        waitFor(() -> pictures.getItemCount() == 2 && pictures.getDataList().stream().allMatch(m -> m.getBitmap() != null));
        assertEquals(View.VISIBLE, main.findViewById(R.id.picRecyclerViewLayout).getVisibility());
        RecyclerView shown = main.findViewById(R.id.picRecyclerView);
        // Opening the first photo shows the big view; right moves to index 1 and left back to 0.
        waitFor(() -> shown.findViewHolderForAdapterPosition(0)).itemView.findViewById(R.id.imageView).performClick();
        assertEquals(View.VISIBLE, main.findViewById(R.id.picScalableImageView).getVisibility());
        main.findViewById(R.id.picRightBtn).performClick();
        assertEquals(1, main.getDynamicCurrBitIndex());
        main.findViewById(R.id.picLeftBtn).performClick();
        assertEquals(0, main.getDynamicCurrBitIndex());
        main.findViewById(R.id.picCloseBtn).performClick();
        assertEquals(View.GONE, main.findViewById(R.id.picScalableImageView).getVisibility());
        main.findViewById(R.id.picCloseAllBtn).performClick();
        assertEquals(View.GONE, main.findViewById(R.id.picRecyclerViewLayout).getVisibility());

        // After closing everything, announcing only pos 0 of a count of 2 again gives a two-slot
        // grid whose second slot holds no bitmap.
        expert.say(CLERK, "ctrl_show_pics", "展示相册图片", new JSONObject().fluentPut("fileName", "album-0")
                .fluentPut("pos", 0).fluentPut("count", 2).toJSONString());
        waitFor(() -> pictures.getItemCount() == 2 && pictures.getDataList().get(0).getBitmap() != null);
        ImageView notYetSent = waitFor(() -> shown.findViewHolderForAdapterPosition(1)).itemView.findViewById(R.id.imageView);
        assertFalse(notYetSent.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void hangingUpAndRating() throws Exception {
        call();
        hangUpAndRate();
        // A hang-up by the clerk leaves the call record with status 2.
        assertEquals(2, TestApp.lastCall(servers).get("status"));

        call();
        // The expert typing "/bye" ends the call: the clerk confirms the notice, leaves the room
        // and gets the rating dialog, and the record keeps the expert as the one who hung up.
        expert.typed("/bye");
        TestApp.confirm("对方已挂断");
        waitFor(() -> !servers.roomServer.members(room).contains(CLERK));
        assertTrue(waitFor(ShadowDialog::getLatestDialog).findViewById(R.id.postBtn) != null);
        assertEquals("专家挂断", TestApp.lastCall(servers).get("hangUpReason"));

        call();
        // A kick-out at the countdown's end shows the network notice and finishes the call screen.
        expert.say(CLERK, "imw_kick_out", "imm_countdown_end", "");
        TestApp.confirm("网络异常,请重新呼叫");
        assertTrue(main.isFinishing());

        // The system destroys the finished call screen: its once-a-second offline count stops with it.
        mainController.destroy();
        Constants.OFF_LINE_COUNT = 0; // as the IM link's loss sets it
        // A 1.5-second sleep spans more than one one-second tick, so a count still at 0 shows
        // nothing is counting.
        Thread.sleep(1500);
        assertEquals(0, Constants.OFF_LINE_COUNT);
    }

    /** Hangs up on the call screen and rates the call 满意: the back end keeps the app's reason and the rating. */
    private void hangUpAndRate() {
        // Hanging up asks for confirmation, then the expert must get the clerk's kick-out with msg
        // 5001 and the clerk must leave the room before the rating dialog is shown.
        main.findViewById(R.id.handUpBtn).performClick();
        TestApp.confirm("您确定要挂断吗?");
        waitFor(() -> received("imw_kick_out", "5001"));
        waitFor(() -> !servers.roomServer.members(room).contains(CLERK));
        AlertDialog rating = (AlertDialog) waitFor(ShadowDialog::getLatestDialog);
        ((RadioButton) ((RadioGroup) rating.findViewById(R.id.radioGroup)).getChildAt(1)).setChecked(true);
        rating.findViewById(R.id.postBtn).performClick();
        waitFor(main::isFinishing);
        // The reason recorded is the one for a hang-up by the clerk.
        waitFor(() -> "客服经理主动挂断".equals(TestApp.lastCall(servers).get("hangUpReason")));
        assertEquals("满意", TestApp.lastCall(servers).get("feedback"));
    }

    @Test
    public void theLinkLostAndATransfer() throws Exception {
        call();
        // the clerk's account logs in elsewhere: the app's IM link is closed, the watchdog logs in again
        try (Socket other = new Socket("127.0.0.1", servers.imPort())) {
            other.getOutputStream().write((new JSONObject().fluentPut("type", "login").fluentPut("userId", CLERK)
                    .fluentPut("token", Constants.IM_TOKEN).toJSONString() + "\n").getBytes(StandardCharsets.UTF_8));
            TestApp.confirm("网络异常，为您重新连接");
        }
        // After the new login the expert gets the clerk's call-back message, the call screen
        // finishes and OFF_LINE_COUNT ends at -1.
        waitFor(() -> received("imw_callback", "imw_callback_clerk_to_expert"));
        assertTrue(main.isFinishing());
        assertEquals(-1, Constants.OFF_LINE_COUNT);

        call();
        // A transfer naming business 2 finishes the call; after two seconds the home screen queues
        // again, and the new record carries businessID 2.
        expert.say(CLERK, "imw_transfer", "2,个人贷款", "");
        waitFor(main::isFinishing);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        waitFor(() -> nextStarted(home, WaitActivity.class));
        assertEquals(2, TestApp.lastCall(servers).get("businessID"));
    }

    @Test
    public void trainingMaterialOpensTheOtherAppAndTheExpertsNoticeMasksItsVideo() throws Exception {
        call();
        main.findViewById(R.id.trainingMaterial).performClick();
        // The training button starts an activity in another app's package.
        assertEquals("com.ruaho.echat.icbc.sandbox", shadowOf(main).getNextStartedActivity().getComponent().getPackageName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitFor(() -> received("imw_ctrl_e_work", "imm_ctrl_e_work_jump"));
        // A pause and resume, as on return from that app, must send the back notice after the jump
        // notice.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(main);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(main);
        waitFor(() -> received("imw_ctrl_e_work", "imm_ctrl_e_work_back"));

        // The expert's own jump notice shows the image over the remote video; its back notice
        // hides it again.
        expert.say(CLERK, "imw_ctrl_e_work", "imm_ctrl_e_work_jump", "");
        waitFor(() -> main.findViewById(R.id.remoteContainerImg).getVisibility() == View.VISIBLE);
        expert.say(CLERK, "imw_ctrl_e_work", "imm_ctrl_e_work_back", "");
        waitFor(() -> main.findViewById(R.id.remoteContainerImg).getVisibility() == View.GONE);
    }

    @Test
    public void callingBackAndBeingCalledBack() throws Exception {
        call();
        expert.typed("/bye");
        TestApp.confirm("对方已挂断");
        // Pausing and resuming the home screen after the ended call shows the call-back button.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(home);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(home);
        assertEquals(View.VISIBLE, home.findViewById(R.id.callBackBtn).getVisibility());
        home.findViewById(R.id.callBackBtn).performClick();
        // The clerk's call-back request must reach the expert.
        waitFor(() -> received("imexpert_callback", "张伟"));

        // The expert calls the clerk back; the clerk confirms answering, the reply reaches the
        // expert, and the expert's accept with the room id starts a call screen.
        expert.say(CLERK, "imw_callback", "", "");
        TestApp.confirm("确定要接听吗?");
        waitFor(() -> received("imw_callback", ""));
        expert.say(CLERK, "imw_callback_accept_join", room, "");
        Intent back = waitFor(() -> nextStarted(home, MainActivity.class));
        // Records are counted before the screen is built, so the call-back's own record shows as
        // one more.
        int calls = TestApp.calls(servers).size();
        mainController.destroy();
        main = started(Robolectric.buildActivity(MainActivity.class, back)).setup().get();
        waitFor(() -> TestApp.calls(servers).size() == calls + 1); // the call-back's own record
        assertEquals(EXPERT, TestApp.lastCall(servers).get("expertID"));
        hangUpAndRate();
    }

    // ---- helpers ----

    /** The messages with this work (and msg, unless null) that the expert got from the clerk. */
    private List<JSONObject> received(String work, String msg) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject m : expert.received()) {
            // Keeps only messages from the clerk with this work and, when msg is given, this msg.
            if (CLERK.equals(m.getString("from")) && work.equals(m.getString("work")) && (msg == null || msg.equals(m.getString("msg")))) {
                out.add(m);
            }
        }
        // Null rather than an empty list when a given msg matched nothing, which the waits above
        // take as not yet; with msg null an empty list comes back, so size() is always safe.
        return out.isEmpty() && msg != null ? null : out;
    }

    private JSONObject last(String work) {
        List<JSONObject> all = received(work, null);
        // The latest matching message, or null when there is none.
        return all.isEmpty() ? null : all.get(all.size() - 1);
    }

    /** A drawn line on the drawing view. */
    private static void stroke(View view, int y) {
        // One line from (10, 10 + y) to (200, 40 + y), all three events sharing one timestamp; for
        // y = 20 it runs from (10, 30) to (200, 60).
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10 + y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 200, 40 + y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 200, 40 + y, 0));
    }

    /** The expert's app uploads a square JPEG of this size as the clerk's app does (AES over base64). */
    private void upload(String name, int size) throws Exception {
        // A solid blue square, turned into base64 and then encrypted with AES_KEY, is sent with
        // both user ids under the given file name.
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        String data = AESUtils.encrypt(AES_KEY, AppUtil.bitmapToBase64(bitmap));
        expert.call("uploadBase", new JSONObject().fluentPut("uploadUserID", EXPERT).fluentPut("downloadUserID", CLERK)
                .fluentPut("fileData", data).fluentPut("fileName", name));
    }

    /** The picture in uploaded data, or null when it isn't one. */
    private static Bitmap picture(String data) {
        // Undoes upload: decrypt, base64-decode, then decode; BitmapFactory returns null for bytes
        // that are not an image.
        byte[] bytes = Base64.decode(AESUtils.decrypt(AES_KEY, data), Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    private static Object field(Object of, String name) throws ReflectiveOperationException {
        // getDeclaredField searches only the object's own class, not its superclasses.
        Field field = of.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(of);
    }

    /** The host's media store: two photos written for the test. */
    public static class Album extends ImageSelectorTest.MediaProvider {
        @Override
        protected Object[][] images() {
            // Two rows, one per photo written under target/call-album.
            Object[][] images = new Object[2][];
            for (int i = 0; i < 2; i++) {
                File file = new File("target/call-album/photo" + i + ".jpg");
                file.getParentFile().mkdirs();
                // Green JPEGs 120 and 121 pixels wide and 90 high, so the two files differ.
                Bitmap bitmap = Bitmap.createBitmap(120 + i, 90, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.GREEN);
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                } catch (IOException e) {
                    // Wrapped because images() declares no checked exceptions.
                    throw new IllegalStateException(e);
                }
                // Each row gives the file path, a number (100 then 99), the MIME type and a folder
                // name, in the order the provider's columns take them.
                images[i] = new Object[]{file.getAbsolutePath(), 100L - i, "image/jpeg", "Camera"};
            }
            return images;
        }
    }
}
