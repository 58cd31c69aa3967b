package app.grouping;

/** A screen group (see {@link ScreenGroup}), one instance. */
public final class CreateGroup extends ScreenGroup {
    public static final CreateGroup INSTANCE = new CreateGroup();

    private CreateGroup() {
    }
}
