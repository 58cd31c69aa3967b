package imaging;

/**
 * A size rule of an exact {@code width} and {@code height}, with the {@code quality} and {@code mode} it
 * keeps. copyDefault(rule, width, height, quality, mode, mask) is the copy with defaults: a set mask bit
 * (1 width, 2 height, 4 quality, 8 mode) keeps the rule's own value.
 */
public final class ExactRule extends SizeRule {
    public final int width;
    public final int height;
    public final int quality;
    public final Object mode;

    public ExactRule(int width, int height, int quality, Object mode) {
        this.width = width;
        this.height = height;
        this.quality = quality;
        this.mode = mode;
    }

    public static ExactRule copyDefault(ExactRule rule, int width, int height, int quality, Object mode, int mask) {
        return new ExactRule((mask & 1) != 0 ? rule.width : width, (mask & 2) != 0 ? rule.height : height,
                (mask & 4) != 0 ? rule.quality : quality, (mask & 8) != 0 ? rule.mode : mode);
    }
}
