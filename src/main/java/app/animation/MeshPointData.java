package app.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * The points of a mesh gradient as CompositeLambda (kind 0, drawMeshGradient) draws them: points their
 * positions, colors the colour of each point, indices the triangles (three point indices each).
 */
public final class MeshPointData {
    public final ArrayList points;
    public final ArrayList colors;
    public final List indices;

    public MeshPointData(ArrayList points, ArrayList colors, List indices) {
        this.points = points;
        this.colors = colors;
        this.indices = indices;
    }
}
