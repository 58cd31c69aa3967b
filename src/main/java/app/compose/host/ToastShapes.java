package app.compose.host;

/** The toast card's shape (ToastKt.showToast takes {@link #shape} by default). */
public abstract class ToastShapes {
    public static final r0.h_2 shape = r0.i_2.d(24);
}
