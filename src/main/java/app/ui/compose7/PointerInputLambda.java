/*
 * Lays out one box whose modifier is optionally wrapped in a surface, passed through clipToBounds
 * with a value derived from dragging, and optionally given a suspending pointer input handler.
 * Inside the box it places an animated-content call that receives an AnimatedBlockLambda and an
 * AnimatedPairContent, then optional spacing content. Field names do not match how values are
 * used: color and pressed feed the surface, scope is cast to vector.ImageVector, and trailing is
 * handed to the pointer handler. The pointer handler and the transition spec are kept through the
 * composer between calls.
 */
package app.ui.compose7;

import app.compose2.ComposeModifiers;

import O0.S4_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import pointer.SuspendPointerInputElement;

public final class PointerInputLambda implements wi.n_2 {
    public final f1.q_2 alignment;
    public final boolean enabled;
    public final r0.h_2 color;
    public final long pressed;
    public final boolean dragging;
    public final boolean icon;
    public final s1.e_2 scope;
    public final Xj.y_2 trailing;
    public final S4_2 items;
    public final b1.e_2 spacing;
    public final Di.e_2 modifier;
    public final float stateA;
    public final f1.t_2 onSelect;
    public final T0.c0_2 onDismiss;
    public final wi.k_2 title;
    public final wi.k_2 menu;
    public final String subtitle;
    public final Rj.e_2 showHint;
    public final String stateB;
    public final boolean stateC;
    public final T0.c0_2 margin;
    public final T0.c0_2 interactionSource;
    public final float flags;

    public PointerInputLambda(f1.q_2 alignment, boolean enabled, r0.h_2 color, long pressed, boolean dragging, boolean icon, s1.e_2 scope, Xj.y_2 trailing, S4_2 items, b1.e_2 spacing, Di.e_2 modifier, float stateA, f1.t_2 onSelect, T0.c0_2 onDismiss, wi.k_2 title, wi.k_2 menu, String subtitle, Rj.e_2 showHint, String stateB, boolean stateC, T0.c0_2 margin, T0.c0_2 interactionSource, float flags) {
        this.alignment = alignment;
        this.enabled = enabled;
        this.color = color;
        this.pressed = pressed;
        this.dragging = dragging;
        this.icon = icon;
        this.scope = scope;
        this.trailing = trailing;
        this.items = items;
        this.spacing = spacing;
        this.modifier = modifier;
        this.stateA = stateA;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.title = title;
        this.menu = menu;
        this.subtitle = subtitle;
        this.showHint = showHint;
        this.stateB = stateB;
        this.stateC = stateC;
        this.margin = margin;
        this.interactionSource = interactionSource;
        this.flags = flags;
    }

