package app.modes;

/**
 * The style the picker section's rows choose (app.filters2.OverlayStyleAction writes it into the
 * section's style state): the overlay alone, or the mesh with the overlay. These are the
 * Overlay and MeshOverlay kinds of app.mesh.MeshType under the name these files give them.
 */
public enum EditorMode {
    Overlay,
    MeshOverlay
}
