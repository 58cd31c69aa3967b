package imaging;

/** The side of an image a size slider edits: {@link WidthAxis} or {@link HeightAxis}. */
public abstract class Axis {
}
