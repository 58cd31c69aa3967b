package app.grouping;

/** A screen group (see {@link ScreenGroup}), one instance. */
public final class EditGroup extends ScreenGroup {
    public static final EditGroup INSTANCE = new EditGroup();

    private EditGroup() {
    }
}
