package app.modes;

/**
 * The style the picker section's rows choose (app.filters2.OverlayStyleAction writes it into the
 * section's style state): the overlay alone, or the mesh with the overlay. These are the
 * Overlay and MeshOverlay kinds of app.mesh.MeshType under the name these files give them.
 * The gradient maker's mode is one too (app.filters2.ViewModelActions switches it): Default, the
 * plain gradient and its controls, or Mesh, the mesh gradient.
 */
public enum EditorMode {
    Overlay,
    MeshOverlay,
    Default,
    Mesh
}
