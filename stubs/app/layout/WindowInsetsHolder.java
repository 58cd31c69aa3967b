package app.layout;

/**
 * Stand-in for Compose's {@code WindowInsetsHolder.current()} under the name {@code app.layout.WindowInsetsHolder}
 * (app.ui7.CropMaskPicker): current(composer).insets the window's system bars and display cutout together
 * (the insets a row along the screen's edge keeps clear of).
 */
public final class WindowInsetsHolder {
    public final androidx.compose.foundation.layout.WindowInsets insets;

    private WindowInsetsHolder(androidx.compose.foundation.layout.WindowInsets insets) {
        this.insets = insets;
    }

    public static WindowInsetsHolder current(androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.WindowInsetsHolder holder = i0.q0_2.current(composer).real;
        return new WindowInsetsHolder(androidx.compose.foundation.layout.WindowInsetsKt.union(holder.getSystemBars(), holder.getDisplayCutout()));
    }
}
