/*
 * Composes two screen pieces. The first is a reset-and-cancel settings button whose enabled state
 * comes from the AppConfig read through ImageLoaders.sizeSmallKey. The second is a particle list
 * whose remembered values are shared between a launched ParticipantEffect, which also receives the
 * parties, and a ParticleDrawer painting inside a box layout. Both composables follow the same
 * order: compute dirty flags, compose or skip, then store a restarter in the scope returned by
 * composer.v when there is one.
 */
package app.ui8;

import com.techycraft.imagemagicpro.R;
import app.ui8.shape.ShapeDefaults;

import app.ui.compose4.ComposableRetryRunner;

import app.ui.components.ScreenContentKt;

import composables.ButtonRestarter;

import app.filters.compose.ToggleHandler;

import drawing.ListWrapper;
import drawing.ParticleDrawer;

import geometry.Dimensions;

import glyphs.SettingsIcons;

import imagerequest.ImageLoaders;

import java.util.List;

import measuring.OffsetLambda;

import particles.ParticipantEffect;

import app.ui.style.AppConfig;

import simulation.ParticleState;

import ui.BoxLayout;

public abstract class ActionComponents {
    public static final void ActionButton(int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape, wi.a_2 onClick) {
        xi.k_2.g(onClick, "onClick");
        composer.h0(610480056);
        // Each parameter owns a slot in dirty: onClick adds 4 or 2 depending on
        // composer.i(onClick), and 0x190 fills the modifier and shape slots without comparing
        // them. With changed 0, the flag 2 gives 0x192, whose bits under 0x93 are 0x92 = 146, so
        // W's second argument is false; the flag 4 gives 0x194, masked to 0x90, and the argument
        // is true.
        int dirty = changed | (composer.i(onClick) ? 4 : 2) | 0x190;
        f1.t_2 modifier1;
        r0.h_2 shape1;
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            composer.b0();
            int dirtyAfterDefaults;
            // The passed modifier and shape survive only when bit 1 of changed is set and
            // composer.D() is false; otherwise they become the button shape and an 8 padding on
            // f1.q_2.b.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                dirtyAfterDefaults = dirty & ~0x70;
                modifier1 = modifier;
                shape1 = shape;
            } else {
                shape1 = ShapeDefaults.buttonShape;
                dirtyAfterDefaults = dirty & ~0x70;
                modifier1 = androidx.compose.foundation.layout.a_2.o(f1.q_2.b, 8, 0.0F, 2);
            }
            composer.s();
            AppConfig appConfig = (AppConfig) composer.k(ImageLoaders.sizeSmallKey);
            // The row is enabled only when the config is neither phone nor wide and has no
            // override.
            boolean enabled = !appConfig.isPhone && !appConfig.isWide && appConfig.override == null;
            String title = StringResources.get(R.string.reset_cancel, composer);
            String description = StringResources.get(R.string.clears_all_entered_numbers_and_line_scores, composer);
            s1.e_2 icon = SettingsIcons.get();
            boolean onClickChanged = (dirtyAfterDefaults & 0xe) == 4;
            Object cached = composer.R();
            // The ToggleHandler wrapping onClick is rebuilt only when the onClick slot reads 4 or
            // the slot still holds the T0.m_2.a sentinel, so an unchanged callback reuses it.
            if (onClickChanged || cached == T0.m_2.a) {
                cached = new ToggleHandler(onClick, 20);
                composer.q0(cached);
            }
            wi.k_2 onToggle = (wi.k_2) cached;
            ScreenContentKt.SettingsButtonRow(modifier1, title, enabled, description, 0.0F, appConfig.sizeLabel, 0L, null, false, null, shape1, icon, onToggle, null, false, null, composer, 6, 0,
                    58320);
        } else {
            composer.Z();
            modifier1 = modifier;
            shape1 = shape;
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            // The restarter captures the resolved shape and modifier rather than the parameters,
            // along with the original changed flags.
            scope.d = new ButtonRestarter(onClick, shape1, modifier1, changed, 2);
        }
    }

    public static final void PartyList(f1.t_2 modifier, List parties, T0.r_2 composer, int changed) {
        xi.k_2.g(parties, "parties");
        composer.h0(-882086200);
        // frameRef is a fresh holder on every call, unlike the four values below, which are
        // created only while their slot reads the sentinel and are never rebuilt afterward.
        xi.w_2 frameRef = new xi.w_2();
        composer.g0(-492369756);
        Object cachedParticles = composer.R();
        T0.W_2 empty = T0.m_2.a;
        if (cachedParticles == empty) {
            cachedParticles = T0.b_2.z(hi.w_2.c);
            composer.q0(cachedParticles);
        }
        composer.r(false);
        T0.c0_2 particles = (T0.c0_2) cachedParticles;
        composer.g0(-492369756);
        Object cachedFrameTime = composer.R();
        if (cachedFrameTime == empty) {
            cachedFrameTime = T0.b_2.z(0L);
            composer.q0(cachedFrameTime);
        }
        composer.r(false);
        T0.c0_2 frameTime = (T0.c0_2) cachedFrameTime;
        composer.g0(-492369756);
        Object cachedDrawArea = composer.R();
        if (cachedDrawArea == empty) {
            cachedDrawArea = T0.b_2.z(new Dimensions(0.0F, 0.0F));
            composer.q0(cachedDrawArea);
        }
        composer.r(false);
        T0.c0_2 drawArea = (T0.c0_2) cachedDrawArea;
        composer.g0(-492369756);
        Object cachedState = composer.R();
        if (cachedState == empty) {
            cachedState = new ParticleState();
            composer.q0(cachedState);
        }
        composer.r(false);
        ParticleState particleState = (ParticleState) cachedState;
        // The effect is keyed on the constant gi.z_2.a and receives the same particles, frame
        // time, draw area and state objects that the size callback and drawer use below.
        T0.b_2.g(composer, gi.z_2.a, new ParticipantEffect(frameRef, parties, particleState, frameTime, particles, drawArea, null));
        composer.g0(1157296644);
        boolean drawAreaChanged = composer.g(drawArea);
        Object onSized = composer.R();
        if (drawAreaChanged || onSized == empty) {
            // The size callback, an OffsetLambda of kind 3 over drawArea, is rebuilt when
            // composer.g reports drawArea changed, and is attached to the box's modifier.
            onSized = new OffsetLambda(3, drawArea);
            composer.q0(onSized);
        }
        composer.r(false);
        BoxLayout.layout(0, composer, androidx.compose.ui.layout.a_2.d(modifier, (wi.k_2) onSized), new ParticleDrawer(21, particles, particleState));
        T0.x0_2 scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new ListWrapper(modifier, parties, changed, 6);
    }

    /**
     * The settings row app.ui.compose4.ComposableDispatcher recomposes for its kind 8 under this name:
     * no row of the tree restarts with that kind, so it is a plain settings row ({@link SettingEntries#PlainRow}).
     */
    public static void content(int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape, wi.a_2 onClick) {
        SettingEntries.PlainRow(onClick, modifier, shape, composer, 0);
    }
}
