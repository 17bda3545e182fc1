/*
 * Drives the training-appointment screen end to end under Robolectric. openTrainOrder logs a clerk
 * in and walks from the home screen through ChooseOrder into TrainOrder. The helpers choose,
 * chooseCourses and pickDate then fill the form the way a user would. The spinners and the course
 * dialog fill only after the server answers, so each helper waits for its data before acting.
 * Results are read from the views, from the latest toast, and from the records array of
 * servers.backEnd, which records reads through reflection. expectToast resets the toast shadow
 * after each match, so an older toast can never satisfy a later expectation.
 */
package com.icbc.clerk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.icbc.clerk.R;
import com.icbc.clerk.AppTest;
import com.icbc.clerk.TestApp;
import com.icbc.clerk.view.ImageTextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Calendar;


/** Training appointments from the home screen: the list, a row's detail, the pickers, a submit, and the refusals. */
public class TrainOrderTest extends AppTest {
    /**
     * Toast for a submit with any required piece missing; every refusal step in these tests
     * expects it.
     */
    private static final String REFUSED = "提交失败，请将信息填写完整！";

    @Test
    public void clerkBooksATrainingFromHome() throws Exception {
        TrainOrder order = openTrainOrder();
        RecyclerView list = order.findViewById(R.id.trainOrderRecyclerView);
        // The back end starts with four records, and waiting for the fourth bound row keeps the
        // row reads below from running against an empty list.
        TestApp.waitFor(() -> list.getChildCount() == 4);
        // statuses[i] pairs with looks[i]: each status text a row shows must come with its own
        // background drawable.
        String[] statuses = {"已建班", "结班异常", "已撤销", "结班正常"};
        int[] looks = {R.drawable.image_text_view_green, R.drawable.image_text_view_grey, R.drawable.image_text_view_grey1,
                R.drawable.image_text_view_blue};
        for (int row = 0; row < 4; row++) {
            assertEquals(statuses[row], status(list, row).getImageText());
            assertEquals(looks[row], status(list, row).getDefaultBg());
        }
        // The fourth row's number reads "4", so rows are numbered from 1.
        assertEquals("4", ((TextView) list.getChildAt(3).findViewById(R.id.numView)).getText().toString());
        // A built or finished class opens a detail dialog on tap, while a cancelled one (row 2)
        // only toasts.
        status(list, 0).performClick();
        AlertDialog detail = (AlertDialog) TestApp.waitFor(ShadowDialog::getLatestDialog);
        assertEquals("已建班信息", text(detail, R.id.dialogTitle));
        assertEquals("王强", text(detail, R.id.dialogTeacher));
        assertEquals("芳芳", text(detail, R.id.dialogNickName));
        // Each detail is dismissed before the next tap so that getLatestDialog returns the new
        // one.
        detail.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        status(list, 3).performClick();
        detail = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("结班正常信息", text(detail, R.id.dialogTitle));
        detail.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        status(list, 2).performClick();
        expectToast("您选择的课程已撤销");

        choose(order, R.id.typeSpinner, "个人贷款");
        // Ticks the first two courses of the type; the field joins them with ";" while the stored
        // record joins them with ",".
        chooseCourses(order, 0, 1);
        assertEquals("个人住房贷款办理;消费贷款风险提示", ((TextView) order.findViewById(R.id.courseMultiChoose)).getText().toString());
        choose(order, R.id.teacherSpinner, "李明");
        // Three days ahead at 09:30; the text the field then shows is compared with the stored
        // expectedDate.
        String date = pickDate(order, 3, 9, 30);
        ((EditText) order.findViewById(R.id.remarks)).setText("两名新员工");
        order.findViewById(R.id.submitBtn).performClick();
        TestApp.waitFor(() -> "数据提交：提交成功".equals(TestApp.lastToast()));

        // A successful submit reloads the list, which gains a fifth row for the new record, shown
        // as not yet built on the red background.
        TestApp.waitFor(() -> list.getChildCount() == 5);
        assertEquals("未建班", status(list, 4).getImageText());
        assertEquals(R.drawable.image_text_view_red, status(list, 4).getDefaultBg());
        JSONObject stored = records().getJSONObject(4);
        assertEquals("个人贷款", stored.getString("businessType"));
        assertEquals("个人住房贷款办理,消费贷款风险提示", stored.getString("courseMenuName"));
        assertEquals("李明", stored.getString("expectedTeacher"));
        // The username is not typed anywhere, so it follows from the teacher chosen in the
        // spinner.
        assertEquals("030010001", stored.getString("expectedTeacherUsername"));
        assertEquals(date, stored.getString("expectedDate"));
        assertEquals(TestApp.CLERK, stored.getString("appointmentSubmitUsername"));
        // The date field is emptied after a successful submit.
        assertEquals("", ((EditText) order.findViewById(R.id.expectedDate)).getText().toString());

        // Closing asks first, and the activity finishes only once TestApp.confirm accepts that
        // question.
        order.findViewById(R.id.busClose).performClick();
        TestApp.confirm("确定要退出培训预约管理吗?");
        assertTrue(order.isFinishing());
    }

