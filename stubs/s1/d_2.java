package s1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in for Compose's {@code ImageVector.Builder} under its renamed name {@code s1.d_2}: wraps the
 * real builder. The constructor is the builder's defaults constructor (the last int is the mask of
 * arguments left at their defaults); {@code a} is {@code addPath} as the icon code calls it (the path
 * name and trims left at their defaults); {@code b} is {@code build}. The builder's other names in the
 * files (vector.ImageVectorBuilder, s1.ImageVector.Builder, ...) extend this one, with
 * {@link #build} as their {@code build}.
 */
public class d_2 implements compat.Real {
    private static final MethodHandle ADD_PATH = compat.Mh.find(ImageVector.Builder.class, "addPath",
            List.class, int.class, String.class, Brush.class, float.class, Brush.class, float.class, float.class,
            int.class, int.class, float.class, float.class, float.class, float.class);

    /** The real constructor (its Dp and Color parameters make it a synthetic one that javac hides). */
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(ImageVector.Builder.class, MethodType.methodType(
                    void.class, String.class, float.class, float.class, float.class, float.class, long.class,
                    int.class, boolean.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final ImageVector.Builder real;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        try {
            real = (ImageVector.Builder) NEW.invoke((defaults & 1) != 0 ? VectorKt.DefaultGroupName : name,
                    defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    (defaults & 32) != 0 ? VectorKt.getDefaultTintColor() : tintColor,
                    (defaults & 64) != 0 ? VectorKt.getDefaultTintBlendMode() : tintBlendMode,
                    (defaults & 128) == 0 && autoMirror, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    @Override
    public Object real() {
        return real;
    }

    /** {@code addPath(nodes, fillType, fill = fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, cap, join, miter)}. */
    public static d_2 a(d_2 builder, List nodes, int pathFillType, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        try {
            ADD_PATH.invoke(builder.real, nodes(nodes), pathFillType, "", (Brush) compat.Real.unwrap(fill), fillAlpha,
                    (Brush) compat.Real.unwrap(stroke), strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin,
                    strokeLineMiter, 0.0f, 1.0f, 0.0f);
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
        return builder;
    }

    /** {@code addPath}, under its real name for the builder's other names (app.vector.ImageVectorBuilder...). */
    public static d_2 addPath(d_2 builder, List nodes, int pathFillType, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        return a(builder, nodes, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
                strokeLineJoin, strokeLineMiter);
    }

    /** {@code build()}. */
    public e_2.Of b() {
        return new e_2.Of(real.build());
    }

    /** {@code build()}, under its real name for the builder's other names. */
    public e_2.Of build() {
        return b();
    }

    /** The real path nodes of a list that may hold the s1 node stand-ins. */
    static List<PathNode> nodes(List<?> nodes) {
        List<PathNode> out = new ArrayList<>(nodes.size());
        for (Object node : nodes) out.add((PathNode) compat.Real.unwrap(node));
        return out;
    }
}
