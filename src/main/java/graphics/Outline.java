package graphics;

/**
 * An outline shape, as app.compose.ActionDispatcher (kind 18) hands it to widgets.ColorSwatch. Its callers use only the type.
 */
public class Outline {
}
