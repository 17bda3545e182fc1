/*
 * Drives the notice board screen through Robolectric, going in from the home screen. openBoard()
 * logs in through TestApp, taps the board button and builds the activity from the intent the home
 * screen asked to start, then waits for the first page. row() idles the main looper in 20 ms steps
 * until a row is laid out. dragToTheEnd() feeds raw touch events, so the list's own scrolling asks
 * for the next page. setUp points the static Constants.PDF_PATH at a fresh temporary folder and
 * tearDown puts back the value kept in pdfPath, so a download in one test never reaches another.
 */
package com.icbc.clerk.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.icbc.clerk.R;
import com.icbc.clerk.AppTest;
import com.icbc.clerk.TestApp;
import com.icbc.clerk.constants.Constants;
import com.icbc.clerk.pdfviewer.PDFView;
import com.icbc.clerk.pdfviewer.ShadowPdfProcessor;
import com.icbc.clerk.view.CompletedView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;


/** The notice board from the home screen: the paged list, a category, a notice's PDF downloaded and shown, closed. */
@Config(shadows = ShadowPdfProcessor.class)
public class DynamicGardenTest extends AppTest {
    /**
     * JUnit gives each test its own folder and deletes it afterwards, so a PDF saved by an earlier
     * test cannot satisfy a later byte comparison.
     */
    @Rule
    public final TemporaryFolder temp = new TemporaryFolder();
    /**
     * Initialised when JUnit builds the test instance, before setUp overwrites the static, so
     * tearDown can put back the path the rest of the suite expects.
     */
    private final String pdfPath = Constants.PDF_PATH;

    @Before
    public void setUp() throws Exception {
        // /sdcard is not there on the host: the app saves under a folder that does not exist yet
        Constants.PDF_PATH = new File(temp.getRoot(), "icbc_pdf").getPath();
    }

    @After
    public void tearDown() throws Exception {
        // Needed because Constants.PDF_PATH is static and outlives this class; without it later
        // tests would write into a deleted temporary folder.
        Constants.PDF_PATH = pdfPath;
    }

