package app.navigation;

/**
 * Decompose's {@code StackAnimation} under the cut name {@code app.navigation.StackNavigator} (the
 * animation app.ui.ChangelogKt.StackSection draws the stack with): a {@link NavStackDisplay}.
 * {@code app.changelog.ChangelogViewModel} extends it; {@code e5.u_2} is one.
 */
public interface StackNavigator extends NavStackDisplay {
}
