package app.dock;

/**
 * The root's composable singletons: {@link #menuContent}, the content each child of the root's stack
 * is drawn with (app.effects.StackHostContent, inside the child's saved state), the one lambda that
 * {@code app.changelog.ui.ChangelogSingletons.content} and {@code app.ui.cache.ScreenContent.content}
 * name too. Its body draws a child's screen by the child's component (app.dock.ToolChildrenKt.ChildContent).
 */
public final class ComposableSingletons$DockMenuKt {
    private ComposableSingletons$DockMenuKt() {
    }

    /** The child content: (child, composer, changed). */
    public static final b1.e_2 content = new b1.e_2((wi.o_2) (child, composer, changed) -> {
        ToolChildrenKt.ChildContent(((Y4.ChildScope) child).b, T0.r_2.of(composer), 0);
        return gi.z_2.a;
    }, false, -1190428711);

    /** {@link #content} under the name app.ui.ChangelogKt reads. */
    public static final app.compose.lambda.ComposableLambda menuContent = content;
}
