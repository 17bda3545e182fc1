package com.icbc.clerk;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stub.server.StubServers;

/** The app's screen tests: each a new start of the app on its design screen, with the stand-in servers and the IM service. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public abstract class AppTest {
    protected StubServers servers;

    @Before
    public void startServers() throws Exception {
        TestApp.newProcess();
        servers = TestApp.startServers();
        TestApp.startIMService();
    }

    @After
    public void stopServers() throws Exception {
        TestApp.stop(servers);
    }
}
