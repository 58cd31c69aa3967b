/*
 * Dispatches a three-argument callback on classId to one of ten bodies. Ids 0, 2, 3 and the
 * default measure a child under adjusted constraints and report its size with a PlacementLambda.
 * Id 1 sets a text selection range. Ids 5 and 8 build shape paths. Ids 4, 6 and 7 forward an
 * argument, or nothing, to the receiver and return unit. Each body casts receiver to the type it
 * expects, so classId and receiver must be chosen together.
 */
package app.animation;

import app.ui.RangeUtils;

import app.compose2.OffsetFactory;

import C1.z0_2;

import D0.D0_2;

import O0.r3_2;
import O0.u3_2;

import app.drag.X0_2;

import app.state.w0_2;

/**
 * Three-argument lambdas (layout blocks, shape builders and callbacks) sharing one class;
 * {@code classId} selects the body.
 */
public final class LayoutLambda implements wi.o_2 {
    /**
     * Picks the branch in g. The PlacementLambda ids created here are 0, 10, 15 and 28.
     */
    public final int classId;
    /**
     * Captured object that each branch casts to its own type; a mismatch for the chosen classId
     * throws ClassCastException.
     */
    public final Object receiver;

    public LayoutLambda(Object obj, int i) {
        this.classId = i;
        this.receiver = obj;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        // Stays true only on the branch 1 path that applies a new selection.
        boolean result = true;
        // Passed as the map argument of p0 in branches 0, 3 and the default.
        hi.x_2 emptyMap = hi.x_2.c;
        int zero = 0;
        gi.z_2 unit = gi.z_2.a;
        Object target = this.receiver;
        switch (this.classId) {
            case 0: {
                C1.W_2 measureScope = (C1.W_2) first;
                C1.T_2 measurable = (C1.T_2) second;
                c2.a_2 constraints = (c2.a_2) third;
                xi.k_2.g(measureScope, "$this$layout");
                xi.k_2.g(measurable, "measurable");
                c2.m_2 layoutDirection = measureScope.getLayoutDirection();
                i0.b0_2 padding = (i0.b0_2) target;
                // Each padding side goes through c0. horizontal adds the direction-dependent start
                // (padding.c) to the other side (padding.b with the direction), and vertical adds
                // the b field to the d field. Both totals go to c2.b_2.i with the incoming
                // constraints before the child is measured.
                int start = measureScope.c0(padding.c(layoutDirection));
                int horizontal = measureScope.c0(padding.b(measureScope.getLayoutDirection())) + start;
                int top = measureScope.c0(padding.b);
                int vertical = measureScope.c0(padding.d) + top;
                C1.i0_2 placeable = measurable.y(c2.b_2.i(constraints.a, horizontal, vertical));
                // Reports the child's e0 and a0 as the size and places it through PlacementLambda
                // id 0, which puts it at 0, 0.
                return measureScope.p0(placeable.e0(), placeable.a0(), emptyMap, new PlacementLambda(placeable, 0));
            }
            case 1: {
                // When relativeToOriginal is false, both offsets are first mapped through
                // state.S2.g.
                int start = (Integer) first;
                int end = (Integer) second;
                boolean relativeToOriginal = (Boolean) third;
                B0.l_2 state = (B0.l_2) target;
                if (!relativeToOriginal) {
                    start = state.S2.g(start);
                }
                if (!relativeToOriginal) {
                    end = state.S2.g(end);
                }
                // While state.Q2 is false nothing changes and the branch returns false.
                if (state.Q2) {
                    // Current selection is packed, with start in the high 32 bits and end in the
                    // low 32. A request equal to it returns false.
                    long selection = state.N2.b;
                    int unused = P1.V_2.c;
                    // Only act when the requested range differs from the current selection.
                    if (start != (int) (selection >> 32) || end != (int) (0xffffffffL & selection)) {
                        // Range is checked in either order against the text length. With length
                        // 10, (7, 3) passes, while (-1, 4) or (2, 11) fail; a failure clears the
                        // controller and returns false.
                        if (Math.min(start, end) >= 0
                                && Math.max(start, end) <= state.N2.a.d.length()) {
                            // A mapped, non-empty range calls T2.g(true). A collapsed or
                            // original-relative range instead calls q(false) and sets n to None.
                            if (!relativeToOriginal && start != end) {
                                state.T2.g(true);
                            } else {
                                D0_2 controller = state.T2;
                                controller.q(false);
                                controller.n(app.state.M_2.None);
                            }
                            // Applies the new range to the same text through O2.v.i, and the
                            // branch returns true.
                            state.O2.v.i(new U1.z_2(state.N2.a, P1.r_2.b(start, end), null));
                        } else {
                            D0_2 controller = state.T2;
                            controller.q(false);
                            controller.n(app.state.M_2.None);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 2: {
                C1.W_2 measureScope = (C1.W_2) first;
                C1.i0_2 placeable = ((C1.T_2) second).y(((c2.a_2) third).a);
                // When c2.f_2.a(NaN, NaN) holds, the position is half the child's width for a
                // Vertical orientation or half its height otherwise, so a child 120 wide gives 60.
                // When it does not hold, the position is c0 of NaN.
                int linePosition = c2.f_2.a(Float.NaN, Float.NaN)
                        ? ((u3_2) target).m == X0_2.Vertical ? placeable.c / 2 : placeable.d / 2
                        : measureScope.c0(Float.NaN);
                int width = placeable.c;
                int height = placeable.d;
                z0_2 line = r3_2.f;
                Integer position = linePosition;
                // Reports the child's own size, with that position under the line key r3_2.f, and
                // places the child through PlacementLambda id 10.
                return measureScope.p0(width, height, hi.C_2.c(new gi.j(line, position)), new PlacementLambda(placeable, 10));
            }
            case 3: {
                C1.W_2 measureScope = (C1.W_2) first;
                C1.T_2 measurable = (C1.T_2) second;
                c2.a_2 constraints = (c2.a_2) third;
                // Height comes from the receiver's a() result. If c2.f_2.a matches it against NaN
                // it counts as zero, otherwise it goes through c0; c2.b_2.f then combines it with
                // the constraints.
                float height = ((c2.f_2) ((wi.a_2) target).a()).c;
                long value = constraints.a;
                int minHeight = c2.b_2.f(!c2.f_2.a(height, Float.NaN) ? measureScope.c0(height) : zero, value);
                // Only the minHeight slot is set in the copied constraints, with the other
                // arguments fixed at 0 and 11. The layout then takes the child's measured size and
                // uses placement id 15.
                C1.i0_2 placeable = measurable.y(c2.a_2.b(constraints.a, 0, 0, minHeight, 0, 11));
                return measureScope.p0(placeable.c, placeable.d, emptyMap, new PlacementLambda(placeable, 15));
            }
            case 4: {
                Throwable error = (Throwable) first;
                ki.h_2 context = (ki.h_2) third;
                ((ga.f_2) target).i(error);
                return unit;
            }
            case 5: {
                m1.i_2 path = (m1.i_2) first;
                l1.d_2 size = (l1.d_2) second;
                c2.m_2 layoutDirection = (c2.m_2) third;
                xi.k_2.g(path, "$this$GenericShape");
                xi.k_2.g(layoutDirection, "<unused var>");
                path.k();
                m1.i_2 polygonPath = m1.l_2.a();
                c3.p_2 polygon = (c3.p_2) target;
                xi.k_2.g(polygon, "<this>");
                polygonPath.k();
                ii.b_2 cubics = polygon.d;
                int count = cubics.c();
                // Stays set only until the first cubic, when the path moves to that cubic's points
                // 0 and 1. Every cubic, the first included, then adds a curve through points 2 to
                // 5, ending at cubic.a(), cubic.b(). An empty list adds neither.
                int moveFirst = 1;
                for (int index = 0; index < count; index++) {
                    c3.c_2 cubic = (c3.c_2) cubics.get(index);
                    if (moveFirst != 0) {
                        float[] points = cubic.a;
                        polygonPath.f(points[0], points[1]);
                        moveFirst = 0;
                    }
                    float[] points = cubic.a;
                    polygonPath.c(points[2], points[3], points[4], points[5], cubic.a(), cubic.b());
                }
                // After polygonPath.b(), g1.n_2.a takes both paths. The shape path then gets m
                // with a matrix from F_2.f, fed the size's width (high 32 bits) and height (low 32
                // bits) as floats.
                polygonPath.b();
                g1.n_2.a(path, polygonPath);
                float[] matrix = app.graphics.F_2.a();
                app.graphics.F_2.f(matrix, Float.intBitsToFloat((int) (size.a >> 32)),
                        Float.intBitsToFloat((int) (size.a & 0xffffffffL)));
                path.m(matrix);
                return unit;
            }
            case 6: {
                y1.t_2 firstChange = (y1.t_2) first;
                y1.t_2 secondChange = (y1.t_2) second;
                l1.a_2 offset = (l1.a_2) third;
                // Only the second change's c field is used; it is boxed as an l1.a_2 and passed to
                // the receiver.
                long position = secondChange.c;
                l1.a_2 boxedPosition = new l1.a_2(position);
                ((wi.k_2) target).i(boxedPosition);
                return unit;
            }
            case 7: {
                Throwable error = (Throwable) first;
                gi.z_2 value = (gi.z_2) second;
                ki.h_2 context = (ki.h_2) third;
                ((gk.h_2) target).c();
                return unit;
            }
            case 8: {
                m1.i_2 path = (m1.i_2) first;
                l1.d_2 size = (l1.d_2) second;
                c2.m_2 layoutDirection = (c2.m_2) third;
                xi.k_2.g(path, "$this$GenericShape");
                xi.k_2.g(layoutDirection, "<unused var>");
                ia.a_2 ratio = (ia.a_2) target;
                float width = Float.intBitsToFloat((int) (size.a >> 32));
                float height = Float.intBitsToFloat((int) (size.a & 0xffffffffL));
                long widthBits;
                int heightBits;
                // A ratio equal to ia.a_2.b keeps the full size. Otherwise an aspect above 1 keeps
                // the width, and any other aspect keeps the height. For a 200 by 100 size, aspect
                // 2 gives 200 by 100 and aspect 0.5 gives 50 by 100.
                if (ratio.equals(ia.a_2.b)) {
                    widthBits = Float.floatToRawIntBits(width);
                    heightBits = Float.floatToRawIntBits(height);
                } else {
                    float aspect = ratio.a;
                    if (aspect > 1.0F) {
                        widthBits = Float.floatToRawIntBits(width);
                        heightBits = Float.floatToRawIntBits(width / aspect);
                    } else {
                        widthBits = Float.floatToRawIntBits(aspect * height);
                        heightBits = Float.floatToRawIntBits(height);
                    }
                }
                // Width goes in the high 32 bits and height in the low 32. heightBits is masked so
                // that a negative int cannot sign-extend over the width.
                g1.n_2.b(path, OffsetFactory.rectOf(0L, widthBits << 32 | heightBits & 0xffffffffL));
                return unit;
            }
            default: {
                C1.W_2 measureScope = (C1.W_2) first;
                C1.T_2 measurable = (C1.T_2) second;
                c2.a_2 constraints = (c2.a_2) third;
                // minSize packs width high and height low. RangeUtils.clamp bounds the width with
                // k and i of the constraints and the height with j and h, and both fill slots of a
                // copied constraint whose last argument is 10.
                long minSize = ((w0_2) target).f;
                long value = constraints.a;
                int minWidth = c2.a_2.k(value);
                long current = constraints.a;
                C1.i0_2 placeable = measurable.y(c2.a_2.b(value, RangeUtils.clamp((int) (minSize >> 32), minWidth, c2.a_2.i(current)), 0,
                        RangeUtils.clamp((int) (minSize & 0xffffffffL), c2.a_2.j(current), c2.a_2.h(current)), 0, 10));
                // Reports the child's measured size and places it through PlacementLambda id 28.
                return measureScope.p0(placeable.c, placeable.d, emptyMap, new PlacementLambda(placeable, 28));
            }
        }
    }
}
