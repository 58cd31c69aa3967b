package imaging;

/** A size rule of a fixed {@code width} and {@code height}. */
public final class FixedRule extends SizeRule {
    public final int width;
    public final int height;

    public FixedRule(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
