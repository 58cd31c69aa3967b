package shapes;

/**
 * Stand-in: the shape app.ui.ResultBannerSupport gives its count badge under this name: {@code DEFAULT_SHAPE}
 * = RoundedCornerShape(50%) ({@code r0.i_2.a}, the shape app.compose2.ConversionStatus's same badge takes).
 */
public final class ShapeConstants {
    private ShapeConstants() {
    }

    public static final r0.h_2 DEFAULT_SHAPE = r0.i_2.a;
}
