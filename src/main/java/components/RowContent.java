package components;

/**
 * The content of a row slot (app.compose.ActionDispatcher): composes into {@link RowScope} with the
 * composer and changed flags.
 */
public interface RowContent {
    void render(RowScope scope, runtime.Composer composer, int changed);
}
