package model;

/** The parameters a markup element (model.Element) carries besides its place and rotation; app.ui.LayerUtils only hands them on. */
public final class ElementParams {
}