    @Override
    public final Object A(Object o, Object o1) {
        T0.r_2 composer = (T0.r_2) o;
        int intValue = ((Number) o1).intValue();
        // Bit 0 of the mask and whether its low two bits equal 2 go to W; on false only Z runs and
        // nothing is laid out.
        if (composer.W(intValue & 1, (intValue & 3) != 2)) {
            f1.t_2 extraModifier = f1.q_2.b;
            f1.t_2 baseModifier;
            // When enabled, the empty modifier gets a surface built from color and pressed;
            // otherwise it stays f1.q_2.b.
            if (this.enabled) {
                baseModifier = app.ui.SurfaceDefaults.surface(extraModifier, this.color, this.pressed, 0.0F, 0.0F, null, 0.0F, 2044);
            } else {
                baseModifier = extraModifier;
            }
            this.alignment.getClass();
            // a0.h_2.b receives 1.0 when dragging and 0.5 otherwise; the float read from its
            // result goes into clipToBounds with baseModifier.
            float alpha = ((Number) a0.h_2.b(this.dragging ? 1.0F : 0.5F, null, null, composer, 0, 30).getValue()).floatValue();
            f1.t_2 contentModifier = com.techycraft.imagemagicpro.core.ui.widget.modifier.WidgetModifiers.modifierCompat(ComposeModifiers.clipToBounds(baseModifier, alpha), null, 7);
            T0.W_2 rememberContentKey = T0.m_2.a;
            // Pointer handling is attached only when the icon flag is set and a scope is present
            if (this.icon && this.scope != null) {
                composer.f0(-451753050);
                // Only trailing and items are compared, so the stored handler keeps its first
                // values until one of those two changes.
                boolean changedTrailing = composer.i(this.trailing);
                boolean changedItems = composer.i(this.items) | changedTrailing;
                Object rememberedValue = composer.R();
                if (changedItems || rememberedValue == rememberContentKey) {
                    Xj.y_2 coroutineScope = this.trailing;
                    S4_2 itemsState = this.items;
                    // The handler is an AnimatedPairContent built from trailing, items and 1,
                    // later cast to PointerInputEventHandler, so that class must implement it.
                    rememberedValue = new app.ui.compose7.AnimatedPairContent(coroutineScope, itemsState, 1);
                    composer.q0(rememberedValue);
                }
                PointerInputEventHandler pointerInputElement = (PointerInputEventHandler) rememberedValue;
                // The element receives gi.z_2.a as its first argument and the handler fourth, with
                // 6 as the last argument.
                SuspendPointerInputElement suspendPointerInputElement = new SuspendPointerInputElement(gi.z_2.a, null, null, pointerInputElement, 6);
                composer.r(false);
                extraModifier = suspendPointerInputElement;
            } else {
                composer.f0(-984389823);
                composer.r(false);
            }
            // extraModifier is the pointer element when attached and f1.q_2.b otherwise, appended
            // after the clipped modifier.
            f1.t_2 combinedModifier = contentModifier.h(extraModifier);
            i0.u_2 boxMeasurePolicy = i0.t_2.a(i0.k_2.e, f1.c_2.J2, composer, 54);
            long compositeKeyHash = composer.T;
            // The 64-bit T value is folded to an int by XORing its halves, as in the other layout
            // lambdas.
            int i = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            T0.r0_2 compositionLocalScope = composer.m();
            f1.t_2 inspectable = f1.a_2.c(composer, combinedModifier);
            E1.k_2.a.getClass();
            E1.i_2 emitter = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(emitter);
            } else {
                composer.t0();
            }
            E1.h_2 setPolicy = E1.j.g;
            T0.b_2.E(composer, boxMeasurePolicy, setPolicy);
            E1.h_2 setDensity = E1.j.f;
            T0.b_2.E(composer, compositionLocalScope, setDensity);
            E1.h_2 setCompositeKeyHash = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), i)) {
                P0.B0_2.k(i, composer, i, setCompositeKeyHash);
            }
            E1.h_2 setModifier = E1.j.d;
            T0.b_2.E(composer, inspectable, setModifier);
            // Fields are passed by position: modifier becomes the block's enabled value, icon
            // selected, stateA elevation, onSelect modifier, onDismiss state, title and menu the
            // two click handlers, and dragging items.
            b1.e_2 blockContent = b1.f_2.e(12987626, new AnimatedBlockLambda(this.modifier, this.icon, this.stateA, this.onSelect, this.onDismiss, this.title, this.menu, this.dragging), composer);
            Boolean visible = this.icon;
            Object transitionSpec = composer.R();
            // The transition spec is created once with 19 and then reused, since nothing besides
            // the sentinel check can replace it.
            if (transitionSpec == rememberContentKey) {
                transitionSpec = new app.anim.TransitionSpecLambda(19);
                composer.q0(transitionSpec);
            }
            // icon is the first argument of the animated call; scope is cast to vector.ImageVector
            // here, so it must be null or an ImageVector.
            androidx.compose.animation.a_2.b(visible, null, (wi.k_2) transitionSpec, null, null, null, b1.f_2.e(-1294852526, new AnimatedPairContent(blockContent, (vector.ImageVector) this.scope, this.stateA, this.items, this.subtitle, this.onDismiss, this.showHint, this.stateB, this.trailing, this.stateC, this.dragging, this.title, this.margin, this.interactionSource, this.flags, this.enabled), composer), composer, 1573248, 58);
            // Both branches share the single r(false) that follows, so the f0 and n paths stay
            // balanced.
            if (this.spacing == null) {
                composer.f0(1949542058);
            } else {
                P0.B0_2.n(composer, 1725456439, 0, this.spacing, composer);
            }
            composer.r(false);
            // This r(true) pairs with the single j0 above for the box.
            composer.r(true);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
