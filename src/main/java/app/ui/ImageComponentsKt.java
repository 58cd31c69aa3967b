/*
 * Puts a painter into a layout node, offers a bitmap-based variant, and hosts a child component on
 * a full-width surface. Image wraps an androidx Composer with T0.r_2.of and forwards to
 * ImageContent. ImageContentWithState caches a painter built from its bitmap and forwards there
 * too. ImageContent records in dirty which arguments changed and resolves any defaulted ones. It
 * then chains the modifier, the optional description and the painter drawing, and emits a node
 * with a cached measure policy. Each restartable function ends by giving the object from
 * composer.v() an object that holds its arguments.
 */
package app.ui;

import app.component.ChildComponentImpl;
import app.clipboard2.ConfettiController;
import confetti.ConfettiHost;
import app.ui.adapters.ContentLambda;
import app.filters.compose.ComposeContent;

public abstract class ImageComponentsKt {
    /** {@link #ImageContent} under the name app.ui.compose4.StatusBarContent calls it by, with its composer. */
    public static void Image(r1.b_2 painter, String contentDescription, f1.t_2 modifier, f1.e_2 alignment, C1.k_2 contentScale, float alpha, m1.t_2 colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageContent(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, T0.r_2.of(composer), changed, defaults);
    }

    /**
     * Each parameter owns a slot in dirty: painter 2/4, contentDescription 16/32, modifier
     * 128/256, alignment 1024/2048, contentScale 8192/16384, alpha 65536/131072 and colorFilter
     * 524288/1048576. A slot the caller already set in changed is kept. Otherwise the slot gets
     * the higher value when composer.g, i or d returns true and the lower value when it returns
     * false. A defaulted parameter fills its whole slot, for example 384 = 128 + 256.
     */
    public static final void ImageContent(r1.b_2 painter, String contentDescription, f1.t_2 modifier, f1.e_2 alignment, C1.k_2 contentScale, float alpha, m1.t_2 colorFilter, T0.r_2 composer, int changed, int defaults) {
        f1.t_2 modifier2;
        f1.e_2 alignment2;
        C1.k_2 contentScale2;
        m1.t_2 colorFilter2;
        int dirty;
        composer.h0(1142754848);
        if ((changed & 6) == 0) {
            dirty = (composer.i(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            alignment2 = alignment;
        } else if ((changed & 3072) == 0) {
            alignment2 = alignment;
            dirty |= composer.g(alignment) ? 2048 : 1024;
        } else {
            alignment2 = alignment;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((24576 & changed) == 0) {
            dirty |= composer.g(contentScale) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.d(alpha) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.g(colorFilter) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the low bit of all seven slots (1+2+16+128+1024+8192+65536+524288).
        // The second argument is therefore false only when every slot holds its low value and bit
        // 0 is clear. For example, changed 0 with all seven checks false gives dirty 599186.
        if (composer.W(dirty & 1, (599187 & dirty) != 599186)) {
            f1.t_2 companion3 = f1.q_2.b;
            // Defaults are resolved only on this branch. The other branch keeps the caller's
            // arguments as they are.
            if ((defaults & 4) != 0) {
                modifier2 = companion3;
            }
            if ((defaults & 8) != 0) {
                alignment2 = f1.c_2.y;
            }
            if ((defaults & 16) != 0) {
                contentScale2 = C1.j.b;
            } else {
                contentScale2 = contentScale;
            }
            if ((defaults & 32) != 0) {
                alpha = 1.0f;
            }
            if ((defaults & 64) != 0) {
                colorFilter2 = null;
            } else {
                colorFilter2 = colorFilter;
            }
            T0.W_2 composerEmpty = T0.m_2.a;
            if (contentDescription != null) {
                composer.f0(1899234820);
                // 112 masks the contentDescription slot, so a new E0.y0_2 is built only when that
                // slot reads 32 or nothing is cached yet. Otherwise the cached one is reused.
                boolean descriptionChanged = (112 & dirty) == 32;
                Object rememberedValue = composer.R();
                if (descriptionChanged || rememberedValue == composerEmpty) {
                    rememberedValue = new E0.y0_2(contentDescription, 9);
                    composer.q0(rememberedValue);
                }
                // companion3 now carries the description part; with a null description it stays
                // f1.q_2.b.
                companion3 = M1.m_2.a(companion3, false, (wi.k_2) rememberedValue);
                composer.r(false);
            } else {
                composer.f0(1899393602);
                composer.r(false);
            }
            // The caller's modifier comes first in the chain, then companion3, then the painter
            // with the resolved alignment, scale, alpha and filter.
            f1.t_2 paintedModifier = androidx.compose.ui.draw.a_2.e(B6.O5_2.b(modifier2.h(companion3)), painter, alignment2, contentScale2, alpha, colorFilter2, 2);
            Object rememberedValue2 = composer.R();
            // c0.i0_2.a is stored only on the first pass and is read back on every later pass.
            if (rememberedValue2 == composerEmpty) {
                rememberedValue2 = c0.i0_2.a;
                composer.q0(rememberedValue2);
            }
            C1.U measurePolicy = (C1.U) rememberedValue2;
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its two halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) ((keyHash >>> 32) ^ keyHash);
            f1.t_2 materialized = f1.a_2.c(composer, paintedModifier);
            T0.r0_2 density = composer.m();
            E1.i_2 animationKey = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(animationKey);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, measurePolicy, E1.j.g);
            T0.b_2.E(composer, density, E1.j.f);
            T0.b_2.E(composer, materialized, E1.j.d);
            E1.h_2 animationSpec = E1.j.j;
            // The hash is written through P0.B0_2.k only when S is set or the stored value
            // differs, so an unchanged hash causes no write.
            if (composer.S || !xi.k_2.c(composer.R(), Integer.valueOf(compositeKeyHash))) {
                P0.B0_2.k(compositeKeyHash, composer, compositeKeyHash, animationSpec);
            }
            composer.r(true);
        } else {
            composer.Z();
            contentScale2 = contentScale;
            colorFilter2 = colorFilter;
        }
        // d receives a c0.h0_2 holding the resolved modifier, alignment, scale, alpha and filter,
        // but the original changed and defaults. On the skip branch those values are the caller's
        // own arguments.
        T0.x0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new c0.h0_2(painter, contentDescription, modifier2, alignment2, contentScale2, alpha, colorFilter2, changed, defaults);
        }
    }

    public static final void ImageContentWithState(m1.f_2 bitmapResult, String contentDescription, f1.t_2 modifier, f1.j alignment, C1.k_2 contentScale, float alpha, m1.m_2 colorFilter, T0.r_2 composer, int changed, int defaults) {
        // Resolves the alignment, alpha and colorFilter defaults (bits 8, 32 and 64) here. The
        // modifier and contentScale arguments pass through as given.
        f1.j alignment2 = (defaults & 8) != 0 ? f1.c_2.y : alignment;
        float alpha2 = (defaults & 32) != 0 ? 1.0f : alpha;
        m1.m_2 colorFilter2 = (defaults & 64) != 0 ? null : colorFilter;
        boolean bitmapChanged = composer.g(bitmapResult);
        Object rememberedValue = composer.R();
        if (bitmapChanged || rememberedValue == T0.m_2.a) {
            // The painter from x6.o5_2.a is rebuilt only when bitmapResult changes or nothing is
            // cached yet.
            rememberedValue = x6.o5_2.a(bitmapResult, 1);
            composer.q0(rememberedValue);
        }
        // 4194288 is 2^22 − 16, so the mask clears bits 0–3 and every bit from 22 up. Passing
        // defaults as 0 makes ImageContent use every argument as passed.
        ImageContent((r1.a_2) rememberedValue, contentDescription, modifier, alignment2, contentScale, alpha2, colorFilter2, composer, changed & 4194288, 0);
    }

    public static final void ScaffoldContent(ChildComponentImpl childComponentImpl, T0.r_2 composer, int changed) {
        composer.h0(1970374781);
        // Only the childComponentImpl slot (2/4) is computed. (dirty & 3) != 2 is false only when
        // bit 0 is clear and that slot reads 2.
        int dirty = (composer.g(childComponentImpl) ? 4 : 2) | changed;
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            ConfettiController confettiController = ConfettiHost.remember(composer);
            // The container color is field p of the O0.f0_2 read from O0.g0_2.a, and it is read
            // again on every pass.
            long containerColor = ((O0.f0_2) composer.k(O0.g0_2.a)).p;
            // A full-width (1.0f) surface whose body, ComposeContent, gets the child component and
            // the confetti controller.
            O0.E3_2.a(androidx.compose.foundation.layout.d_2.c(f1.q_2.b, 1.0f), null, containerColor, 0L, 0.0f, 0.0f, null, b1.f_2.e(1240737090, new ComposeContent(7, childComponentImpl, confettiController), composer), composer, 12582918, 122);
        } else {
            composer.Z();
        }
        T0.x0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // ContentLambda keeps childComponentImpl and the original changed, with tag 22.
            endRestartGroup.d = new ContentLambda(childComponentImpl, changed, 22);
        }
    }
}
