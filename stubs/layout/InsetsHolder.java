package layout;

import androidx.compose.runtime.Composer;

import java.util.WeakHashMap;

/**
 * Stand-in for Compose foundation's {@code WindowInsetsHolder} under the cut name
 * {@code layout.InsetsHolder}: {@link #viewMap} the holders kept per view (as {@code i0.q0_2.v});
 * current(composer) views the holder of the composition's view ({@code i0.q0_2}) with {@link #insets}
 * its displayCutout insets (app.filtering.AnimatedContentLambda pads the canvas's start by them).
 */
public final class InsetsHolder {
    public static final WeakHashMap viewMap = i0.q0_2.v;

    public final i0.c_2 insets;

    private InsetsHolder(i0.q0_2 holder) {
        this.insets = holder.b;
    }

    public static InsetsHolder current(Composer composer) {
        return new InsetsHolder(i0.q0_2.current(composer));
    }
}
