/*
 * Renders one of three bodies for an animated-content slot, picked by the variant set at
 * construction; the four-argument s method receives the content scope, the target value, the
 * composer and a flags integer. Variant 0 lays out a padded, full-width row built from the target
 * list, then an alert dialog whose first argument is a remembered boolean state. The dialog also
 * uses a string state that is rebuilt whenever that boolean changes. The other variants show a
 * checksum field when the target string is non-empty and a fallback label when it is empty. Every
 * branch shares the onChecksumChanged callback and returns the unit value.
 */
package app.filters.compose;

import app.compose.FlagSetter;
import app.compose2.ChecksumField;
import app.ui.compose7.AlertDialogs;

import T0.W_2;
import T0.c0_2;

import java.util.List;

public final class AnimatedContentRenderer implements wi.p_2 {
    /**
     * Selects the branch in s: 0 for the list-and-dialog body, 1 for the checksum body with a
     * resource string as third argument, and any other value for the checksum body with null
     * there.
     */
    public final int variant;
    /**
     * Callback shared by every branch; it is handed to ListContent, EditorSectionContent and
     * ChecksumField.render and is never invoked directly in this class.
     */
    public final wi.k_2 onChecksumChanged;

    public AnimatedContentRenderer(int i, wi.k_2 function1) {
        this.variant = i;
        this.onChecksumChanged = function1;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        gi.z_2 unit = gi.z_2.a;
        f1.q_2 modifierCompanion = f1.q_2.b;
        switch (this.variant) {
            case 0:
                Z.j animatedContentScope = (Z.j) obj;
                List list = (List) obj2;
                T0.r_2 composer = (T0.r_2) obj3;
                ((Number) obj4).intValue();
                xi.k_2.g(animatedContentScope, "$this$AnimatedContent");
                xi.k_2.g(list, "list");
                // The slot is read first, and only when it holds the empty marker is a new state
                // created with FALSE and stored, so later passes reuse the same boolean state.
                Object rememberedValue = composer.R();
                W_2 composerEmpty = T0.m_2.a;
                if (rememberedValue == composerEmpty) {
                    rememberedValue = T0.b_2.z(Boolean.FALSE);
                    composer.q0(rememberedValue);
                }
                c0_2 mutableState = (c0_2) rememberedValue;
                f1.t_2 fillMaxWidth$default = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.b_2.a.b(modifierCompanion, f1.c_2.y), 1.0f);
                i0.f_2 arrangementHorizontal = i0.k_2.a;
                // The row pads its content by 16 and spaces items by 8 on both axes; its children
                // come from ListContent, which also receives the dialog's boolean state.
                i0.g_2.b(androidx.compose.foundation.layout.a_2.m(fillMaxWidth$default, 16), i0.k_2.h(8.0f, f1.c_2.J2), i0.k_2.i(8.0f, f1.c_2.G2), null, 0, 0, b1.f_2.e(-638120048, new ListContent(list, this.onChecksumChanged, mutableState, 0), composer), composer, 1573296, 56);
                // changed is true when the boolean differs from the value recorded on the previous
                // pass, so flipping it from false to true discards the stored string state and
                // starts again from an empty string.
                boolean changed = composer.h((Boolean) mutableState.getValue());
                Object rememberedValue2 = composer.R();
                if (changed || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = T0.b_2.z("");
                    composer.q0(rememberedValue2);
                }
                c0_2 mutableState2 = (c0_2) rememberedValue2;
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                Object rememberedValue3 = composer.R();
                // The FlagSetter is created only once and then stored, so the dialog receives the
                // same callback instance on every pass instead of a new one each time.
                if (rememberedValue3 == composerEmpty) {
                    rememberedValue3 = new FlagSetter(3, mutableState);
                    composer.q0(rememberedValue3);
                }
                // The dialog body and the FilterComposables slot share mutableState2, and
                // EditorSectionContent additionally gets the list, the callback and the boolean
                // state.
                AlertDialogs.AlertDialog(booleanValue, (wi.a_2) rememberedValue3, b1.f_2.e(1156905652, new EditorSectionContent(this.onChecksumChanged, list, mutableState2, mutableState, 0), composer), null, null, ButtonStyleSet.styleE, ButtonStyleSet.styleF, b1.f_2.e(-1780405703, new FilterComposables(0, mutableState2), composer), false, null, 0L, 0L, 0L, 0L, 0.0f, composer, 14352816, 32536);
                return unit;
            case 1:
                Z.j animatedContentScope2 = (Z.j) obj;
                String str = (String) obj2;
                T0.r_2 composer2 = (T0.r_2) obj3;
                int intValue = ((Number) obj4).intValue();
                xi.k_2.g(animatedContentScope2, "$this$AnimatedContent");
                xi.k_2.g(str, "checksum");
                if (str.length() > 0) {
                    // Each branch opens with f0 and its own integer key and closes with r(false),
                    // keeping the pair balanced on both paths so the two alternatives are tracked
                    // separately.
                    composer2.f0(39975879);
                    // (intValue >> 3) & 14 shifts the caller's flags right by three and keeps bits
                    // 1 to 3; for example 112 (0b1110000) becomes 0b1110, which is 14.
                    ChecksumField.render(str, this.onChecksumChanged, y6.z_2.b(2131951889, composer2), composer2, (intValue >> 3) & 14, 0);
                    composer2.r(false);
                } else {
                    composer2.f0(40171737);
                    app.ui.elements.ScreenWidgets.Label(y6.z_2.b(2131953065, composer2), androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8), T0.r_2.of(composer2).real, 0);
                    composer2.r(false);
                }
                return unit;
            default:
                Z.j animatedContentScope3 = (Z.j) obj;
                String str2 = (String) obj2;
                T0.r_2 composer3 = (T0.r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                xi.k_2.g(animatedContentScope3, "$this$AnimatedContent");
                xi.k_2.g(str2, "checksum");
                if (str2.length() > 0) {
                    composer3.f0(-1830055636);
                    // Same as variant 1 except that the third argument is null and the last
                    // argument is 4 instead of 0.
                    ChecksumField.render(str2, this.onChecksumChanged, null, composer3, (intValue2 >> 3) & 14, 4);
                    composer3.r(false);
                } else {
                    composer3.f0(-1829916477);
                    app.ui.elements.ScreenWidgets.Label(y6.z_2.b(2131953065, composer3), androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8), T0.r_2.of(composer3).real, 0);
                    composer3.r(false);
                }
                return unit;
        }
    }
}
