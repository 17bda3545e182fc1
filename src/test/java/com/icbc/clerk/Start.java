/*
 * Starts with TestApp.newProcess and startServers, and ends with TestApp.stop. In between, the
 * launch intent from the package manager builds SplashActivity, any requested permissions are
 * granted, and the looper runs until the splash starts LoginActivity. The login screen is built
 * from that captured intent, and TestApp.login then yields the home screen. show prints each
 * screen's visible texts, found by a walk of the view tree, and draws the decor view into a PNG.
 */
package com.icbc.clerk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.icbc.clerk.activity.BusinessActivity;
import com.icbc.clerk.activity.LoginActivity;
import com.icbc.clerk.activity.SplashActivity;
import com.icbc.clerk.base.ClerkApp;
import com.icbc.clerk.service.IMService;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stub.server.StubServers;

/**
 * Starts the app as a user does: ClerkApp from the manifest, SplashActivity as the launcher, the permissions
 * granted when asked, the splash animation run until the login screen is up, against the stand-in servers (TestApp).
 * Prints the screen's activity and texts and writes target/start.png; then the clerk logs in and the home screen is
 * printed and written to target/home.png. Run alone: mvn -B -o test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class Start {

    @Test
    public void splashLeadsToLogin() throws Exception {
        // Resets the app's static fields first, since Robolectric keeps them from one test to the
        // next in the same JVM.
        TestApp.newProcess();
        StubServers servers = TestApp.startServers();
        assertTrue(RuntimeEnvironment.getApplication() instanceof ClerkApp);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertNotNull(launch);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, launch).setup();
        ShadowActivity shadowSplash = shadowOf(splash.get());
        // The user allows what the app asks for.
        ShadowActivity.PermissionsRequest request = shadowSplash.getLastRequestedPermission();
        // request is null when the splash asks for no permission, and then nothing is granted.
        if (request != null) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            int[] granted = new int[request.requestedPermissions.length];
            java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
            // Grants in the shadow application and also calls the callback with every result
            // granted, as the system would after the dialog.
            splash.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        }
        Intent next = null;
        // At most 100 rounds of 100 ms each, so up to 10 s of looper time pass before the test
        // gives up.
        for (int i = 0; i < 100 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowSplash.getNextStartedActivity();
            // The permission dialog's intent is not a screen of the app.
            if (next != null && next.getComponent() == null) next = null;
        }
        assertNotNull("the splash opens the next screen", next);
        // The splash must also have started IMService. The test then creates the service itself,
        // since Robolectric records startService without running the service.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(IMService.class.getName(), service.getComponent().getClassName());
        TestApp.startIMService();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());

        // started records the controller, so that TestApp.stop can destroy this activity.
        LoginActivity login = TestApp.started(Robolectric.buildActivity(LoginActivity.class, next)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        show(login, "target/start.png");
        assertTrue(login.findViewById(R.id.loginBtn).isShown());
        assertTrue(login.findViewById(R.id.userNameInput).isShown());
        assertTrue(login.findViewById(R.id.userPwdInput).isShown());

        // The clerk logs in with user name and password against the stand-in servers.
        BusinessActivity home = TestApp.login(login, TestApp.CLERK, TestApp.PASSWORD);
        // The home screen counts as ready once its RecyclerView has at least one child.
        TestApp.waitFor(() -> ((RecyclerView) home.findViewById(R.id.recyclerView)).getChildCount() > 0);
        show(home, "target/home.png");
        TestApp.stop(servers);
    }

    /** Prints the screen's activity and texts and writes its screenshot. */
    private static void show(Activity screen, String file) throws IOException {
        View decor = screen.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(decor, texts);
        System.out.println("Screen: " + screen.getClass().getName());
        for (String text : texts) System.out.println("  " + text);

        File png = new File(file);
        // The bitmap takes the decor view's laid-out size, and drawing the decor into it makes the
        // screenshot.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
        assertTrue(png.length() > 0);
    }

    private static void collectTexts(View view, List<String> texts) {
        // A view that is not shown is skipped along with all its children.
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            // The text wins; a hint, in parentheses, is listed only when the text is empty.
            if (text != null && text.length() > 0) texts.add(text.toString());
            else if (hint != null && hint.length() > 0) texts.add("(" + hint + ")");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are visited in order, depth first, so the texts follow the layout's order.
            for (int i = 0; i < group.getChildCount(); i++) collectTexts(group.getChildAt(i), texts);
        }
    }
}
