package io.github.g00fy2.quickie;

/**
 * Plain stand-in (camera device) for the quickie library's {@code QROverlayView}, the frame drawn over
 * the camera preview: a View whose frame shows highlighted once a code is found.
 */
public class QROverlayView extends android.view.View {
    private boolean highlighted;

    public QROverlayView(android.content.Context context) {
        super(context);
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
        invalidate();
    }

    public boolean isHighlighted() {
        return highlighted;
    }
}
