package imaging;

/** The width side of an image (a size slider's axis). */
public final class WidthAxis extends Axis {
}
