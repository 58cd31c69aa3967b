package app.carousel;

/**
 * Stand-in: Material 3's LocalMinimumInteractiveComponentSize under the name app.compose2.SliderComponents
 * reads it by ({@link SurfaceDefaults#localMinimumSize}).
 */
public final class SizeLocals {
    public static final runtime.CompositionLocal minimumSize = SurfaceDefaults.localMinimumSize;

    private SizeLocals() {
    }
}
