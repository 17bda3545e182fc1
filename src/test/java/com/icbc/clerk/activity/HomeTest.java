package com.icbc.clerk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.icbc.clerk.R;
import com.icbc.clerk.TestApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stub.server.StubServers;

/** The home screen and the queue against the stand-in servers (A4-A7). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class HomeTest {
    private StubServers servers;
    private BusinessActivity home;

    @Before
    public void setUp() throws Exception {
        servers = TestApp.startServers();
        TestApp.startIMService();
        home = TestApp.login(TestApp.CLERK, TestApp.PASSWORD);
        TestApp.waitFor(() -> grid().getChildCount() > 0);
    }

    @After
    public void tearDown() throws Exception {
        TestApp.stop(servers);
    }

    @Test
    public void videoCallQueuesAndWaits() {
        grid().getChildAt(1).performClick();
        home.findViewById(R.id.callVideoBtn).performClick();
        WaitActivity screen = TestApp.openWait(home);
        assertEquals("1", ((TextView) screen.findViewById(R.id.queueNumTv)).getText().toString());
    }

    private RecyclerView grid() {
        return home.findViewById(R.id.recyclerView);
    }
}
