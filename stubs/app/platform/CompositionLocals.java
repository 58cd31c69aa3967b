package app.platform;

/**
 * Stand-in for Compose UI's {@code CompositionLocalsKt} under the name {@code app.platform.CompositionLocals}
 * (app.reader.SelectionRowKt, app.ui7.CropMaskPicker): the real locals, typed Object so that the composer's
 * {@code consume(Object)} hands the value out as the files' stand-in (a Density as {@code unit.DensityScope},
 * a LayoutDirection as {@code c2.m_2}; see {@code compat.Boxes}).
 */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final Object LocalDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final Object LocalLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
}
