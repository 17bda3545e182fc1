package com.icbc.clerk.activity;

import static com.icbc.clerk.TestApp.CLERK;
import static com.icbc.clerk.TestApp.PASSWORD;
import static com.icbc.clerk.TestApp.nextStarted;
import static com.icbc.clerk.TestApp.started;
import static com.icbc.clerk.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.icbc.clerk.R;
import com.icbc.clerk.TestApp;
import com.zego.zegoliveroom.ZegoLiveRoom;
import com.zego.zegoliveroom.ZegoRoomState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import stub.server.Expert;
import stub.server.StubServers;

/**
 * The video call (jobs A8-A15) from the app's start: the clerk logs in, queues for 信用卡 on the home screen, and
 * expert 030010002 (stub.server.Expert, over the IM and room stand-ins as from outside the app) takes the call.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class CallTest {
    private static final String EXPERT = "030010002";

    private StubServers servers;
    private BusinessActivity home;
    private Expert expert;
    private MainActivity main;
    private String room;

    @Before
    public void setUp() throws Exception {
        servers = TestApp.startServers();
        System.setProperty("zego.room_server", "127.0.0.1:" + servers.roomPort());
        TestApp.startIMService();
        home = TestApp.login(CLERK, PASSWORD);
    }

    @After
    public void tearDown() throws Exception {
        if (expert != null) expert.logout();
        TestApp.stop(servers);
        System.clearProperty("zego.room_server");
    }

    /** Queues for 信用卡 (video) on the home screen; the expert logs in and takes the call; answers the call screen. */
    private MainActivity call() throws Exception {
        RecyclerView list = home.findViewById(R.id.recyclerView);
        waitFor(() -> list.findViewHolderForAdapterPosition(2)).itemView.performClick();
        home.findViewById(R.id.callVideoBtn).performClick();
        Intent wait = waitFor(() -> nextStarted(home, WaitActivity.class));
        // WaitActivity's animation loops for good, and Robolectric's frames advance the clock: it is stopped at once.
        ActivityController<WaitActivity> controller = started(Robolectric.buildActivity(WaitActivity.class, wait)).create();
        WaitActivity waiting = controller.get();
        waiting.getAnimator().setListener(null);
        waiting.getAnimator().cancel();
        controller.start().postCreate(null).resume().visible();
        expert = Expert.login(EXPERT, PASSWORD, servers.baseUrl(), "127.0.0.1:" + servers.imPort(), "127.0.0.1:" + servers.roomPort());
        Intent call = waitFor(() -> nextStarted(waiting, MainActivity.class));
        main = started(Robolectric.buildActivity(MainActivity.class, call)).setup().get();
        room = main.getChannelName();
        waitFor(() -> main.findViewById(R.id.localContainer).getVisibility() == View.VISIBLE);
        return main;
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /** The clerk's engine in the room. */
    private ZegoLiveRoom engine() {
        return ZegoRoomState.members(room).get(0);
    }

    @Test
    public void a8TheExpertsAcceptanceOpensTheCall() throws Exception {
        call();
        assertEquals(CLERK, expert.clerk());
        waitFor(() -> servers.roomServer.members(room).contains(CLERK));
        assertTrue(servers.roomServer.members(room).contains(EXPERT));
        waitFor(() -> ShadowLog.getLogsForTag("Base").stream().anyMatch(l -> l.msg.equals("executeQueue status 1: 成功")));
        waitFor(() -> text(R.id.expertNameTv).contains("王强"));
        String stream = room + "_" + EXPERT;
        waitFor(() -> stream.equals(main.getStreamID()));
        assertEquals(main.findViewById(R.id.remoteContainer), engine().getPlayView(stream));
        assertEquals(main.findViewById(R.id.localContainer), engine().getPreviewView());
        assertEquals(room + "_" + CLERK, engine().getPublishingStreamID());
        String started = text(R.id.connectTime);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNotEquals(started, text(R.id.connectTime));
    }
}
