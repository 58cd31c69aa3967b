package components;

/**
 * The content of a column slot (app.compose.ActionDispatcher): composes into {@link ColumnScope} with the
 * composer and changed flags.
 */
public interface ColumnContent {
    void render(ColumnScope scope, runtime.Composer composer, int changed);
}
