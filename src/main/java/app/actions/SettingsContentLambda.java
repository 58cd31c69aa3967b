/*
 * Two-argument composable callback whose kind picks the content: kind 0 runs ImeEffect.apply with
 * the stored InteractionEffect, and any other kind renders SettingsContent.SettingsScreen with
 * that same object.
 */
package app.actions;

import app.compose2.ImeEffect;
import app.compose2.SettingsContent;
import app.image3.InteractionEffect;

import T0.r_2;

import gi.z_2;

import wi.n_2;

public final class SettingsContentLambda implements n_2 {
    public final int kind;
    public final InteractionEffect effect;

    public SettingsContentLambda(InteractionEffect effect, int flags, int kind) {
        this.kind = kind;
        this.effect = effect;
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                r_2 composer = (r_2)composerArg;
                ((Number)changedArg).intValue();
                // The incoming flag argument is unboxed and discarded; both branches pass
                // T0.b_2.H(1) instead.
                int changed = T0.b_2.H(1);
                ImeEffect.apply(this.effect, composer, changed);
                return z_2.a;
            }
            default: {
                r_2 composer = (r_2)composerArg;
                ((Number)changedArg).intValue();
                int changed = T0.b_2.H(1);
                // Going through Object lets the cast compile; at run time it throws
                // ClassCastException unless the stored effect is also an If.SettingsSectionModel.
                SettingsContent.SettingsScreen((If.SettingsSectionModel) (Object) this.effect, composer, changed);
                return z_2.a;
            }
        }
    }
}
