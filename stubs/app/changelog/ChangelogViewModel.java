package app.changelog;

/**
 * Decompose's {@code StackAnimation} under the cut name {@code app.changelog.ChangelogViewModel} (as
 * app.filters.compose.ComposeLambdaHost, the restart of app.ui.ChangelogKt.StackSection, holds it): an
 * {@code app.navigation.StackNavigator}; {@code e5.u_2} implements it.
 */
public interface ChangelogViewModel extends app.navigation.StackNavigator {
}
