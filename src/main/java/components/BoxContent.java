package components;

/**
 * The content of a box slot (app.compose.ActionDispatcher): composes into {@link BoxScope} with the
 * composer and changed flags.
 */
public interface BoxContent {
    void render(BoxScope scope, runtime.Composer composer, int changed);
}
