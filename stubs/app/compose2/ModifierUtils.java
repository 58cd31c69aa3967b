package app.compose2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import f1.t_2;

/**
 * Stand-in for Compose's {@code androidx.compose.ui.draw.ClipKt} under the renamed name
 * {@code app.compose2.ModifierUtils}: {@code clip} (and the files' other names for it) is
 * {@code Modifier.clip(shape)}, {@code clipToBounds} is {@code Modifier.clipToBounds()}.
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    private static Modifier modifier(Object modifier) {
        return t_2.real((Modifier) compat.Real.unwrap(modifier));
    }

    /** {@code modifier.clip(shape)}. */
    /** {@code clip} as app.ui.screen.ComposeScreenContent names it (the indicator ripple's clip to its shape). */
    public static t_2 combine(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static t_2 clip(Object modifier, Object shape) {
        return t_2.of(ClipKt.clip(modifier(modifier), (Shape) compat.Real.unwrap(shape)));
    }

    /** clip under the name app.curves.CurvesEditorContent2 calls it by. */
    public static t_2 applyColorSpec(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static t_2 clipToShape(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static t_2 withMargin(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static t_2 applyShape(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** {@code modifier.clipToBounds()} under the name app.thumbnail.ImageBoxWithConstraintsContent calls it. */
    public static t_2 wrapped(Object modifier) {
        return clipToBounds(modifier);
    }

    /** {@code modifier.clip(shape)} under the name app.compose.host.LanguageIconContent calls it by. */
    public static t_2 align(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** {@code modifier.clipToBounds()}. */
    /** {@code modifier.clipToBounds()} under the name app.filter.MarqueeModifier calls it by (the marquee's bounds). */
    public static t_2 withDefaults(Object modifier) {
        return clipToBounds(modifier);
    }

    /** {@code modifier.clipToBounds()} under the name app.search.ui.AnimatedSearchContent calls it by (the result list's bounds). */
    public static t_2 extend(Object modifier) {
        return clipToBounds(modifier);
    }

    public static t_2 clipToBounds(Object modifier) {
        return t_2.of(ClipKt.clipToBounds(modifier(modifier)));
    }

    /** {@code modifier.clipToBounds()} under the name app.filters.compose.EditorSectionContent calls it by (the zoomable image's bounds). */
    public static t_2 decorate(Object modifier) {
        return clipToBounds(modifier);
    }

    /**
     * A sheet's predictive back handling ({@code app.compose2.SheetBackHandler.handle}) under the name
     * app.ui9.SideSheetHost calls it by: the gesture's progress to onProgress, its events to onBack
     * (a suspend function of the event flow) while enabled.
     */
    public static void backHandler(wi.k_2 onProgress, wi.n_2 onBack, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.compose2.SheetBackHandler.handle(onProgress, onBack, enabled, composer, changed, defaults);
    }
}
