/*
 * Builds vector paths once, in the class's static initializer, and publishes one of them. The
 * published path, cropIcon, is a closed ten-point star inside a 24-unit box that mixes absolute
 * and relative line steps. The initializer also builds a closed outline of twelve cubic curves
 * spanning 0 to 200 on both axes, with rounded corners and a shallow inward dip at the middle of
 * each side.
 */
package crop2;

import app.graphics.PathBuilder;
import app.graphics.PathBuilders;

public abstract class CropIcons {
    public static final PathBuilder cropIcon;

    static {
        PathBuilder starBuilder = PathBuilders.create();
        starBuilder.moveTo(12.0f, 17.27f);
        starBuilder.lineTo(18.18f, 21.0f);
        // Relative step from (18.18, 21), so it lands at (16.54, 13.97), mirroring (7.46, 13.97)
        // about x = 12.
        starBuilder.relativeLineTo(-1.64f, -7.03f);
        starBuilder.lineTo(22.0f, 9.24f);
        // From (22, 9.24) this reaches (14.81, 8.63), the mirror of the absolute point (9.19,
        // 8.63) across x = 12.
        starBuilder.relativeLineTo(-7.19f, -0.61f);
        starBuilder.lineTo(12.0f, 2.0f);
        starBuilder.lineTo(9.19f, 8.63f);
        starBuilder.lineTo(2.0f, 9.24f);
        // From (2, 9.24) this reaches (7.46, 13.97), which closes the star's symmetry with the
        // step at the top of the path.
        starBuilder.relativeLineTo(5.46f, 4.73f);
        starBuilder.lineTo(5.82f, 21.0f);
        starBuilder.close();
        // The field takes the builder instance itself, so every reader of cropIcon gets this same
        // object.
        cropIcon = starBuilder;
        PathBuilder shapeBuilder = PathBuilders.create();
        shapeBuilder.moveTo(12.0f, 100.0f);
        shapeBuilder.curveTo(12.0f, 76.0f, 0.0f, 77.6142f, 0.0f, 50.0f);
        shapeBuilder.curveTo(0.0f, 22.3858f, 22.3858f, 0.0f, 50.0f, 0.0f);
        // This curve runs from the corner arc's end (50, 0) to (100, 12), so the top edge dips 12
        // units inward at its middle; every side repeats this at x or y = 12 or 188.
        shapeBuilder.curveTo(77.6142f, 0.0f, 76.0f, 12.0f, 100.0f, 12.0f);
        shapeBuilder.curveTo(124.0f, 12.0f, 122.3858f, 0.0f, 150.0f, 0.0f);
        shapeBuilder.curveTo(177.6142f, 0.0f, 200.0f, 22.3858f, 200.0f, 50.0f);
        shapeBuilder.curveTo(200.0f, 77.6142f, 188.0f, 76.0f, 188.0f, 100.0f);
        shapeBuilder.curveTo(188.0f, 124.0f, 200.0f, 122.3858f, 200.0f, 150.0f);
        shapeBuilder.curveTo(200.0f, 177.6142f, 177.6142f, 200.0f, 150.0f, 200.0f);
        shapeBuilder.curveTo(122.3858f, 200.0f, 124.0f, 188.0f, 100.0f, 188.0f);
        shapeBuilder.curveTo(76.0f, 188.0f, 77.6142f, 200.0f, 50.0f, 200.0f);
        shapeBuilder.curveTo(22.3858f, 200.0f, 0.0f, 177.6142f, 0.0f, 150.0f);
        shapeBuilder.curveTo(0.0f, 122.3858f, 12.0f, 124.0f, 12.0f, 100.0f);
        shapeBuilder.close();
    }
}
