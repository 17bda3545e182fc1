package com.icbc.clerk.pdfviewer;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.LoadParams;
import android.graphics.pdf.RenderParams;
import android.os.ParcelFileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Test stand-in for the platform's native PDF engine (pdfium), which Robolectric lacks: PdfRenderer
 * asks its PdfProcessor for pages. Reads the page sizes from the "/MediaBox [0 0 w h]" of each
 * page of a plain, uncompressed file; "rendering" paints the bitmap black and notes the page.
 * Use with @Config(shadows = ShadowPdfProcessor.class).
 */
@Implements(className = "android.graphics.pdf.PdfProcessor", isInAndroidSdk = false, minSdk = 35)
public class ShadowPdfProcessor {
    /** Indexes of the pages rendered since the last reset, in order. */
    public static final List<Integer> rendered = new ArrayList<>();
    private final List<int[]> pageSizes = new ArrayList<>();

    @Implementation
    protected void create(ParcelFileDescriptor input, LoadParams params) throws IOException {
        String text = new String(new FileInputStream(input.getFileDescriptor()).readAllBytes(), StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF-")) {
            throw new IOException("Unable to load the document!");
        }
        Matcher box = Pattern.compile("/MediaBox\\s*\\[\\s*0 0 (\\d+) (\\d+)\\s*]").matcher(text);
        while (box.find()) {
            pageSizes.add(new int[]{Integer.parseInt(box.group(1)), Integer.parseInt(box.group(2))});
        }
    }

    @Implementation
    protected int getNumPages() {
        return pageSizes.size();
    }

    @Implementation
    protected int getPageWidth(int page) {
        return pageSizes.get(page)[0];
    }

    @Implementation
    protected int getPageHeight(int page) {
        return pageSizes.get(page)[1];
    }

    @Implementation
    protected void retainPage(int page) {
    }

    @Implementation
    protected void releasePage(int page) {
    }

    @Implementation
    protected void renderPage(int page, Bitmap bitmap, Rect clip, Matrix transform, RenderParams params, boolean forPrinting) {
        bitmap.eraseColor(Color.BLACK);
        rendered.add(page);
    }

    @Implementation
    protected void ensurePdfDestroyed() {
    }
}
