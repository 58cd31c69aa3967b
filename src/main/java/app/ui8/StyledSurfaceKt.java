/*
 * Draws a selectable surface whose container color, content color and shape depend on selected,
 * filling unset arguments from the defaults bitmask and from values read through composer.k. The
 * colors pass through Z.W_2.a, and the shapes go to ShapeAnimations.rememberPressedShape with a
 * remembered interaction source. The text style and content color are provided through T0.b_2.b
 * around a StyledSurfaceContent, and the restart scope gets an ImageCardLambda with the resolved
 * values. isListedClassDescriptor tests a class descriptor against the set Ki.d_2.a.
 */
package app.ui8;

import O0.a5_2;
import app.ui.ShapeAnimations;
import app.ui.compose7.ImageCardLambda;
import app.ui.compose7.StyledSurfaceContent;

import java.util.LinkedHashSet;

public abstract class StyledSurfaceKt {
    public static final void StyledSurface(boolean selected, wi.a_2 onClick, f1.t_2 modifier, i0.b0_2 contentPadding,
            long selectedContainerColor, long selectedContentColor, long containerColor, long contentColor,
            app.graphics.Q_2 selectedShape, app.graphics.Q_2 shape, float minHeight, b1.e_2 content, T0.r_2 composer, int changed,
            int changed1, int defaults) {
        composer.h0(1635480986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // Bit 4 of defaults marks the modifier as defaulted; its slot is then forced to 0x180 and
        // composer.g is not called for it.
        int modifierDefault = defaults & 4;
        f1.t_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int paddingDefault = defaults & 8;
        i0.b0_2 actualPadding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            actualPadding = contentPadding;
        } else if ((changed & 0xc00) == 0) {
            actualPadding = contentPadding;
            dirty |= composer.g(contentPadding) ? 2048 : 1024;
        } else {
            actualPadding = contentPadding;
        }
        // A color whose defaults bit (0x20, 0x40 or 0x80) is set takes the lower slot value
        // without calling composer.f; selectedContainerColor has no such bit and is always probed.
        int colorsDirty = dirty | (composer.f(selectedContainerColor) ? 16384 : 8192)
                | ((defaults & 0x20) == 0 && composer.f(selectedContentColor) ? 131072 : 65536)
                | ((defaults & 0x40) == 0 && composer.f(containerColor) ? 1048576 : 524288);
        int contentColorBits;
        if ((defaults & 0x80) == 0 && composer.f(contentColor)) {
            contentColorBits = 8388608;
        } else {
            contentColorBits = 4194304;
        }
        int dirtyWithColors = colorsDirty | contentColorBits;
        // 0x10000000 presets the shape slot, which has no defaults bit.
        int fullDirty = ((defaults & 0x100) == 0 && composer.g(selectedShape) ? 67108864 : 33554432) | dirtyWithColors
                | 0x10000000;
        int dirty1 = changed1 | 6;
        int minHeightDefault = 0x800 & defaults;
        if (minHeightDefault != 0) {
            // A defaulted minHeight replaces dirty1 wholesale with 438 (0x1b6), whose & 0x93 is
            // 146.
            dirty1 = 438;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.d(minHeight) ? 32 : 16;
        }
        f1.t_2 finalModifier;
        app.graphics.Q_2 actualShape;
        app.graphics.Q_2 actualSelectedShape;
        float finalMinHeight;
        // The second argument is false only when fullDirty & 0x12492493 equals 0x12492492 and
        // dirty1 & 0x93 equals 0x92.
        if (composer.W(fullDirty & 1, (fullDirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            composer.b0();
            int shapeDirty;
            // Keep the caller's values unless the defaults have to be computed again
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                if ((defaults & 0x20) != 0) {
                    fullDirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    fullDirty &= ~0x380000;
                }
                if ((0x80 & defaults) != 0) {
                    // 0xfe3fffff clears the contentColor slot 0x1c00000; further down, 0xf1ffffff
                    // clears the selectedShape slot and 0x8fffffff clears the shape slot.
                    fullDirty &= 0xfe3fffff;
                }
                actualSelectedShape = selectedShape;
                actualShape = shape;
                shapeDirty = ((0x100 & defaults) != 0 ? fullDirty & 0xf1ffffff : fullDirty) & 0x8fffffff;
            } else {
                actualModifier = modifierDefault != 0 ? f1.q_2.b : actualModifier;
                if (paddingDefault != 0) {
                    float padding = 6;
                    actualPadding = new i0.b0_2(padding, padding, padding, padding);
                }
                if ((defaults & 0x20) != 0) {
                    // Computed from selectedContainerColor, so the default follows that argument.
                    selectedContentColor = O0.g0_2.a((O0.f0_2) composer.k(O0.g0_2.a), selectedContainerColor);
                    fullDirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    containerColor = ((O0.f0_2) composer.k(O0.g0_2.a)).G;
                    fullDirty &= ~0x380000;
                }
                if ((0x80 & defaults) != 0) {
                    contentColor = ((O0.f0_2) composer.k(O0.g0_2.a)).q;
                    fullDirty &= 0xfe3fffff;
                }
                if ((0x100 & defaults) != 0) {
                    actualSelectedShape = r0.i_2.d(10);
                    fullDirty &= 0xf1ffffff;
                } else {
                    actualSelectedShape = selectedShape;
                }
                r0.h_2 defaultShape = r0.i_2.d(4);
                shapeDirty = fullDirty & 0x8fffffff;
                if (minHeightDefault != 0) {
                    actualShape = defaultShape;
                    minHeight = 36;
                } else {
                    actualShape = defaultShape;
                }
            }
            composer.s();
            // selected picks which pair feeds the color holders: true uses selectedContainerColor
            // and selectedContentColor.
            T0.f1_2 containerColorState = Z.W_2.a(selected ? selectedContainerColor : containerColor, null, composer, 0, 14);
            T0.f1_2 contentColorState = Z.W_2.a(selected ? selectedContentColor : contentColor, null, composer, 0, 14);
            composer.f0(506000641);
            Object remembered = composer.R();
            // The interaction source from composer.R() is reused; only the T0.m_2.a marker makes
            // Z.Q_2.q(composer) supply one.
            g0.n_2 interactionSource = (g0.n_2) (remembered == T0.m_2.a ? Z.Q_2.q(composer) : remembered);
            composer.r(false);
            // shapeDirty >> 24 & 0x7e moves the selectedShape slot 0xe000000 to 0xe and the shape
            // slot to 0x70, so 67108864 becomes 4.
            app.graphics.Q_2 animatedShape = ShapeAnimations.rememberPressedShape(actualSelectedShape, actualShape, interactionSource,
                    composer, shapeDirty >> 24 & 0x7e);
            T0.C_2 textStyleLocal = O0.v4_2.a;
            P1.W_2 labelStyle = ((O0.Z4_2) composer.k(a5_2.a)).m;
            T1.D_2 fontWeight = T1.D_2.Z;
            // The label style is copied with the current content color and the font weight
            // T1.D_2.Z.
            T0.w0_2 textStyleValue = textStyleLocal.a(P1.W_2.a(labelStyle, ((m1.s_2) contentColorState.getValue()).a, 0L,
                    fontWeight, null, null, 0L, null, null, 0, 0L, null, null, 16777210));
            T0.C_2 contentColorLocal = O0.o0_2.a;
            finalModifier = actualModifier;
            finalMinHeight = minHeight;
            // The content color goes both into the text style and through contentColorLocal, while
            // containerColorState is handed to the content lambda.
            T0.b_2.b(new T0.w0_2[]{textStyleValue, E0.G0.x(((m1.s_2) contentColorState.getValue()).a, contentColorLocal),
                    nc.c_2.a.a(null)},
                    b1.f_2.e(-82138918, new StyledSurfaceContent(finalModifier, finalMinHeight, selected,
                            selectedContainerColor, animatedShape, onClick, containerColorState, interactionSource,
                            actualPadding, content), composer),
                    composer, 56);
        } else {
            composer.Z();
            actualSelectedShape = selectedShape;
            finalMinHeight = minHeight;
            finalModifier = actualModifier;
            actualShape = shape;
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            // The restart receives the resolved values, including colors filled from defaults,
            // along with the original changed, changed1 and defaults.
            scope.d = new ImageCardLambda(selected, onClick, finalModifier, actualPadding, selectedContainerColor,
                    selectedContentColor, containerColor, contentColor, actualSelectedShape, actualShape, finalMinHeight,
                    content, changed, changed1, defaults);
        }
    }

    /**
     * Returns true only when oj.e_2.l accepts the descriptor and hi.o_2.y holds for Ki.d_2.a and
     * the class id from sj.d_2.f, which is passed as null when there is none.
     */
    public static final boolean isListedClassDescriptor(kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor descriptor) {
        LinkedHashSet classIds = Ki.d_2.a;
        if (oj.e_2.l(descriptor)) {
            LinkedHashSet listed = Ki.d_2.a;
            lj.b_2 classId = sj.d_2.f(descriptor);
            if (hi.o_2.y(listed, classId != null ? classId.e() : null)) {
                return true;
            }
        }
        return false;
    }
}
