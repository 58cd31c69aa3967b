package vector;

import java.util.ArrayList;

/**
 * Stand-in for Compose's {@code ImageVector.Builder} under the name {@code vector.ImageVectorBuilder}, one of the
 * names the files give it: the builder is {@link s1.d_2} (constructor with the defaults mask,
 * addPath, build).
 */
public class ImageVectorBuilder extends s1.d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /** {@code addPath(nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, cap, join, miter)}. */
    public static s1.d_2 addPath$default(s1.d_2 builder, ArrayList nodes, int pathFillType, Object fill, float fillAlpha,
            Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
            float strokeLineMiter) {
        return a(builder, nodes, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
                strokeLineJoin, strokeLineMiter);
    }

    /** {@link #addPath$default} under the name app.ui7.BookmarkIcons calls. */
    public static s1.d_2 addPath(s1.d_2 builder, ArrayList nodes, int pathFillType, Object fill, float fillAlpha,
            Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
            float strokeLineMiter) {
        return addPath$default(builder, nodes, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
                strokeLineCap, strokeLineJoin, strokeLineMiter);
    }
}
