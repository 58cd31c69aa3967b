package metrics;

/**
 * The focus manager as app.compose2.PdfToolsScreenKt names what it consumes for its tap-to-clear-focus
 * handler (app.ui.compose3.PointerHandler kind 4): {@code k1.i_2} (Compose's FocusManager, as
 * {@code consume} hands it out) implements it.
 */
public interface Density {
}
