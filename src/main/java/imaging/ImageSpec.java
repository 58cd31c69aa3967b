package imaging;

/** What an image is resized by: its size {@code rule}. */
public final class ImageSpec {
    public final SizeRule rule;

    public ImageSpec(SizeRule rule) {
        this.rule = rule;
    }
}
