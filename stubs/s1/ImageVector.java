package s1;

import java.util.ArrayList;

/**
 * Stand-in for Compose's {@code ImageVector} (androidx.compose.ui.graphics.vector) under the name
 * {@code s1.ImageVector}, one of the names the files give it (see {@link e_2}); {@link Builder} is its
 * builder ({@link d_2}).
 */
public interface ImageVector extends e_2 {
    /** {@code ImageVector.Builder}: the builder is {@link d_2}. */
    class Builder extends d_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                    autoMirror, defaults);
        }

        /** {@code addPath(nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, cap, join, miter)}. */
        public static d_2 addPath(d_2 builder, ArrayList nodes, int pathFillType, Object fill, float fillAlpha,
                Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
                float strokeLineMiter) {
            return a(builder, nodes, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
                    strokeLineCap, strokeLineJoin, strokeLineMiter);
        }
    }
}
