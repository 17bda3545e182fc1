/*
 * Covers the saved-messages and profile screens reached from home, and the registration screen.
 * open() taps a home button, takes the intent it asked to start and builds that activity with
 * Robolectric. openRegistration() builds the registration screen directly and waits until its
 * outlet picker is loaded. Changes are checked by reopening a screen or logging in again, so
 * values must reach the server and Constants.CURR_USER_MODEL, not only the views.
 */
package com.icbc.clerk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.icbc.clerk.R;
import com.icbc.clerk.AppTest;
import com.icbc.clerk.TestApp;
import com.icbc.clerk.constants.Constants;

import org.junit.Test;
import org.robolectric.Robolectric;


/** Saved messages and the profile from the home screen; a clerk's registration, which the host starts. */
public class ProfileTest extends AppTest {

    @Test
    public void savedMessagesListAndDeleteAfterConfirming() {
        BusinessActivity home = TestApp.login(TestApp.CLERK, TestApp.PASSWORD);
        ShowCollectionActivity saved = open(home, R.id.callLogBtn, ShowCollectionActivity.class);
        RecyclerView list = saved.findViewById(R.id.dynamicGardenRecyclerView);
        // waitFor retries until the first row exists, then returns its message view.
        TextView content = TestApp.waitFor(() -> list.getChildCount() == 0 ? null
                : (TextView) list.getChildAt(0).findViewById(R.id.collectionLogView));
        assertEquals("个人年度结汇额度为五万美元", content.getText().toString());
        // Delete asks first; after confirming, the success toast shows and both the adapter and
        // the list become empty.
        list.getChildAt(0).findViewById(R.id.removeCollection).performClick();
        TestApp.confirm("确定要删除该条收藏吗?");
        TestApp.waitFor(() -> "删除成功".equals(TestApp.lastToast()));
        TestApp.waitFor(() -> list.getAdapter().getItemCount() == 0 && list.getChildCount() == 0);
    }

    @Test
    public void profileIsPrefilledAndStoresThePhoneAndTheChosenOutlet() {
        BusinessActivity home = TestApp.login(TestApp.CLERK, TestApp.PASSWORD);
        UserUpdateActivity update = open(home, R.id.updateBtn, UserUpdateActivity.class);
        EditText phone = update.findViewById(R.id.updatePhone);
        Spinner outlet = update.findViewById(R.id.subBranchSpinner);
        // The outlet list and the prefilled phone both come from requests, so the wait needs both
        // before the selection is read.
        TestApp.waitFor(() -> outlet.getAdapter() != null && "13800000001".equals(phone.getText().toString()));
        assertEquals("西单支行", outlet.getSelectedItem());
        phone.setText("13912345678");
        // Position 1 of the outlet list is 中关村支行, whose point code 100102 is expected after
        // saving.
        outlet.setSelection(1);
        update.findViewById(R.id.submitBtn).performClick();
        // The screen finishing is the sign that the save went through.
        TestApp.waitFor(update::isFinishing);

        // Reopening shows the stored phone and outlet, and the current user model holds the new
        // point code.
        UserUpdateActivity again = open(home, R.id.updateBtn, UserUpdateActivity.class);
        Spinner outletAgain = again.findViewById(R.id.subBranchSpinner);
        TestApp.waitFor(() -> outletAgain.getAdapter() != null);
        assertEquals("中关村支行", outletAgain.getSelectedItem());
        assertEquals("100102", Constants.CURR_USER_MODEL.getPointCode());
        assertEquals("13912345678", ((EditText) again.findViewById(R.id.updatePhone)).getText().toString());
    }

    @Test
    public void registrationStoresAClerkWhoCanLogIn() {
        NewOutletsActivity register = openRegistration();
        Spinner branch = register.findViewById(R.id.subBranchSpinner);
        // Choosing the second branch reloads the outlet picker, which then selects 陆家嘴支行.
        branch.setSelection(1);
        Spinner outlet = register.findViewById(R.id.pointBranchSpinner);
        TestApp.waitFor(() -> outlet.getAdapter() != null && "陆家嘴支行".equals(outlet.getSelectedItem()));
        fill(register, "020019001", "abc123", "abc123", "120019001", "13700000009");
        register.findViewById(R.id.outletsSubmit).performClick();
        TestApp.waitFor(register::isFinishing);

        // The new account can log in, and its model carries branch 1002, outlet 100201 and the
        // phone entered.
        TestApp.login("020019001", "abc123");
        assertEquals("1002", Constants.CURR_USER_MODEL.getBranchCode());
        assertEquals("100201", Constants.CURR_USER_MODEL.getPointCode());
        assertEquals("13700000009", Constants.CURR_USER_MODEL.getPhoneNumber());
    }

    @Test
    public void registrationRefusesWhatItsChecksCatch() {
        NewOutletsActivity register = openRegistration();
        // Each row gives password, repeat, unified number, phone and the expected toast. One field
        // is wrong per row: a mismatched repeat, an 8-digit number, a 10-digit phone.
        String[][] cases = {
                {"abc123", "abc124", "120019001", "13700000009", "密码和重复密码不一致"},
                {"abc123", "abc123", "12001900", "13700000009", "请输入9位数正确统一认证号"},
                {"abc123", "abc123", "120019001", "1370000000", "请输入11位数正确手机号"},
        };
        for (String[] c : cases) {
            fill(register, "020019001", c[0], c[1], c[2], c[3]);
            register.findViewById(R.id.outletsSubmit).performClick();
            TestApp.waitFor(() -> c[4].equals(TestApp.lastToast()));
            // A refused form keeps the screen open, so the next case reuses it.
            assertFalse(register.isFinishing());
        }
    }

    /** Taps the home screen's button and opens the screen that it starts. */
    private static <T extends android.app.Activity> T open(BusinessActivity home, int button, Class<T> type) {
        home.findViewById(button).performClick();
        Intent intent = TestApp.waitFor(() -> TestApp.nextStarted(home, type));
        return TestApp.started(Robolectric.buildActivity(type, intent)).setup().get();
    }

    /** Starts the registration screen as the host does (nothing in the app starts it), once its pickers are filled. */
    private static NewOutletsActivity openRegistration() {
        NewOutletsActivity register = TestApp.started(Robolectric.buildActivity(NewOutletsActivity.class)).setup().get();
        Spinner outlet = register.findViewById(R.id.pointBranchSpinner);
        // The outlet picker is filled by a request; 西单支行 being selected shows it has loaded.
        TestApp.waitFor(() -> outlet.getAdapter() != null && "西单支行".equals(outlet.getSelectedItem()));
        return register;
    }

    /**
     * Name and nickname are fixed because no check here concerns them.
     */
    private static void fill(NewOutletsActivity register, String userName, String password, String repeat,
                             String unifiedNumber, String phone) {
        ((EditText) register.findViewById(R.id.userNameEdit)).setText(userName);
        ((EditText) register.findViewById(R.id.userPasswordEdit)).setText(password);
        ((EditText) register.findViewById(R.id.repeatPasswordEdit)).setText(repeat);
        ((EditText) register.findViewById(R.id.fullNameEdit)).setText("孙悦");
        ((EditText) register.findViewById(R.id.nickNameEdit)).setText("悦悦");
        ((EditText) register.findViewById(R.id.unifiedNumberEdit)).setText(unifiedNumber);
        ((EditText) register.findViewById(R.id.userPhoneNumberEdit)).setText(phone);
    }
}
