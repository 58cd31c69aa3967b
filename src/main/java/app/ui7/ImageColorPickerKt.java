/*
 * Draws a colour-picking screen from an optional bitmap inside a full-size box, or a padded
 * image-picker placeholder when the bitmap is null. The arguments are folded into change flags,
 * and when the composer reports that nothing changed, the whole body is skipped. A non-null bitmap
 * is shown through AnimatedBitmapContent, either alone when animate is set or inside a row. That
 * row pairs a 0.8-weight image pane with a side column of leading and trailing slots and a
 * FabComponents button. At the end, a BitmapContent holding every argument is stored on the
 * restart scope so the call can be repeated.
 */
package app.ui7;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.WeakHashMap;

import ads.BannerAdKt;
import app.clipboard3.AnimatedBitmapContent;
import app.clipboard3.BitmapContent;
import app.clipboard3.TopBarComposables;
import app.ui.compose7.FabComponents;
import app.ui.style.AppConfig;
import app.ui8.PickerComposables;
import imagerequest.ImageLoaders;

public abstract class ImageColorPickerKt {
    public static s1.e_2 sharedState;

    public static final void ImageColorPicker(Bitmap bitmap, boolean animate, boolean enabled,
                               wi.k_2 onColorChange, wi.a_2 onPickImage,
                               b1.e_2 leading, b1.e_2 trailing,
                               wi.a_2 onOneTimePickImage, long color,
                               T0.r_2 composer, int changed) {
        // Only the three callbacks are null-checked. The bitmap may be null, which selects the
        // placeholder, and leading and trailing are used without a check.
        xi.k_2.g(onColorChange, "onColorChange");
        xi.k_2.g(onPickImage, "onPickImage");
        xi.k_2.g(onOneTimePickImage, "onOneTimePickImage");
        composer.h0(845874047);
        // Each compared argument claims two bits: the higher one when the composer reports a
        // changed value, the lower one when it is unchanged. For example, bitmap sets 32 if
        // changed and 16 if not, and onPickImage sets 131072 or 65536. Leading and trailing get no
        // bits.
        int dirtyFlags = changed | (composer.g(bitmap) ? 32 : 16)
                | (composer.h(animate) ? 256 : 128)
                | (composer.h(enabled) ? 2048 : 1024)
                | (composer.i(onColorChange) ? 16384 : 8192)
                | (composer.i(onPickImage) ? 131072 : 65536)
                | (composer.i(onOneTimePickImage) ? 67108864 : 33554432)
                | (composer.f(color) ? 536870912 : 268435456);
        // Mask 0x12492493 keeps bit 0 plus the lowest bit of every three-bit slot. When the result
        // equals 0x12492492, every slot reports unchanged and the second argument is false, so
        // with bit 0 clear the composer may take the composer.Z() branch below.
        if (composer.W(dirtyFlags & 1, (dirtyFlags & 0x12492493) != 306783378)) {
            // Both AnimatedBitmapContent lambdas capture the AppConfig read here.
            AppConfig config = (AppConfig) composer.k(ImageLoaders.sizeSmallKey);
            // The label is resolved from a string resource and handed to BannerAdKt.b before any
            // layout node is opened.
            String label = y6.z_2.b(2131952513, composer);
            f1.q_2 modifier = f1.q_2.b;
            BannerAdKt.b(label, composer, 48);
            f1.t_2 root = g1.n_2.C(modifier, 1.0f);
            f1.j rootAlign = f1.c_2.c;
            C1.U rootPolicy = i0.o_2.d(rootAlign, false);
            // The composite key is folded to an int by XOR of its high and low 32 bits; a key of
            // 0x0000000500000003 gives 5 ^ 3 = 6.
            long rootHash = composer.T;
            int rootHashCode = (int) (rootHash ^ rootHash >>> 32);
            T0.r0_2 rootDensity = composer.m();
            f1.t_2 rootNode = f1.a_2.c(composer, root);
            E1.k_2.a.getClass();
            E1.i_2 rootKey = E1.j.b;
            // While composer.S is set, the node is created through the rootKey factory; otherwise
            // the existing node is reused. The same open, create-or-reuse and set-properties
            // sequence repeats for every nested node below.
            composer.j0();
            if (composer.S) {
                composer.l(rootKey);
            } else {
                composer.t0();
            }
            E1.h_2 rootSpec = E1.j.g;
            T0.b_2.E(composer, rootPolicy, rootSpec);
            E1.h_2 densitySpec = E1.j.f;
            T0.b_2.E(composer, rootDensity, densitySpec);
            E1.h_2 hashSpec = E1.j.j;
            // The hash is written only on first insertion or when the stored value differs from
            // the newly folded key.
            if (composer.S || !xi.k_2.c(composer.R(), rootHashCode)) {
                P0.B0_2.k(rootHashCode, composer, rootHashCode, hashSpec);
            }
            E1.h_2 rootModSpec = E1.j.d;
            T0.b_2.E(composer, rootNode, rootModSpec);
            f1.h_2 rowAlign = f1.c_2.J2;
            gi.z_2 unit;
            // unit doubles as a flag: it stays null only on this path, and that later selects the
            // placeholder branch.
            if (bitmap == null) {
                composer.f0(1108459448);
                composer.r(false);
                unit = null;
            } else {
                composer.f0(1108459449);
                // With animate set, the bitmap content is emitted alone as variant 0; otherwise it
                // is built as variant 1 inside the row layout below.
                if (animate) {
                    composer.f0(1148561744);
                    androidx.compose.animation.a_2.b(bitmap, null, null, null, null, null,
                            b1.f_2.e(1620729009,
                                    new AnimatedBitmapContent(config, color, enabled, onColorChange, 0),
                                    composer),
                            composer, 1572864, 62);
                    composer.r(false);
                } else {
                    composer.f0(1149697894);
                    i0.g0_2 rowPolicy = i0.f0_2.a(i0.k_2.a, f1.c_2.F2, composer, 0);
                    long rowHash = composer.T;
                    int rowHashCode = (int) (rowHash ^ rowHash >>> 32);
                    T0.r0_2 rowDensity = composer.m();
                    f1.t_2 rowBase = f1.a_2.c(composer, modifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(rootKey);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, rowPolicy, rootSpec);
                    T0.b_2.E(composer, rowDensity, densitySpec);
                    if (composer.S || !xi.k_2.c(composer.R(), rowHashCode)) {
                        P0.B0_2.k(rowHashCode, composer, rowHashCode, hashSpec);
                    }
                    T0.b_2.E(composer, rowBase, rootModSpec);
                    // The image pane takes weight 0.8 in the row. The guard reports non-positive
                    // weights, which this constant cannot be.
                    float weight = 0.8f;
                    if (!(weight > 0.0f)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightedGraphics = new LayoutWeightElement(weight, true);
                    C1.U colPolicy = i0.o_2.d(rootAlign, false);
                    long colHash = composer.T;
                    int colHashCode = (int) (colHash ^ colHash >>> 32);
                    T0.r0_2 colDensity = composer.m();
                    f1.t_2 colBase = f1.a_2.c(composer, weightedGraphics);
                    composer.j0();
                    if (composer.S) {
                        composer.l(rootKey);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, colPolicy, rootSpec);
                    T0.b_2.E(composer, colDensity, densitySpec);
                    if (composer.S || !xi.k_2.c(composer.R(), colHashCode)) {
                        P0.B0_2.k(colHashCode, composer, colHashCode, hashSpec);
                    }
                    T0.b_2.E(composer, colBase, rootModSpec);
                    // The padded box aligns its content with f1.c_2.y inside the weighted pane.
                    f1.t_2 paddedCol = androidx.compose.foundation.layout.b_2.a.b(modifier,
                            f1.c_2.y);
                    C1.U paddedPolicy = i0.o_2.d(rootAlign, false);
                    long paddedHash = composer.T;
                    int paddedHashCode = (int) (paddedHash ^ paddedHash >>> 32);
                    T0.r0_2 paddedDensity = composer.m();
                    f1.t_2 paddedModifier = f1.a_2.c(composer, paddedCol);
                    composer.j0();
                    if (composer.S) {
                        composer.l(rootKey);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, paddedPolicy, rootSpec);
                    T0.b_2.E(composer, paddedDensity, densitySpec);
                    if (composer.S || !xi.k_2.c(composer.R(), paddedHashCode)) {
                        P0.B0_2.k(paddedHashCode, composer, paddedHashCode, hashSpec);
                    }
                    T0.b_2.E(composer, paddedModifier, rootModSpec);
                    androidx.compose.animation.a_2.b(bitmap, null, null, null, null, null,
                            b1.f_2.e(-1932027158,
                                    new AnimatedBitmapContent(config, color, enabled, onColorChange, 1),
                                    composer),
                            composer, 1572864, 62);
                    // These two r(true) calls close the padded box and then the weighted pane, in
                    // reverse order of opening, before the side column starts.
                    composer.r(true);
                    composer.r(true);
                    // Density from the F1.z0_2.n local converts the inset value read from i0.f_2.f
                    // into the padding applied to one edge of the side column.
                    c2.m_2 density = (c2.m_2) composer.k(F1.z0_2.n);
                    f1.t_2 sideModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.b(
                                    A6.t0_2.a(modifier, app.graphics.M_2.a,
                                            0L, 0, 0.0f, null, 0.0f, 2042),
                                    1.0f), 20, 0.0f, 2);
                    WeakHashMap shape = i0.q0_2.v;
                    f1.t_2 sizedSide = i0.g_2.o(
                            androidx.compose.foundation.layout.a_2.q(sideModifier, 0.0f, 0.0f,
                                    androidx.compose.foundation.layout.a_2.e(
                                            i0.g_2.f(i0.f_2.f(composer).b, composer),
                                            density), 0.0f, 11));
                    i0.u_2 sideTransition = i0.t_2.a(
                            i0.k_2.e, rowAlign, composer, 54);
                    long sideHash = composer.T;
                    int sideHashCode = (int) (sideHash ^ sideHash >>> 32);
                    T0.r0_2 sideDensity = composer.m();
                    f1.t_2 sideNode = f1.a_2.c(composer, sizedSide);
                    composer.j0();
                    if (composer.S) {
                        composer.l(rootKey);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, sideTransition, rootSpec);
                    T0.b_2.E(composer, sideDensity, densitySpec);
                    if (composer.S || !xi.k_2.c(composer.R(), sideHashCode)) {
                        P0.B0_2.k(sideHashCode, composer, sideHashCode, hashSpec);
                    }
                    T0.b_2.E(composer, sideNode, rootModSpec);

                    // The side column stacks leading, an 8-unit spacer, trailing, another 8-unit
                    // spacer and then the button row.
                    leading.A(composer, 6);
                    float spacing = 8;
                    i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                    trailing.A(composer, 6);
                    i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));

                    // The shifts move the parent flags into the child's slots. onPickImage bits
                    // 16-17 become bits 1-2 via >> 15, so a changed 131072 becomes 4.
                    // onOneTimePickImage bit 26 becomes bit 8 via >> 18, so a changed 67108864
                    // becomes 256 inside mask 0x380.
                    int fabDirty = dirtyFlags >> 15 & 0xe;
                    FabComponents.a(onPickImage, null, onOneTimePickImage, null,
                            0L, 0L, 0.0f, null, TopBarComposables.a,
                            composer, fabDirty | 0x6000000 | dirtyFlags >> 18 & 0x380, 250);

                    A6.E_2.H(composer, true, true, false);
                }
                composer.r(false);
                // A non-null unit marks that bitmap content was emitted, so the placeholder branch
                // is skipped.
                unit = gi.z_2.a;
            }
            // No bitmap yet: show the image picker placeholder instead
            if (unit == null) {
                composer.f0(728639921);
                // The placeholder is sized by d_2.c with fraction 1.0 and padded with values from
                // A6.D6_2.d.
                f1.t_2 placeholderSize = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                f1.t_2 paddedPlaceholder = A6.D6_2.f(placeholderSize,
                        A6.D6_2.d(composer), 14);
                i0.u_2 placeholderTransition = i0.t_2.a(
                        i0.k_2.c, rowAlign, composer, 48);
                long phHash = composer.T;
                int phHashCode = (int) (phHash ^ phHash >>> 32);
                T0.r0_2 phDensity = composer.m();
                f1.t_2 phNode = f1.a_2.c(composer, paddedPlaceholder);
                composer.j0();
                if (composer.S) {
                    composer.l(rootKey);
                } else {
                    composer.t0();
                }
                T0.b_2.E(composer, placeholderTransition, rootSpec);
                T0.b_2.E(composer, phDensity, densitySpec);
                if (composer.S || !xi.k_2.c(composer.R(), phHashCode)) {
                    P0.B0_2.k(phHashCode, composer, phHashCode, hashSpec);
                }
                T0.b_2.E(composer, phNode, rootModSpec);

                // The same >> 15 shift used for the button row hands onPickImage's change bits to
                // PickerComposables.d.
                int phFlags = dirtyFlags >> 15 & 0xe;
                float pad = 20;
                // The picker is padded by 20 on three edges and by 88 on the fourth.
                PickerComposables.d(onPickImage,
                        i0.g_2.o(androidx.compose.foundation.layout.a_2.p(modifier, pad, pad, pad, 88)),
                        null, composer, phFlags, 4);
                composer.r(true);
                composer.r(false);
            } else {
                composer.f0(728493601);
                composer.r(false);
            }
            composer.r(true);
        } else {
            // On the skipped path the composer moves past this group without emitting anything.
            composer.Z();
        }
        // When the composer hands back a restart scope, the stored BitmapContent re-invokes this
        // function with the original arguments and the caller's changed value, not the computed
        // dirtyFlags.
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BitmapContent(bitmap, animate, enabled, onColorChange, onPickImage,
                    leading, trailing, onOneTimePickImage, color, changed);
        }
    }
}