    @Test
    public void incompleteAppointmentsAreRefused() throws Exception {
        // Fields are filled one at a time with a submit after each, so each still-missing field
        // must keep the submit refused; the date and remark rules come last.
        TrainOrder order = openTrainOrder();
        View submit = order.findViewById(R.id.submitBtn);
        // With no business type chosen there are no courses to offer.
        order.findViewById(R.id.courseMultiChoose).performClick();
        expectToast("没有课程可以选择！");
        submit.performClick();
        expectToast(REFUSED);
        choose(order, R.id.typeSpinner, "对公开户");
        submit.performClick();
        expectToast(REFUSED);
        chooseCourses(order, 1);
        submit.performClick();
        expectToast(REFUSED);
        choose(order, R.id.teacherSpinner, "李明");
        submit.performClick();
        expectToast(REFUSED);

        EditText date = order.findViewById(R.id.expectedDate);
        // Today (0 days ahead) is refused and leaves the field empty; pickDate stops before any
        // time picker.
        pickDate(order, 0, -1, -1);
        expectToast("请选择当天之后的日期！");
        assertEquals("", date.getText().toString());
        // Tomorrow with the time picker cancelled leaves a date without a time, which submit
        // refuses with its own toast.
        pickDate(order, 1, -1, -1);
        submit.performClick();
        expectToast("请将日期填写完整！");
        pickDate(order, 1, 10, 0);
        ((EditText) order.findViewById(R.id.remarks)).setText(new String(new char[1025]).replace('\0', '字'));
        submit.performClick();
        expectToast("备注字数过多！");
        // None of the refused submits reached the back end, which still holds the four initial
        // records.
        assertEquals(4, records().size());
    }

    @Test
    public void withoutTheServersListsASubmitIsRefused() throws Exception {
        // With the servers closed the spinners' lists never load, so the screen toasts the failure
        // and a submit stays refused.
        servers.close();
        TrainOrder order = TestApp.started(Robolectric.buildActivity(TrainOrder.class)).setup().get();
        expectToast("业务类型加载失败！");
        order.findViewById(R.id.submitBtn).performClick();
        expectToast(REFUSED);
    }

    /** Home → msgOrderBtn → ChooseOrder (its refusals on the way) → TrainOrder. */
    private static TrainOrder openTrainOrder() {
        // Logs the clerk in and gets the home activity.
        BusinessActivity home = TestApp.login(TestApp.CLERK, TestApp.PASSWORD);
        home.findViewById(R.id.msgOrderBtn).performClick();
        // Waits until home has started ChooseOrder and builds that intent into a live activity.
        ChooseOrder choose = TestApp.started(Robolectric.buildActivity(ChooseOrder.class,
                TestApp.waitFor(() -> TestApp.nextStarted(home, ChooseOrder.class)))).setup().get();
        ImageTextView enter = choose.findViewById(R.id.callVideoBtn);
        // Pressing enter before any type is chosen is refused, and the analysis type is not open;
        // only the training choice relabels the button, and the second press starts TrainOrder.
        enter.performClick();
        expectToast("请选择预约类型");
        choose.findViewById(R.id.analysisOrderImageView).performClick();
        expectToast("该功能暂未开放！");
        choose.findViewById(R.id.trainOrderImageView).performClick();
        assertEquals("进入培训预约", enter.getImageText());
        enter.performClick();
        return TestApp.started(Robolectric.buildActivity(TrainOrder.class,
                TestApp.waitFor(() -> TestApp.nextStarted(choose, TrainOrder.class)))).setup().get();
    }

