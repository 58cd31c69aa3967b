package app.grouping;

/** A screen group (see {@link ScreenGroup}), one instance. */
public final class OtherGroup extends ScreenGroup {
    public static final OtherGroup INSTANCE = new OtherGroup();

    private OtherGroup() {
    }
}
