package i0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

import java.util.WeakHashMap;

/**
 * Stand-in for Compose's {@code WindowInsetsHolder} (the window insets of a view) under the renamed
 * name {@code i0.q0_2}: wraps the real holder, one wrapper a holder. Fields in the holder's
 * declaration order: a captionBar, b displayCutout, c ime, d mandatorySystemGestures,
 * e navigationBars, f statusBars, g systemBars, h systemGestures, i tappableElement, j waterfall,
 * k safeDrawing, l safeGestures, m safeContent, n..r the *IgnoringVisibility insets, s consumes,
 * t accessCount (read from the holder when wrapped; the decompiled effect counts on), u its insets
 * listener (an {@code i0.M_2}); {@code v} the wrappers by holder.
 */
public final class q0_2 extends compat.Holder<WindowInsetsHolder> {
    public static final WeakHashMap<WindowInsetsHolder, q0_2> v = new WeakHashMap<>();

    public final c_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r;
    /** b (displayCutout) and e (navigationBars) under the names app.ui.ImagePickerField reads them by (its grid's side and bottom insets, as app.ui.ImagePickerKt takes b and e). */
    public final c_2 sideInsets, bottomInsets;
    public final boolean s;
    public int t;
    public final M_2 u;

    private q0_2(WindowInsetsHolder real) {
        super(real);
        a = new c_2(real.getCaptionBar());
        b = new c_2(real.getDisplayCutout());
        c = new c_2(real.getIme());
        d = new c_2(real.getMandatorySystemGestures());
        e = new c_2(real.getNavigationBars());
        sideInsets = b;
        bottomInsets = e;
        f = new c_2(real.getStatusBars());
        g = new c_2(real.getSystemBars());
        h = new c_2(real.getSystemGestures());
        i = new c_2(real.getTappableElement());
        j = new c_2(real.getWaterfall());
        k = new c_2(real.getSafeDrawing());
        l = new c_2(real.getSafeGestures());
        m = new c_2(real.getSafeContent());
        n = new c_2(real.getCaptionBarIgnoringVisibility());
        o = new c_2(real.getNavigationBarsIgnoringVisibility());
        p = new c_2(real.getStatusBarsIgnoringVisibility());
        q = new c_2(real.getSystemBarsIgnoringVisibility());
        r = new c_2(real.getTappableElementIgnoringVisibility());
        s = real.getConsumes();
        t = (Integer) field("accessCount");
        u = M_2.of(field("insetsListener"));
    }

    private Object field(String name) {
        try {
            java.lang.reflect.Field field = WindowInsetsHolder.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** The wrapper of a real holder (one a holder). */
    public static synchronized q0_2 of(WindowInsetsHolder holder) {
        q0_2 wrapper = v.get(holder);
        if (wrapper == null) {
            wrapper = new q0_2(holder);
            v.put(holder, wrapper);
        }
        return wrapper;
    }

    /** {@code WindowInsetsHolder.current()} (composable). */
    public static q0_2 current(Composer composer) {
        return of(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
