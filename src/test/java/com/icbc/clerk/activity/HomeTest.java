/*
 * Exercises the home screen of a logged-in clerk, and the waiting screen its call buttons open,
 * against the backend and IM server held in servers. setUp logs in and waits for the business
 * grid. tile() and expert() then find tiles and expert names by their shown text, so the checks
 * follow what the user sees, not adapter positions. queue() chooses 个人贷款, presses a call button
 * and returns the waiting screen. The server side is read through TestApp.lastCall. A TestApp.User
 * is a second IM account that can post queue requests, send IM messages and collect what it
 * receives; each one is closed at the end of its try-with-resources block.
 */
package com.icbc.clerk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.icbc.clerk.R;
import com.icbc.clerk.AppTest;
import com.icbc.clerk.TestApp;
import com.icbc.clerk.constants.Constants;
import com.icbc.clerk.model.http.ShowQueueModel;
import com.icbc.clerk.view.ImageTextView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;



/** The home screen, queueing a call and the waiting screen against the stand-in servers. */
public class HomeTest extends AppTest {
    /**
     * IM ids of the expert whose name shows as 王强 in the 个人贷款 tile, and of a second clerk who
     * queues ahead in the queue test.
     */
    private static final String EXPERT = "030010002", OTHER_CLERK = "020011002";
    /**
     * Set afresh by setUp before each test; every helper reads its views from it.
     */
    private BusinessActivity home;

    @Before
    public void setUp() throws Exception {
        home = TestApp.login(TestApp.CLERK, TestApp.PASSWORD);
        // Waits for at least one tile so that each test starts with the grid loaded.
        TestApp.waitFor(() -> grid().getChildCount() > 0);
    }

    @Test
    public void homeShowsTheBusinessesAndFollowsTheExperts() throws Exception {
        // Business 9 is for three other accounts only.
        assertEquals(5, grid().getAdapter().getItemCount());
        // Only the description's first seven characters are compared, including its line break.
        View loans = tile("个人贷款");
        assertEquals("房贷，\n消费贷", ((TextView) loans.findViewById(R.id.descTv)).getText().toString().substring(0, 7));
        assertNotNull(expert("个人贷款", "王强(通话中)"));
        // The avatar loads asynchronously; waitFor returns as soon as getDrawable is non-null.
        TestApp.waitFor(() -> ((ImageView) tile("个人贷款").findViewById(R.id.userAvatarImg)).getDrawable());
        TextView remind = home.findViewById(R.id.remindTv);
        assertTrue(remind.isShown());
        assertTrue(remind.getText().toString().endsWith("有新资料上传：外汇咨询案例分享.pdf"));

        // Tapping a tile chooses its business: both call buttons name it, and
        // Constants.CURR_BUSINESS_ID becomes its id, 2.
        loans.performClick();
        assertEquals("呼叫个人贷款（视频）", ((ImageTextView) home.findViewById(R.id.callVideoBtn)).getImageText());
        assertEquals("呼叫个人贷款（音频）", ((ImageTextView) home.findViewById(R.id.callVoiceBtn)).getImageText());
        assertEquals(2, Constants.CURR_BUSINESS_ID);

        // The expert logs in: the IM server's status notice refreshes the grid.
        try (TestApp.User expert = new TestApp.User(servers, EXPERT)) {
            // The grid is rebuilt on the status notice, so expert() is polled until the new label
            // shows.
            assertNotNull(TestApp.waitFor(() -> expert("个人贷款", "王强(空闲)")));
            tile("个人贷款").performClick(); // the refreshed grid has nothing chosen: the tap chooses it again
            assertEquals(2, Constants.CURR_BUSINESS_ID);
        }
    }