    /** Picks the entry with this text in the spinner, once the server's entries are in it. */
    private static void choose(TrainOrder order, int spinnerId, String entry) {
        Spinner spinner = order.findViewById(spinnerId);
        // The lambda yields null while the adapter is missing or lacks the entry, and the entry's
        // position once the server's list is in.
        int position = TestApp.waitFor(() -> {
            for (int i = 0; spinner.getAdapter() != null && i < spinner.getAdapter().getCount(); i++) {
                if (entry.equals(spinner.getAdapter().getItem(i))) return i;
            }
            return null;
        });
        spinner.setSelection(position);
        TestApp.waitFor(() -> !spinner.isLayoutRequested());
        // Idling the main looper runs what the selection posted, such as loading the courses or
        // teachers that depend on it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the courses' multi-choice dialog, once the type's courses are in, ticks these and confirms. */
    private static void chooseCourses(TrainOrder order, int... positions) {
        // Clicks repeatedly until an AlertDialog shows; until the type's courses arrive a click
        // only toasts, as in the refusal test.
        AlertDialog dialog = TestApp.waitFor(() -> {
            order.findViewById(R.id.courseMultiChoose).performClick();
            Dialog shown = ShadowDialog.getLatestDialog();
            return shown instanceof AlertDialog && shown.isShowing() ? (AlertDialog) shown : null;
        });
        ListView items = dialog.getListView();
        for (int position : positions) {
            // Clicking a row of the multi-choice list toggles that course.
            items.performItemClick(items.getChildAt(position), position, position);
        }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestApp.waitFor(() -> !dialog.isShowing());
    }

    /** Touches the date field and sets the date days from today; the time too unless hour < 0 (then it is cancelled). */
    private static String pickDate(TrainOrder order, int days, int hour, int minute) {
        EditText field = order.findViewById(R.id.expectedDate);
        long now = SystemClock.uptimeMillis();
        // The picker opens on a touch-down on the field, not on a click.
        field.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        DatePickerDialog datePicker = (DatePickerDialog) TestApp.waitFor(ShadowDialog::getLatestDialog);
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, days);
        // Calendar.MONTH counts from 0, the same base updateDate expects.
        datePicker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        datePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A date not after today is refused, no time picker follows, and null is returned.
        if (days <= 0) return null;
        // The date picker stays the latest dialog until the screen opens the time picker, so this
        // waits for the type to change.
        TimePickerDialog timePicker = (TimePickerDialog) TestApp.waitFor(() -> ShadowDialog.getLatestDialog() instanceof TimePickerDialog
                ? ShadowDialog.getLatestDialog() : null);
        if (hour < 0) {
            timePicker.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        } else {
            timePicker.updateTime(hour, minute);
            timePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        // Returns what the field shows after both pickers, such as the text the test later
        // compares with the stored date.
        return field.getText().toString();
    }

    private static void expectToast(String message) {
        TestApp.waitFor(() -> message.equals(TestApp.lastToast()));
        // Clears the toasts so the next expectToast needs a fresh one.
        ShadowToast.reset();
    }

    private static ImageTextView status(RecyclerView list, int row) {
        return list.getChildAt(row).findViewById(R.id.statusView);
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private JSONArray records() throws ReflectiveOperationException {
        Field field = servers.backEnd.getClass().getDeclaredField("records");
        field.setAccessible(true);
        // Reads the field while holding the back end's monitor.
        synchronized (servers.backEnd) {
            return (JSONArray) field.get(servers.backEnd);
        }
    }
}
