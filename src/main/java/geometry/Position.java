package geometry;

/** Where a markup element (model.Element) stands; app.ui.LayerUtils only hands it on. */
public final class Position {
}
