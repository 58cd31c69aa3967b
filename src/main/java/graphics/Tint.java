package graphics;

/**
 * A colour tint, as app.compose.ActionDispatcher (kinds 18, 26) hands it to widgets.ColorSwatch and widgets.ColorList. Its callers use only the type.
 */
public class Tint {
}