    @Test
    public void videoCallWaitsFollowsTheQueueAndIsGivenUp() throws Exception {
        // The other clerk queues first, so this clerk's call becomes number 2 in line.
        try (TestApp.User other = new TestApp.User(servers, OTHER_CLERK)) {
            // Status 0 puts the call in the queue; fluentPut later changes the same object to
            // status 2 to withdraw it.
            JSONObject call = new JSONObject().fluentPut("clerkID", OTHER_CLERK).fluentPut("businessID", 2).fluentPut("status", 0);
            assertEquals(0, other.post("executeQueue", call).getIntValue("code"));
            WaitActivity wait = queue(R.id.callVideoBtn);
            assertEquals("2", text(wait, R.id.queueNumTv));
            assertEquals("4", text(wait, R.id.queueTimeTv));
            // The video button sends callType "2"; the voice test below expects "1".
            assertEquals("2", TestApp.lastCall(servers).get("callType"));

            // The clerk ahead gives up: the server's queue update reaches the waiting screen over IM.
            other.post("executeQueue", call.fluentPut("status", 2));
            // Polled because the queue update arrives over IM on another thread.
            TestApp.waitFor(() -> "1".equals(text(wait, R.id.queueNumTv)));
            assertEquals("当前排队", text(wait, R.id.statView));
            // With one clerk in line, the expected waiting time is exactly Constants.QUEUE_SCALE.
            assertEquals(String.valueOf(Constants.QUEUE_SCALE), text(wait, R.id.queueTimeTv));

            wait.findViewById(R.id.cancelBtn).performClick();
            // After the confirmation dialog the screen finishes. The server's call record then
            // turns to status 2 with the give-up reason; this is polled because the request is
            // asynchronous.
            TestApp.confirm("您确定要放弃呼叫吗?");
            assertTrue(wait.isFinishing());
            TestApp.waitFor(() -> Integer.valueOf(2).equals(TestApp.lastCall(servers).get("status")));
            assertEquals("客服经理主动放弃", TestApp.lastCall(servers).get("hangUpReason"));
        }
    }

