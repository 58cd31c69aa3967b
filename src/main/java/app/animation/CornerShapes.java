package app.animation;

/**
 * {@link ShapeDefaults} under the name app.qrcode.ScannerContent reads its shapes by: the top and bottom
 * corner shapes of a stacked pair (inherited) and the shape of a lone item ({@code roundedShape}).
 */
public abstract class CornerShapes extends ShapeDefaults {
    public static final r0.h_2 roundedShape = itemShape;
}
