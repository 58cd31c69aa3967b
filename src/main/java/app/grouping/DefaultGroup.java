package app.grouping;

/** A screen group (see {@link ScreenGroup}), one instance. */
public final class DefaultGroup extends ScreenGroup {
    public static final DefaultGroup INSTANCE = new DefaultGroup();

    private DefaultGroup() {
    }
}
