package androidx.pdf.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.pdf.PdfRenderer;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for AndroidX PDF's {@code androidx.pdf.view.PdfView} (androidx.pdf is served from Google's
 * repository only, not from Maven Central): a small working viewer that draws the pages of a document
 * opened with the platform's {@link PdfRenderer}, one under another, with scrolling and zoom. Members
 * under the library's renamed names as the files call them: {@link #e} (onPageDimensionsReceived) and
 * {@link #t} (zoom about a focal point); {@link #setDocument} takes the document.
 */
public class PdfView extends View {
    private static final float MIN_ZOOM = 0.5f;
    private static final float MAX_ZOOM = 5.0f;
    /** Space between two pages, in content pixels. */
    private static final int PAGE_SPACING = 16;

    private final Paint pagePaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final SparseArray<Point> pageSizes = new SparseArray<>();
    private final SparseArray<Bitmap> rendered = new SparseArray<>();
    private PdfRenderer renderer;
    private int pageCount;
    private float zoom = 1.0f;
    private float scrollXContent;
    private float scrollYContent;
    private float lastX;
    private float lastY;

    public PdfView(Context context) {
        super(context);
    }

    public PdfView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the pages of [renderer] (null clears the view). The caller keeps closing it. */
    public void setDocument(PdfRenderer renderer) {
        this.renderer = renderer;
        this.pageCount = renderer != null ? renderer.getPageCount() : 0;
        pageSizes.clear();
        clearRendered();
        zoom = 1.0f;
        scrollXContent = 0;
        scrollYContent = 0;
        invalidate();
    }

    public int getPageCount() {
        return pageCount;
    }

    public float getZoom() {
        return zoom;
    }

    /** onPageDimensionsReceived: page [pageNum] of the document measures [size] (in PDF points). */
    public static void e(PdfView view, int pageNum, Point size) {
        view.pageSizes.put(pageNum, new Point(size));
        view.invalidate();
    }

    /** Zooms to [newZoom] (kept within 0.5x to 5x) keeping the content under ([focusX], [focusY]) in place. */
    public void t(float newZoom, float focusX, float focusY) {
        float clamped = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, newZoom));
        float contentX = (scrollXContent + focusX) / zoom;
        float contentY = (scrollYContent + focusY) / zoom;
        if (clamped != zoom) {
            clearRendered();
        }
        zoom = clamped;
        scrollXContent = contentX * zoom - focusX;
        scrollYContent = contentY * zoom - focusY;
        clampScroll();
        invalidate();
    }

    private Point sizeOf(int page) {
        Point size = pageSizes.get(page);
        if (size == null && renderer != null) {
            synchronized (renderer) {
                try (PdfRenderer.Page opened = renderer.openPage(page)) {
                    size = new Point(opened.getWidth(), opened.getHeight());
                }
            }
            pageSizes.put(page, size);
        }
        return size;
    }

    /** The page width fitted to the view at zoom 1. */
    private float baseScale(Point size) {
        return getWidth() > 0 && size.x > 0 ? (float) getWidth() / size.x : 1.0f;
    }

    private float contentHeight() {
        float height = 0;
        for (int i = 0; i < pageCount; i++) {
            Point size = sizeOf(i);
            height += size.y * baseScale(size) * zoom + PAGE_SPACING;
        }
        return height;
    }

    private void clampScroll() {
        float maxX = Math.max(0, getWidth() * zoom - getWidth());
        float maxY = Math.max(0, contentHeight() - getHeight());
        scrollXContent = Math.max(0, Math.min(maxX, scrollXContent));
        scrollYContent = Math.max(0, Math.min(maxY, scrollYContent));
    }

    private void clearRendered() {
        for (int i = 0; i < rendered.size(); i++) {
            rendered.valueAt(i).recycle();
        }
        rendered.clear();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        clearRendered();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.LTGRAY);
        if (renderer == null || getWidth() == 0) {
            return;
        }
        float top = -scrollYContent;
        for (int i = 0; i < pageCount; i++) {
            Point size = sizeOf(i);
            float scale = baseScale(size) * zoom;
            float pageHeight = size.y * scale;
            if (top + pageHeight >= 0 && top <= getHeight()) {
                Bitmap bitmap = pageBitmap(i, size, scale);
                canvas.drawBitmap(bitmap, -scrollXContent, top, pagePaint);
            } else {
                Bitmap off = rendered.get(i);
                if (off != null) {
                    off.recycle();
                    rendered.remove(i);
                }
            }
            top += pageHeight + PAGE_SPACING;
        }
    }

    private Bitmap pageBitmap(int page, Point size, float scale) {
        Bitmap bitmap = rendered.get(page);
        if (bitmap == null) {
            int width = Math.max(1, Math.round(size.x * scale));
            int height = Math.max(1, Math.round(size.y * scale));
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
            synchronized (renderer) {
                try (PdfRenderer.Page opened = renderer.openPage(page)) {
                    opened.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                }
            }
            rendered.put(page, bitmap);
        }
        return bitmap;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollXContent += lastX - event.getX();
                scrollYContent += lastY - event.getY();
                lastX = event.getX();
                lastY = event.getY();
                clampScroll();
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
