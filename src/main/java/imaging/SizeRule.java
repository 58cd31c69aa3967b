package imaging;

/**
 * How an image's size is set: {@link ScaleRule}, {@link ExactRule}, {@link LimitRule}, {@link FixedRule}
 * or {@link SideRule}. applyTo(spec) gives the spec resized by this rule.
 */
public abstract class SizeRule {
    public ImageSpec applyTo(ImageSpec spec) {
        return new ImageSpec(this);
    }
}
