package com.icbc.clerk.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.File;
import java.io.IOException;

/**
 * Shows the pages of a PDF file one under another, each fitted to the view's width, in a
 * vertical scroll. The platform's PdfRenderer draws the pages; only the pages on screen and
 * one screen above and below are held as bitmaps.
 */
public class PDFView extends ScrollView {
    private static final String TAG = "PDFView";

    private ParcelFileDescriptor fileDescriptor;
    private PdfRenderer renderer;
    private LinearLayout pagesLayout;

    public PDFView(Context context) {
        super(context);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Names the file to show; {@link Configurator#load()} shows it. */
    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    /** Frees the page bitmaps and closes the file. */
    public void recycle() {
        if (pagesLayout != null) {
            for (int i = 0; i < pagesLayout.getChildCount(); i++) {
                ((PageView) pagesLayout.getChildAt(i)).setBitmap(null);
            }
        }
        if (renderer != null) {
            renderer.close();
            renderer = null;
        }
        if (fileDescriptor != null) {
            try {
                fileDescriptor.close();
            } catch (IOException e) {
                Log.w(TAG, "close", e);
            }
            fileDescriptor = null;
        }
    }

    private void load(File file) {
        recycle();
        removeAllViews();
        scrollTo(0, 0);
        try {
            fileDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            renderer = new PdfRenderer(fileDescriptor);
        } catch (IOException | RuntimeException e) {
            // not a PDF (a failed download), a password, or no PDF engine on this platform
            Log.e(TAG, "cannot open " + file, e);
            recycle();
            return;
        }
        pagesLayout = new LinearLayout(getContext());
        pagesLayout.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < renderer.getPageCount(); i++) {
            PdfRenderer.Page page = renderer.openPage(i);
            pagesLayout.addView(new PageView(getContext(), page.getWidth(), page.getHeight()));
            page.close();
        }
        addView(pagesLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        showVisiblePages();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        showVisiblePages();
    }

    @Override
    protected void onDetachedFromWindow() {
        recycle();
        super.onDetachedFromWindow();
    }

    /** Draws the pages near the visible part, and frees the bitmaps of the others. */
    private void showVisiblePages() {
        if (renderer == null || pagesLayout == null || getHeight() == 0) {
            return;
        }
        int from = getScrollY() - getHeight();
        int to = getScrollY() + 2 * getHeight();
        for (int i = 0; i < pagesLayout.getChildCount(); i++) {
            PageView view = (PageView) pagesLayout.getChildAt(i);
            if (view.getBottom() > from && view.getTop() < to && view.getWidth() > 0) {
                if (view.bitmap == null || view.bitmap.getWidth() != view.getWidth()) {
                    renderPage(i, view);
                }
            } else {
                view.setBitmap(null);
            }
        }
    }

    private void renderPage(int index, PageView view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        PdfRenderer.Page page = renderer.openPage(index);
        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
        page.close();
        view.setBitmap(bitmap);
    }

    /** Loads the named file into this view. */
    public class Configurator {
        private final File file;

        private Configurator(File file) {
            this.file = file;
        }

        public void load() {
            PDFView.this.load(file);
        }
    }

    /** One page: as wide as the view, as high as the page's proportions give; blank until drawn. */
    static class PageView extends View {
        private final float heightPerWidth;
        Bitmap bitmap;

        PageView(Context context, int pageWidth, int pageHeight) {
            super(context);
            heightPerWidth = (float) pageHeight / pageWidth;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            setMeasuredDimension(width, Math.round(width * heightPerWidth));
        }

        /** Shows the drawn page, or none, and frees the one shown before. */
        void setBitmap(Bitmap bitmap) {
            if (this.bitmap != null) {
                this.bitmap.recycle();
            }
            this.bitmap = bitmap;
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, 0, 0, null);
            }
        }
    }
}
