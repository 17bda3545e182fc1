/*
 * Exercises PDFView under Robolectric, with ShadowPdfProcessor giving page sizes from each
 * MediaBox and recording every render in its static rendered list. layOut gives the view a fixed
 * 400x300 frame, and page reads a page view out of the single LinearLayout the view holds. The
 * first test checks page sizing, lazy rendering, bitmap release and teardown. The second checks
 * that a file which is not a PDF yields no children at all.
 */
package com.icbc.clerk.pdfviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = Config.NONE, shadows = ShadowPdfProcessor.class)
public class PDFViewTest {
    private final PDFView pdfView = new PDFView(RuntimeEnvironment.getApplication());

    private void layOut() {
        pdfView.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        pdfView.layout(0, 0, 400, 300);
    }

    private PDFView.PageView page(int index) {
        return (PDFView.PageView) ((LinearLayout) pdfView.getChildAt(0)).getChildAt(index);
    }

    @Test
    public void loadShowsEveryPageAtTheViewsWidthAndDrawsOnlyThoseNearTheScreen() throws Exception {
        File file = File.createTempFile("notice", ".pdf");
        try (InputStream in = getClass().getResourceAsStream("six-pages.pdf")) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        // rendered is static, so indexes from earlier tests are cleared before loading.
        ShadowPdfProcessor.rendered.clear();

        pdfView.fromFile(file).load();
        layOut();

        // six 200x100 pages at 400 wide are 200 high; a 300 high screen and one screen below reach pages 0-2
        assertEquals(6, ((LinearLayout) pdfView.getChildAt(0)).getChildCount());
        // A 200x100 page scaled to the 400 width becomes 200 high.
        assertEquals(200, page(5).getHeight());
        assertEquals(Arrays.asList(0, 1, 2), ShadowPdfProcessor.rendered);
        // After scrolling to the end, pages 3-5 are rendered as well; page 0, now far above, has
        // given up its bitmap while page 5 holds one.
        pdfView.scrollTo(0, 900);
        assertEquals(Arrays.asList(0, 1, 2, 3, 4, 5), ShadowPdfProcessor.rendered);
        assertNull(page(0).bitmap);
        assertNotNull(page(5).bitmap);

        pdfView.recycle();
        pdfView.removeAllViews();
        assertEquals(0, pdfView.getChildCount());
    }

    @Test
    public void aFileThatIsNoPdfShowsNothing() throws Exception {
        File file = File.createTempFile("notice", ".pdf");
        // Lacking the "%PDF-" start, the shadow's create throws, and the view then adds no page
        // layout.
        Files.write(file.toPath(), "<html>error</html>".getBytes());

        pdfView.fromFile(file).load();
        layOut();

        assertEquals(0, pdfView.getChildCount());
    }
}
