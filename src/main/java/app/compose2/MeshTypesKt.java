/*
 * Two MeshType predicates: Mesh and MeshOverlay count as mesh, Overlay and MeshOverlay as overlay,
 * so MeshOverlay passes both.
 */
package app.compose2;

import app.mesh.MeshType;
import app.vector.ImageVector;

public abstract class MeshTypesKt {
    public static ImageVector sharedState;
    public static final boolean isMeshType(MeshType meshType) {
        return meshType == MeshType.Mesh || meshType == MeshType.MeshOverlay;
    }

    public static final boolean isOverlayType(MeshType meshType) {
        return meshType == MeshType.Overlay || meshType == MeshType.MeshOverlay;
    }
}
