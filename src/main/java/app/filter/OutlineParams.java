package app.filter;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value object whose equality depends only on stroke and color.
 */
public final class OutlineParams {
    public final o1.h_2 stroke;
    public final long color;

    public OutlineParams(o1.h_2 stroke, long color) {
        this.stroke = stroke;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutlineParams)) {
            return false;
        }
        OutlineParams outlineParams = (OutlineParams) other;
        o1.h_2 otherStroke = outlineParams.stroke;
        if (!Intrinsics.areEqual(stroke, otherStroke)) {
            return false;
        }
        // Colors are compared with m1.s_2.c, and hashCode hashes the same long via gi.u_2.a. Keep
        // the two consistent so equal params hash equally.
        if (!m1.s_2.c(color, outlineParams.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // stroke must be non-null here, although equals accepts null strokes through areEqual.
        int hashCode = stroke.hashCode() * 31;
        int colorCompanion = m1.s_2.n;
        return gi.u_2.a(color) + hashCode;
    }

    @Override
    public final String toString() {
        String colorText = m1.s_2.i(color);
        return "OutlineParams(stroke=" + stroke + ", color=" + colorText + ")";
    }
}