    @Test
    public void selfEchoKeepsTheWaitingScreenUp() throws InterruptedException {
        WaitActivity wait = queue(R.id.callVideoBtn);
        // Without the echoes the token list runs dry at the third tick (12 s) and the restart dialog shows.
        for (long end = System.currentTimeMillis() + 14_000; System.currentTimeMillis() < end; ) {
            // Keeps the app running for 14 s, past the third tick, while the test thread only
            // sleeps between polls.
            TestApp.waitFor(() -> true);
            Thread.sleep(50);
        }
        // Not finishing, no dialog showing and a non-empty token list together show that the
        // echoes kept the waiting screen alive.
        assertFalse(wait.isFinishing());
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) assertFalse(dialog.isShowing());
        assertFalse(wait.getStringList().isEmpty());
    }

    @Test
    public void expertTakesTheVoiceCallAndTheCallScreenOpens() throws Exception {
        try (TestApp.User expert = new TestApp.User(servers, EXPERT)) {
            WaitActivity wait = queue(R.id.callVoiceBtn);
            assertEquals("1", TestApp.lastCall(servers).get("callType"));
            // Waits until the expert's received queue list names this clerk, then accepts, sending
            // the room name.
            TestApp.waitFor(() -> received(expert, "imw_queue_list").contains(TestApp.CLERK));
            expert.say(TestApp.CLERK, "imw_accept_join", "room-1");
            // The accept opens the call screen with the room from the message, sets the expert as
            // the remote IM id and moves the server's call status to 1.
            Intent call = TestApp.waitFor(() -> TestApp.nextStarted(wait, MainActivity.class));
            assertEquals("room-1", call.getStringExtra("INTENT_CHANNEL_NAME"));
            assertEquals(EXPERT, Constants.REMOTE_IM_ID);
            assertEquals(Integer.valueOf(1), TestApp.lastCall(servers).get("status"));
            // Once open, the call screen sends the expert a voice-control message marking the
            // first voice.
            TestApp.waitFor(() -> received(expert, "imw_ctrl_voice").contains("imw_ctrl_is_first_voice"));
        }
    }

    @Test
    public void expertsHangUpStaysOnTheWaitingScreenUntilConfirmed() throws Exception {
        try (TestApp.User expert = new TestApp.User(servers, EXPERT)) {
            WaitActivity wait = queue(R.id.callVideoBtn);
            // A kick-out message from the expert brings up the hang-up dialog; the waiting screen
            // stays open until it is confirmed.
            expert.say(TestApp.CLERK, "imw_kick_out", "5001");
            TestApp.dialogSaying("对方已挂断");
            assertFalse(wait.isFinishing());
            TestApp.confirm("对方已挂断");
            assertTrue(wait.isFinishing());
        }
    }

    @Test
    public void expertNameQueuesForTheExpertOrAsksWhenBusy() throws Exception {
        try (TestApp.User expert = new TestApp.User(servers, EXPERT)) {
            tile("个人贷款").performClick();
            // A free expert's name queues straight for that expert, so single is true and expertID
            // is theirs.
            TestApp.waitFor(() -> expert("个人贷款", "王强(空闲)")).performClick();
            assertQueued(true, EXPERT);

            // 李明 is not free: the dialog queues for him or for the business's experts.
            expert("个人贷款", "李明(通话中)").performClick();
            // confirm_queue queues for the busy expert alone, while callAll queues for any of the
            // business's experts, sent as single false with an empty expertID.
            callingDialog(R.id.confirm_queue).performClick();
            assertQueued(true, "030010001");
            expert("个人贷款", "李明(通话中)").performClick();
            callingDialog(R.id.callAll).performClick();
            assertQueued(false, "");
        }
    }

    @Test
    public void trainingQueuesForTheChosenCourse() {
        // The training tile opens a popup of courses instead of choosing at once.
        tile("实时培训").performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView courses = popup.getContentView().findViewById(R.id.recyclerView);
        View course = TestApp.waitFor(() -> find(courses, "信用卡"));
        ((View) course.getParent()).performClick();
        assertEquals("呼叫信用卡 实时培训（视频）", ((ImageTextView) home.findViewById(R.id.callVideoBtn)).getImageText());
        home.findViewById(R.id.callVideoBtn).performClick();
        TestApp.waitFor(() -> TestApp.nextStarted(home, WaitActivity.class));
        // The call carries training true and 3, the business id of the training tile.
        assertEquals(Boolean.TRUE, TestApp.lastCall(servers).get("training"));
        assertEquals(3, TestApp.lastCall(servers).get("businessID"));
    }

    @Test
    public void callsAreRefusedWithoutABusiness() {
        // With no business chosen, both buttons only toast: no call reaches the server and no
        // activity is started.
        home.findViewById(R.id.callVideoBtn).performClick();
        assertEquals("请选择业务", TestApp.lastToast());
        home.findViewById(R.id.callVoiceBtn).performClick();
        assertEquals("请选择业务", TestApp.lastToast());
        // Lets pending work run once before the checks that nothing was sent or started.
        TestApp.waitFor(() -> true);
        assertTrue(TestApp.calls(servers).isEmpty());
        assertNull(shadowOf(home).peekNextStartedActivity());
    }

    /**
     * Each queued call in these tests is first in line, so the model holds 1; businessID 2 is
     * 个人贷款.
     */
    private void assertQueued(boolean single, String expert) {
        Intent wait = TestApp.waitFor(() -> TestApp.nextStarted(home, WaitActivity.class));
        assertEquals(1, ((ShowQueueModel) wait.getSerializableExtra("INTENT_KEY_SHOW_QUEUE_MODEL")).getQueueNum());
        assertEquals(single, TestApp.lastCall(servers).get("single"));
        assertEquals(expert, TestApp.lastCall(servers).get("expertID"));
        assertEquals(2, TestApp.lastCall(servers).get("businessID"));
    }

    private View callingDialog(int button) {
        // Yields the button only while the latest dialog is showing; null makes waitFor retry.
        return TestApp.waitFor(() -> ShadowDialog.getLatestDialog().isShowing() ? ShadowDialog.getLatestDialog().findViewById(button) : null);
    }

    /** The msg of each IM message of this work that the user got. */
    private static String received(TestApp.User user, String work) {
        StringBuilder out = new StringBuilder();
        // The list is shared with whatever fills it, so it is read while holding its lock.
        synchronized (user.received) {
            for (JSONObject packet : user.received) {
                // Only packets of type data carry JSON content. Their msg values are joined one
                // per line, so a contains() check can look for an id.
                JSONObject content = "data".equals(packet.getString("type")) ? JSONObject.parseObject(packet.getString("content")) : null;
                if (content != null && work.equals(content.getString("work"))) out.append(content.getString("msg")).append('\n');
            }
        }
        return out.toString();
    }

    /** Chooses 个人贷款, presses this call button and returns the waiting screen that opens. */
    private WaitActivity queue(int callButton) {
        tile("个人贷款").performClick();
        home.findViewById(callButton).performClick();
        return TestApp.openWait(home);
    }

    private static String text(WaitActivity wait, int id) {
        return ((TextView) wait.findViewById(id)).getText().toString();
    }

    private RecyclerView grid() {
        return home.findViewById(R.id.recyclerView);
    }

    /** The grid's tile of this business. */
    private View tile(String business) {
        // Only attached children are searched, so a tile scrolled out of view is not found and
        // null is returned.
        for (int i = 0; i < grid().getChildCount(); i++) {
            View tile = grid().getChildAt(i);
            if (business.equals(((TextView) tile.findViewById(R.id.nameTv)).getText().toString())) return tile;
        }
        return null;
    }

    /** The expert's name with this text in the business's tile, once it shows there, or null. */
    private TextView expert(String business, String text) {
        View tile = tile(business);
        // Searches the tile's expert list by exact text. It gives null while the tile or the name
        // is missing, which lets waitFor poll it.
        return tile == null ? null : find(tile.findViewById(R.id.expertrec), text);
    }

    /**
     * Depth-first search that returns the first TextView whose whole text equals text, checking
     * the view itself before its children.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
