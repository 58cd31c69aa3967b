/*
 * Renders a settings section in Compose and, separately, maps a type descriptor to its
 * internal-name form. SettingsScreen reads the section value from the model's q state and wraps it
 * with T0.b_2.D. It shows that value's string c as a title and as an editable field whose edits go
 * through Hf.SettingsTextEdit, followed by an info hint and an animated block. toInternalName
 * returns its input unchanged unless inline-class mangling is requested and the input carries a
 * primitive type.
 */
package app.compose2;

public abstract class SettingsContent {

    public static final void SettingsScreen(final If.SettingsSectionModel interactionEffect, T0.r_2 composer, int changed) {
        composer.h0(-1748371300);
        // 4 in the low slot marks the model as changed since the last composition, and 2 as
        // unchanged.
        int dirty = changed | (composer.g(interactionEffect) ? 4 : 2);
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            Hf.SettingsSectionValue value = (Hf.SettingsSectionValue) interactionEffect.q.getValue();
            gi.o_2 marker = ac.f2_2.d;
            T0.c0_2 currentState = T0.b_2.D(value, composer);
            // The title and the field both read c from currentState, not from the value read
            // above.
            String it = ((Hf.SettingsSectionValue) currentState.getValue()).c;
            f1.q_2 base = f1.q_2.b;
            f1.t_2 modifier = androidx.compose.foundation.layout.d_2.e(base, 1.0f);
            // One spacing of 8 pads below the title and around the field, and also sizes the
            // spacer.
            float spacing = 8;
            A6.SectionTitle.a(it, androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), composer, 48);
            f1.t_2 modifier2 = androidx.compose.foundation.layout.a_2.p(A6.t0_2.a(base, ((O0.N2_2) composer.k(O0.O2_2.a)).d, 0L, 0, 0.0f, null, 0.0f, 2042), spacing, spacing, spacing, 6);
            String c2 = ((Hf.SettingsSectionValue) currentState.getValue()).c;
            app.state.W_2 options = new app.state.W_2(0, 0, 127);
            // The edit handler is rebuilt when the model changed or when currentState differs.
            boolean invalid = (dirty & 0xe) == 4 | composer.g(currentState);
            Object onValueChange = composer.R();
            if (invalid || onValueChange == T0.m_2.a) {
                onValueChange = new Hf.SettingsTextEdit(interactionEffect, currentState, 0);
                composer.q0(onValueChange);
            }
            // The field's trailing content is built from Af.A_2 with currentState and the model.
            x6.AppTextField.b(modifier2, (wi.k_2) onValueChange, Hf.SettingsFieldLabel.a, null, null, null, c2, false, b1.f_2.e(61729463, new Af.A_2(9, currentState, interactionEffect), composer), null, null, null, null, options, null, false, false, null, false, 0, null, 0, 2500, composer, 384, 102236208, 196608, 33224632);
            A6.InfoHint.a(ql.v_2.u(base, spacing, composer, 2131953239, composer), androidx.compose.foundation.layout.a_2.m(base, spacing), 0L, 0L, null, null, composer, 48, 60);
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, spacing));
            // The animated block is visible only while c is non-empty.
            androidx.compose.animation.b_2.d(((Hf.SettingsSectionValue) currentState.getValue()).c.length() > 0, null, null, null, null, b1.f_2.e(-401284924, new Hf.k_2(interactionEffect, currentState, 4), composer), composer, 196608, 30);
        } else {
            composer.Z();
        }
        T0.x0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Recomposition re-enters with the same model and change flags.
            endRestartGroup.d = new Gf.SettingsScreenRestart(interactionEffect, changed, 1);
        }
    }

    public static final Object toInternalName(Object possiblyPrimitiveType, boolean mangleInlineClasses) {
        String d;
        xi.k_2.g(possiblyPrimitiveType, "possiblyPrimitiveType");
        if (mangleInlineClasses) {
            // With mangling on, the input must be an ej.k_2, or the cast throws
            // ClassCastException.
            ej.k_2 type = (ej.k_2) possiblyPrimitiveType;
            if (type instanceof ej.j) {
                tj.c_2 primitiveType = ((ej.j) possiblyPrimitiveType).i;
                if (primitiveType != null) {
                    lj.c_2 fqName = primitiveType.x;
                    if (fqName == null) {
                        tj.c_2.a(15);
                        throw null;
                    }
                    // The primitive's fq name is resolved to a JVM internal name, which ej.f_2.d
                    // then wraps.
                    d = tj.b_2.b(fqName).d();
                    xi.k_2.f(d, "getInternalName(...)");
                    return ej.f_2.d(d);
                }
            }
        }
        // Reached when mangling is off, when the input is not an ej.j, or when its primitive type
        // is null.
        return possiblyPrimitiveType;
    }
}
