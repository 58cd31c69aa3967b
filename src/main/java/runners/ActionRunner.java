package runners;

/**
 * A composable slot that gets an action (app.filters.compose.EditorSectionContent kind 16: the box's
 * content hands it the action that clears the measured bounds): run(action, composer, changed).
 */
public interface ActionRunner {
    void run(kotlin.jvm.functions.Function0 action, runtime.Composer composer, int changed);
}
