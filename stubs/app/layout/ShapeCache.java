package app.layout;

/**
 * Stand-in: the WindowInsetsHolder stand-ins by real holder, under the name {@code app.layout.ShapeCache}
 * (app.ui7.CropMaskPicker reads it as the inlined WindowInsetsHolder.current does): {@code cache} is
 * {@code i0.q0_2.v}.
 */
public final class ShapeCache {
    private ShapeCache() {
    }

    public static final java.util.WeakHashMap cache = i0.q0_2.v;
}
