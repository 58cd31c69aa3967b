package Ml;

import ki.g_2;

/**
 * Stand-in for a class the shrinker merged several library classes into, under the name {@code Ml.e_2}.
 * So far: an instance is a coroutine-context key ({@code CoroutineContext.Key}, as {@code ki.g_2}),
 * compared by identity (the key of {@code app.ktor.CallContextElement}).
 */
public class e_2 implements g_2 {
    public e_2() {
    }

    /** Brush.verticalGradient(colorStops, startY, endY) (app.ui.MediaStoreQueries' gradient box; see {@link Gradients}). */
    public static Object u(gi.j[] stops, float startY, float endY, int mask) {
        return Gradients.vertical(stops, startY, endY, mask);
    }

    /** Brush.horizontalGradient(colorStops, startX, endX) (app.ui.MediaStoreQueries' gradient box; see {@link Gradients}). */
    public static Object q(gi.j[] stops, float startX, float endX, int mask) {
        return Gradients.horizontal(stops, startX, endX, mask);
    }
}
