package imaging;

/**
 * A size rule that limits the image: its {@code mode} and the {@code limit}. copyDefault(rule, mode,
 * limit, mask) is the copy with defaults: a set mask bit (1 mode, 2 limit) keeps the rule's own value.
 */
public final class LimitRule extends SizeRule {
    public final int mode;
    public final int limit;

    public LimitRule(int mode, int limit) {
        this.mode = mode;
        this.limit = limit;
    }

    public static LimitRule copyDefault(LimitRule rule, int mode, int limit, int mask) {
        return new LimitRule((mask & 1) != 0 ? rule.mode : mode, (mask & 2) != 0 ? rule.limit : limit);
    }
}
