package imaging;

/** The height side of an image (a size slider's axis). */
public final class HeightAxis extends Axis {
}
