package app.grouping;

/** A screen group (see {@link ScreenGroup}), one instance. */
public final class ToolsGroup extends ScreenGroup {
    public static final ToolsGroup INSTANCE = new ToolsGroup();

    private ToolsGroup() {
    }
}
