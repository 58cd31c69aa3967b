package projection;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.projection.IMediaProjection;
import android.media.projection.MediaProjection;
import android.view.Surface;

import java.lang.reflect.Proxy;

/**
 * Plain stand-in for the screen-capture device: the system's media projection (what
 * MediaProjectionManager.getMediaProjection makes of the consent result) and the virtual display that
 * mirrors the screen onto a surface. Its projection does nothing itself; the "screen" it mirrors is
 * {@link #frame}, the frame given to the device (nothing is drawn where none is given).
 */
public final class ScreenProjection {
    /** What the screen shows. */
    public static Bitmap frame;

    private ScreenProjection() {
    }

    /** The projection the consent result ({@code resultCode}, {@code data}) grants. */
    public static MediaProjection getMediaProjection(Context context, int resultCode, Intent data) {
        IMediaProjection device = (IMediaProjection) Proxy.newProxyInstance(IMediaProjection.class.getClassLoader(),
                new Class[]{IMediaProjection.class}, (proxy, method, args) -> {
                    Class<?> type = method.getReturnType();
                    if (type == boolean.class) {
                        return Boolean.FALSE;
                    }
                    return type == int.class ? (Object) 0 : type == long.class ? (Object) 0L : null;
                });
        return new MediaProjection(context, device, context.getSystemService(DisplayManager.class));
    }

    /** Mirrors the screen onto {@code surface}: one frame is drawn on it; no display is kept (null). */
    public static VirtualDisplay createVirtualDisplay(MediaProjection projection, Surface surface) {
        Canvas canvas = surface.lockHardwareCanvas();
        if (frame != null) {
            canvas.drawBitmap(frame, 0f, 0f, null);
        }
        surface.unlockCanvasAndPost(canvas);
        return null;
    }
}
