package adjust;

/**
 * An image adjustment, as app.compose.ActionDispatcher (kind 5) hands it to screens.AdjustmentPanel. Its callers use only the type.
 */
public class Adjustment {
}
