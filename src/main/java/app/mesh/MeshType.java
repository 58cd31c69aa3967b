package app.mesh;

/**
 * How a mesh filter is drawn: the mesh alone, the overlay alone, or both.
 */
public enum MeshType {
    Mesh,
    Overlay,
    MeshOverlay
}
