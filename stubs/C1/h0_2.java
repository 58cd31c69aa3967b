package C1;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's {@code Placeable.PlacementScope} under the renamed name {@code C1.h0_2}: wraps
 * the real scope that {@code MeasureScope.layout} hands to the placement block. Renamed members (in
 * the alphabetical order of the real JVM names): g place(placeable, x, y, zIndex); static
 * a handleMotionFrameOfReferencePlacement, h place (default zIndex), j place at a packed IntOffset,
 * k and l placeRelative, p placeRelativeWithLayer (its mask leaves zIndex and the layer block at their
 * defaults); d() the parent's layout direction (a c2.m_2), f() the parent's width; field c the
 * motion-frame-of-reference flag (kept only).
 */
public final class h0_2 extends compat.Holder<Placeable.PlacementScope> {
    /**
     * The motion-frame-of-reference flag that the library's withMotionFrameOfReferencePlacement sets
     * around its block (the decompiled callers set and clear it by hand). The real scope's flag is
     * internal, so the stand-in only keeps it.
     */
    public boolean c;
    private final LayoutDirection parentLayoutDirection;
    private final int parentWidth;

    /** The scope of a layout block: {@code parentLayoutDirection} and {@code parentWidth} are those of the measure scope's layout. */
    public h0_2(Placeable.PlacementScope real, LayoutDirection parentLayoutDirection, int parentWidth) {
        super(real);
        this.parentLayoutDirection = parentLayoutDirection;
        this.parentWidth = parentWidth;
    }

    /** The default layer block of placeWithLayer: leaves the layer as it is. */
    private static final Function1<Object, kotlin.Unit> NO_LAYER_CHANGE = layer -> kotlin.Unit.INSTANCE;

    private static Placeable p(Object placeable) {
        return (Placeable) compat.Real.unwrap(placeable);
    }

    public void g(Object placeable, int x, int y, float zIndex) {
        real.place(p(placeable), x, y, zIndex);
    }

    public c2.m_2 d() {
        return c2.m_2.of(parentLayoutDirection);
    }

    public int f() {
        return parentWidth;
    }

    public static void a(h0_2 scope, Object placeable) {
        try {
            Placeable.PlacementScope.class.getMethod("access$handleMotionFrameOfReferencePlacement", Placeable.PlacementScope.class, Placeable.class)
                    .invoke(null, scope.real, p(placeable));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void h(h0_2 scope, Object placeable, int x, int y) {
        scope.real.place(p(placeable), x, y, 0.0f);
    }

    public static void j(h0_2 scope, Object placeable, long offset) {
        scope.real.place(p(placeable), (int) (offset >> 32), (int) offset, 0.0f);
    }

    public static void k(h0_2 scope, Object placeable, int x, int y) {
        scope.real.placeRelative(p(placeable), x, y, 0.0f);
    }

    public static void l(h0_2 scope, Object placeable, int x, int y) {
        scope.real.placeRelative(p(placeable), x, y, 0.0f);
    }

    @SuppressWarnings("unchecked")
    public static void p(h0_2 scope, Object placeable, int x, int y, Object layerBlock, int mask) {
        Function1 block = (mask & 8) != 0 || layerBlock == null ? NO_LAYER_CHANGE : (Function1) layerBlock;
        scope.real.placeRelativeWithLayer(p(placeable), x, y, 0.0f, block);
    }
}
