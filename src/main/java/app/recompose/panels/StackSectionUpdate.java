package app.recompose.panels;

/**
 * Recomposes {@code app.ui.ChangelogKt.StackSection} with the arguments of its last call: hands on to
 * app.filters.compose.ComposeLambdaHost (its variant 7 is this restart, under the names
 * {@code app.changelog.model.ChangelogEntry} and {@code app.changelog.ChangelogViewModel} for the
 * stack and its animation).
 */
public final class StackSectionUpdate implements wi.n_2 {
    private final app.stack.StackState stack;
    private final androidx.compose.ui.Modifier modifier;
    private final app.navigation.StackNavigator navigator;
    private final int changed;

    public StackSectionUpdate(app.stack.StackState stack, androidx.compose.ui.Modifier modifier,
            app.navigation.StackNavigator navigator, int changed) {
        this.stack = stack;
        this.modifier = modifier;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public Object A(Object composer, Object ignored) {
        return new app.filters.compose.ComposeLambdaHost((app.changelog.model.ChangelogEntry) stack,
                f1.t_2.of(modifier), (app.changelog.ChangelogViewModel) navigator, changed).A(composer, ignored);
    }
}
