package app.modes;

/**
 * The gradient maker's mode (app.gallery6.ImageEditor#editorMode; null while none is chosen, which shows the
 * chooser): Default, the plain gradient (app.filters2.ViewModelActions switches to it and to Mesh);
 * Overlay, the gradient over picked images, and MeshOverlay, the mesh over them (the chooser's picker rows,
 * app.filters2.OverlayStyleAction); Mesh, the mesh gradient. In the order of the title's when-mapping
 * (app.ui5.ComposableContent kind 1: 1 the tool's name, 2 the overlay, 3 the mesh, 4 the mesh overlay). The
 * save sheet (modes.SaveMode), the top bar's content (app.gradient.GradientSettings) and the title
 * (ModeType) name it by those types.
 */
public enum EditorMode implements ModeType, modes.SaveMode, app.gradient.GradientSettings {
    Default,
    Overlay,
    Mesh,
    MeshOverlay
}
