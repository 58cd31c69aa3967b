package io.github.g00fy2.quickie;

import android.content.Context;
import android.view.View;

/**
 * Plain stand-in (camera device) for Quickie's {@code QROverlayView}, the frame drawn over the camera
 * preview (Quickie is not among the project's libraries): it keeps the states it is given
 * (highlighted when a code is found, torch, loading).
 */
public class QROverlayView extends View {
    public boolean highlighted;
    public boolean torchState;
    public boolean loading;

    public QROverlayView(Context context) {
        super(context);
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
        invalidate();
    }

    public void setTorchState(boolean on) {
        this.torchState = on;
        invalidate();
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        invalidate();
    }
}
