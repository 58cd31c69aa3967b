/*
 * Draws an image-preset picker as four ItemListRenderer groups over one shared preset list, each
 * given the onPickImage callback and its own index 0 to 3. The preset list is fetched once and
 * kept in the composer slot, so later passes reuse it. The Boolean from rememberConfigurationState
 * picks the layout: when true, all four groups go into one node with an 8-unit spacer between each
 * pair; when false, they go into two nodes of two groups each, each group weighted 1.0. A restart
 * lambda holding the original arguments is attached at the end so the function can run again on
 * its own.
 */
package app.ui;

import java.util.List;
import java.util.WeakHashMap;

import app.compose2.ConfigLocalsKt;
import app.navigation.screen.ImagePreset;
import app.ui.compose.ItemListRenderer;
import app.ui.compose.PickerRestartLambda;

public abstract class ImagePickerLayout {
    public static final void showImagePicker(wi.k_2 onPickImage, T0.r_2 composer, int changed) {
        xi.k_2.g(onPickImage, "onPickImage");
        composer.h0(-1673886128);
        // Bit 4 or 2 records the result of composer.i(onPickImage). (flags & 3) equals 2 when
        // changed has low bits 0 and that check is false, or when changed already has low bits 2;
        // the second argument to W is then false.
        int flags = changed | (composer.i(onPickImage) ? 4 : 2);
        if (composer.W(flags & 1, (flags & 3) != 2)) {
            T0.f1_2 configurationState = ConfigLocalsKt.rememberConfigurationState(composer);
            Object presets = composer.R();
            // The slot is read and compared with T0.m_2.a; only on a match is the preset list
            // fetched and written back with q0, so the ImagePreset lookup runs at most once while
            // the slot keeps its value.
            if (presets == T0.m_2.a) {
                ImagePreset.Companion.getClass();
                presets = (List) ImagePreset.presets.getValue();
                composer.q0(presets);
            }
            List list = (List) presets;
            // The four renderers differ only in their last argument, 0 to 3, and each has its own
            // integer key, so the groups stay apart while sharing list and callback.
            b1.e_2 itemList0 = b1.f_2.e(-637581106, new ItemListRenderer(list, onPickImage, 0), composer);
            b1.e_2 itemList1 = b1.f_2.e(-444649905, new ItemListRenderer(list, onPickImage, 1), composer);
            b1.e_2 itemList2 = b1.f_2.e(-251718704, new ItemListRenderer(list, onPickImage, 2), composer);
            b1.e_2 itemList3 = b1.f_2.e(-58787503, new ItemListRenderer(list, onPickImage, 3), composer);
            boolean useColumn = (Boolean) configurationState.getValue();
            f1.q_2 modifier = f1.q_2.b;
            if (useColumn) {
                composer.f0(2125270697);
                i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
                long keyHashSource = composer.T;
                // The 64-bit composer.T is folded to an int by xoring its high and low halves,
                // e.g. T = 0x0000000100000002 gives 1 ^ 2 = 3.
                int keyHash = (int) (keyHashSource ^ keyHashSource >>> 32);
                T0.r0_2 localMap = composer.m();
                f1.t_2 modifierC = f1.a_2.c(composer, modifier);
                E1.k_2.a.getClass();
                E1.i_2 nodeFactory = E1.j.b;
                composer.j0();
                // Depending on composer.S, a new node is created from nodeFactory or the existing
                // one is reused; the E calls below then set the measure policy, local map and
                // modifier on it either way.
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                T0.b_2.E(composer, columnPolicy, E1.j.g);
                T0.b_2.E(composer, localMap, E1.j.f);
                E1.h_2 keyHashSetter = E1.j.j;
                // keyHash is written only when composer.S is set or the stored slot value differs
                // from it, so an unchanged hash is not rewritten.
                if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                    P0.B0_2.k(keyHash, composer, keyHash, keyHashSetter);
                }
                T0.b_2.E(composer, modifierC, E1.j.d);
                itemList0.A(composer, 6);
                // The same 8-unit gap goes between each pair of consecutive groups, so three
                // spacers separate four groups.
                float spacing = 8;
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                itemList1.A(composer, 6);
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                itemList2.A(composer, 6);
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                itemList3.A(composer, 6);
                composer.r(true);
                composer.r(false);
            } else {
                composer.f0(2125589842);
                c2.m_2 layoutDirection = (c2.m_2) composer.k(F1.z0_2.n);
                WeakHashMap weakHashMap = i0.q0_2.v;
                i0.O_2 insets = i0.g_2.f(i0.f_2.f(composer).b, composer);
                // rowInsets is reused for the second node below, so both halves of the non-column
                // layout get the same padding.
                i0.b0_2 rowInsets = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.f(insets, layoutDirection), 0.0f, androidx.compose.foundation.layout.a_2.e(insets, layoutDirection), 0.0f, 10);
                f1.t_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, rowInsets);
                i0.f_2 horizontalArrangement = i0.k_2.a;
                f1.i_2 verticalAlignment = f1.c_2.F2;
                i0.g0_2 rowPolicy = i0.f0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                long keyHashSource = composer.T;
                int keyHash = (int) (keyHashSource ^ keyHashSource >>> 32);
                T0.r0_2 localMap = composer.m();
                f1.t_2 modifierC = f1.a_2.c(composer, rowModifier);
                E1.k_2.a.getClass();
                E1.i_2 nodeFactory = E1.j.b;
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                T0.b_2.E(composer, rowPolicy, E1.j.g);
                T0.b_2.E(composer, localMap, E1.j.f);
                E1.h_2 keyHashSetter = E1.j.j;
                if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                    P0.B0_2.k(keyHash, composer, keyHash, keyHashSetter);
                }
                T0.b_2.E(composer, modifierC, E1.j.d);
                i0.i0_2 rowScope = i0.i0_2.a;
                // Every group in this branch is wrapped with rowScope.b(modifier, 1.0f, true),
                // giving the two groups in a node equal weight.
                AnimationBuilder.build(itemList0, rowScope.b(modifier, 1.0f, true), null, composer, 6);
                float spacing = 8;
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(modifier, spacing));
                AnimationBuilder.build(itemList1, rowScope.b(modifier, 1.0f, true), null, composer, 6);
                o0.g_2.D(composer, true, modifier, spacing, composer);
                // A second node begins here with the same arrangement, alignment and nodeFactory,
                // holding itemList2 and itemList3, so the four groups form two pairs.
                f1.t_2 rowModifier2 = androidx.compose.foundation.layout.a_2.l(modifier, rowInsets);
                i0.g0_2 rowPolicy2 = i0.f0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                // Recomputed because composer.T may have changed after the first node was emitted;
                // folded the same way as keyHash.
                long keyHashSource2 = composer.T;
                int keyHash2 = (int) (keyHashSource2 ^ keyHashSource2 >>> 32);
                T0.r0_2 localMap2 = composer.m();
                f1.t_2 modifierC2 = f1.a_2.c(composer, rowModifier2);
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                T0.b_2.E(composer, rowPolicy2, E1.j.g);
                T0.b_2.E(composer, localMap2, E1.j.f);
                if (composer.S || !xi.k_2.c(composer.R(), keyHash2)) {
                    P0.B0_2.k(keyHash2, composer, keyHash2, keyHashSetter);
                }
                T0.b_2.E(composer, modifierC2, E1.j.d);
                AnimationBuilder.build(itemList2, rowScope.b(modifier, 1.0f, true), null, composer, 6);
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(modifier, spacing));
                AnimationBuilder.build(itemList3, rowScope.b(modifier, 1.0f, true), null, composer, 6);
                composer.r(true);
                composer.r(false);
            }
        } else {
            // Reached when W returns false; no children are emitted on this pass.
            composer.Z();
        }
        T0.x0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The lambda receives the caller's original changed, not the widened flags, along with
            // onPickImage.
            recomposeScope.d = new PickerRestartLambda(changed, 0, onPickImage);
        }
    }
}