    @Test
    public void aNoticeOpensItsPdfWithTheProgressRingAndCloses() throws Exception {
        DynamicGardenActivity board = openBoard();
        RecyclerView list = board.findViewById(R.id.dynamicGardenRecyclerView);
        View first = row(list, 0);
        assertEquals("1.网点营业时间调整通知.pdf", ((TextView) first.findViewById(R.id.titleView)).getText().toString());
        assertEquals(View.VISIBLE, first.findViewById(R.id.topView).getVisibility());
        // The list is static and shared, so it is cleared before the tap; afterwards its first
        // entry being 0 shows that the first page was rendered first.
        ShadowPdfProcessor.rendered.clear();

        first.performClick();
        assertEquals(View.VISIBLE, board.findViewById(R.id.noticeLargeShowLayout).getVisibility());
        PDFView pdfView = board.findViewById(R.id.pdfView);
        // The download runs asynchronously; the PDF view gains its single child only once the file
        // is shown, so the test polls for that.
        TestApp.waitFor(() -> pdfView.getChildCount() == 1);
        byte[] pdf = Files.readAllBytes(Paths.get("stubs/backend/files/notice-1.pdf"));
        // The file is saved under the notice title without its "1." prefix and must equal the
        // backend's file byte for byte. That also shows the missing folder under the temporary
        // root was created.
        assertArrayEquals(pdf, Files.readAllBytes(Paths.get(Constants.PDF_PATH, "网点营业时间调整通知.pdf")));
        CompletedView ring = board.findViewById(R.id.tasks_view);
        // The ring's private counters are read by reflection. Total and progress both equal to the
        // file length means the ring reached the full size before it and its label were hidden.
        assertEquals((long) pdf.length, ringValue(ring, "mTotalProgress"));
        assertEquals((long) pdf.length, ringValue(ring, "mProgress"));
        assertEquals(View.GONE, ring.getVisibility());
        assertEquals(View.GONE, board.findViewById(R.id.pdfProcessTv).getVisibility());
        TestApp.waitFor(() -> !ShadowPdfProcessor.rendered.isEmpty());
        assertEquals(0, (int) ShadowPdfProcessor.rendered.get(0));

        // Closing hides the overlay, removes the rendered page and resets the ring's progress to
        // 0, so the next notice starts its ring from empty.
        board.findViewById(R.id.noticeLargeCloseImg).performClick();
        assertEquals(View.GONE, board.findViewById(R.id.noticeLargeShowLayout).getVisibility());
        assertEquals(0, pdfView.getChildCount());
        assertEquals(0L, ringValue(ring, "mProgress"));
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPageThenShowsTheEnd() {
        DynamicGardenActivity board = openBoard();
        RecyclerView list = board.findViewById(R.id.dynamicGardenRecyclerView);
        // In each count here the notices are followed by one end row, so 10 + 1 is a first page of
        // ten notices.
        assertEquals(10 + 1, list.getAdapter().getItemCount());

        // The first drag reaches the end and loads a second page holding one notice (11 + 1). The
        // second drag finds nothing more and turns on the end row's text.
        dragToTheEnd(list);
        TestApp.waitFor(() -> list.getAdapter().getItemCount() == 11 + 1);
        dragToTheEnd(list);
        // The end row sits at position 11, after 11 notices; it is returned only once visible,
        // since waitFor retries while the lambda yields null.
        TextView end = TestApp.waitFor(() -> {
            TextView last = row(list, 11).findViewById(R.id.lastView);
            return last.getVisibility() == View.VISIBLE ? last : null;
        });
        assertEquals("这次真没有了~", end.getText().toString());
        assertEquals("11.九月客户满意度数据.pdf", ((TextView) row(list, 10).findViewById(R.id.titleView)).getText().toString());
    }

    @Test
    public void aCategoryShowsItsNoticesOnlyAndTheAllButtonComesBack() {
        DynamicGardenActivity board = openBoard();
        RecyclerView list = board.findViewById(R.id.dynamicGardenRecyclerView);
        View dataPublish = board.findViewById(R.id.dataPublishBtn);

        dataPublish.performClick();
        // This category has three notices, fewer than a screen, so its page arrives without any
        // drag.
        TestApp.waitFor(() -> list.getAdapter().getItemCount() == 3 + 1);
        assertEquals("数据发布", ((TextView) board.findViewById(R.id.recyclerViewTitle)).getText().toString());
        // The chosen category button gets the highlight colour while the others keep colorPrimary;
        // the casts assume both backgrounds are plain ColorDrawables.
        assertEquals(ContextCompat.getColor(board, R.color.icbc_green), ((ColorDrawable) dataPublish.getBackground()).getColor());
        assertEquals(ContextCompat.getColor(board, R.color.colorPrimary),
                ((ColorDrawable) board.findViewById(R.id.workNewsBtn).getBackground()).getColor());
        assertEquals("1.十月存款数据通报.pdf", ((TextView) row(list, 0).findViewById(R.id.titleView)).getText().toString());
        assertEquals("3.九月客户满意度数据.pdf", ((TextView) row(list, 2).findViewById(R.id.titleView)).getText().toString());
        // fewer than a screen: the end row is shown at once, empty
        TextView end = row(list, 3).findViewById(R.id.lastView);
        assertEquals(View.VISIBLE, end.getVisibility());
        assertEquals("", end.getText().toString());

        // quitBtn returns to the whole board: the ten-notice first page is reloaded, the title
        // resets and the category button loses its highlight.
        board.findViewById(R.id.quitBtn).performClick();
        TestApp.waitFor(() -> list.getAdapter().getItemCount() == 10 + 1);
        assertEquals("公告栏", ((TextView) board.findViewById(R.id.recyclerViewTitle)).getText().toString());
        assertEquals(ContextCompat.getColor(board, R.color.colorPrimary), ((ColorDrawable) dataPublish.getBackground()).getColor());
    }

    /** Logs in, taps the home screen's notice board button and opens the screen it starts, with its first page. */
    private static DynamicGardenActivity openBoard() {
        BusinessActivity home = TestApp.login(TestApp.CLERK, TestApp.PASSWORD);
        home.findViewById(R.id.dynamicGardenBtn).performClick();
        // Under Robolectric the home screen only records the start request, so the intent is taken
        // from it and the activity is built by hand with that intent.
        Intent intent = TestApp.waitFor(() -> TestApp.nextStarted(home, DynamicGardenActivity.class));
        DynamicGardenActivity board = TestApp.started(Robolectric.buildActivity(DynamicGardenActivity.class, intent)).setup().get();
        RecyclerView list = board.findViewById(R.id.dynamicGardenRecyclerView);
        // A count above 1 means the first page arrived, because the end row alone gives a count of
        // 1.
        TestApp.waitFor(() -> list.getAdapter().getItemCount() > 1);
        return board;
    }

    /** The row shown for this position, once it is laid out. */
    private static View row(RecyclerView list, int position) {
        return TestApp.waitFor(() -> {
            // Idling lets pending layout and scroll work run. A missing holder or one with height
            // 0 is not laid out yet, and null makes waitFor try again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            return holder == null || holder.itemView.getHeight() == 0 ? null : holder.itemView;
        });
    }

    /** A finger drags the list up by its height and rests before lifting, so it stops without a fling. */
    private static void dragToTheEnd(RecyclerView list) {
        long down = SystemClock.uptimeMillis();
        // Starting one pixel above the bottom keeps the down event inside the list's bounds.
        float x = list.getWidth() / 2f, bottom = list.getHeight() - 1f;
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, bottom, 0));
        // Ten moves, 10 ms apart, each raise the finger by a tenth of bottom. With a height of
        // 801, for example, bottom is 800 and each step is 80 px, ending at y 0.
        for (int i = 1; i <= 10; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 10, MotionEvent.ACTION_MOVE, x, bottom - i * bottom / 10, 0));
        }
        // A final move at the same spot 2 s later brings the tracked velocity to about zero, so
        // the lift starts no fling and the scroll stops where the finger did.
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 2000, MotionEvent.ACTION_MOVE, x, 0, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 2000, MotionEvent.ACTION_UP, x, 0, 0));
        // Gives the scroll listener and the page request it posts time to run on the main looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * Reads a private long field of the ring by name; a renamed or non-long field throws, and the
     * test fails.
     */
    private static long ringValue(CompletedView ring, String name) throws ReflectiveOperationException {
        Field field = CompletedView.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.getLong(ring);
    }
}
