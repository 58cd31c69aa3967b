/*
 * Composes content inside a shaped container. The modifier is clipped through
 * ModifierUtils.clipToShape, extended with androidx.compose.foundation.a_2.e only when a click
 * action exists, and given a cached SemanticsLambdaDispatcher through M1.m_2.a. That modifier, the
 * shape, both colors and the content then go to O0.E3_2.a, with the content wrapped in a
 * SectionContent that carries the elevation. A ChipContent registered at the end re-runs Content
 * with the same arguments.
 */
package app.ui9;

import app.compose2.ModifierUtils;
import app.ui.compose4.SemanticsLambdaDispatcher;
import app.ui.compose5.ChipContent;
import app.ui.compose5.SectionContent;

public abstract class ImageCard {
    public static final void Content(
            f1.t_2 modifier,
            r0.a_2 shape,
            long background,
            long contentColor,
            float elevation,
            wi.a_2 onClick,
            b1.e_2 content,
            T0.r_2 $composer,
            int $changed,
            int $changed1
    ) {
        $composer.h0(435374460);
        int dirty = $changed | ($composer.g(modifier) ? 4 : 2) | 0x30 | ($composer.g(shape) ? 256 : 128) | 0xc00
                | ($composer.f(background) ? 16384 : 8192) | ($composer.f(contentColor) ? 131072 : 65536)
                | ($composer.d(elevation) ? 1048576 : 524288);
        // Bit 0x80 of $changed1 marks onClick as defaulted. In that case the body sets clickAction
        // to null, so no click wrapper is added, unless the first $changed bit is set while
        // $composer.D() is false.
        int onClickDefault = $changed1 & 0x80;
        int i6;
        wi.a_2 clickAction;
        if (onClickDefault != 0) {
            i6 = dirty | 0xc00000;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            i6 = dirty | ($composer.i(onClick) ? 8388608 : 4194304);
        }
        if ((0x2492493 & i6) == 38347922 && $composer.G()) {
            $composer.Z();
        } else {
            $composer.b0();
            f1.t_2 emptyModifier = f1.q_2.b;
            if (($changed & 1) != 0 && !$composer.D()) {
                $composer.Z();
            } else if (onClickDefault != 0) {
                clickAction = null;
            }
            $composer.s();
            f1.t_2 modifierH = ModifierUtils.clipToShape(modifier, shape)
                    .h(clickAction != null
                    ? androidx.compose.foundation.a_2.e(emptyModifier, null, O0.B2_2.a(0.0F, 7, 0L, false), false, null,
                            clickAction, 28)
                    : emptyModifier);
            $composer.f0(1849434622);
            // The dispatcher is built only when the value read back with R() is the empty marker
            // T0.m_2.a. It is then stored with q0 and reused on later passes.
            Object rememberedValue = $composer.R();
            if (rememberedValue == T0.m_2.a) {
                rememberedValue = new SemanticsLambdaDispatcher(4);
                $composer.q0(rememberedValue);
            }
            wi.k_2 semantics = (wi.k_2) rememberedValue;
            $composer.r(false);
            f1.t_2 semanticsModifier = M1.m_2.a(modifierH, false, semantics);
            b1.e_2 surfaceContent = b1.f_2.e(826561921, new SectionContent(elevation, 1, content), $composer);
            int shifted = i6 >> 6;
            O0.E3_2.a(semanticsModifier, shape, background, contentColor, 0.0F, 0.0F, null, surfaceContent, $composer,
                    shifted & 0x1c00 | (i6 >> 3 & 0x70 | 0xc00000 | shifted & 0x380) | 0x180000, 48);
        }
        T0.x0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The callback keeps clickAction, which is already null when onClick was defaulted,
            // together with the caller's original $changed flags.
            endRestartGroup.d = new ChipContent(modifier, shape, background, contentColor, elevation, clickAction,
                    content, $changed, $changed1);
        }
    }
}
