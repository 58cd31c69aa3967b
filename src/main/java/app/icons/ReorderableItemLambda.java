/*
 * Composes one reorderable item: a 40-unit item weighted in its row that shrinks to 0.8 scale
 * while a reorder is active and it is not the one being dragged, drawn with an outline and
 * background in color, clickable with haptics and carrying a drag handle. Inside a box node it
 * shows the reorder icon on a 24-unit backing, tinted through ContrastColors. Callbacks are cached
 * in composer slots and rebuilt only when their inputs change.
 */
package app.icons;

import app.items.ItemHandler;

import app.reorder.DragStopAction;

import app.ui.ContrastColors;
import app.ui.OutlineModifiers;
import app.ui.PaddingModifiers;

import app.ui.compose4.HapticLambda;

import app.ui7.ReorderIcon;

import app.ui8.HapticsSupport;

import B6.Q5_2;

import C1.U;

import O0.d1_2;

import P0.B0_2;

import T0.W_2;
import T0.c0_2;
import T0.r0_2;

public final class ReorderableItemLambda implements wi.p_2 {
    public final long color;
    public final wi.k_2 onSelect;
    public final Mn.J_2 reorderState;
    public final u1.a_2 navigator;
    public final Xj.y_2 scope;
    public final ItemHandler handler;
    public final c0_2 items;
    public final k0.d_2 list;

    public ReorderableItemLambda(k0.d_2 list, Mn.J_2 reorderState, long color, wi.k_2 onSelect, u1.a_2 navigator, Xj.y_2 scope, ItemHandler handler, c0_2 items) {
        this.list = list;
        this.reorderState = reorderState;
        this.color = color;
        this.onSelect = onSelect;
        this.navigator = navigator;
        this.scope = scope;
        this.handler = handler;
        this.items = items;
    }

    @Override
    public final Object s(Object scopeArg, Object draggingArg, Object composerArg, Object changedArg) {
        Mn.p_2 itemScope = (Mn.p_2) scopeArg;
        boolean booleanValue = (Boolean) draggingArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        xi.k_2.g(itemScope, "$this$ReorderableItem");
        int dirty;
        // Bits 1-2 describe itemScope: if the caller left them clear, the composer compares it,
        // giving 4 if changed and 2 if not.
        if ((intValue & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        // Bits 4-5 do the same for the dragging flag: 32 if changed, 16 if not.
        if ((intValue & 0x30) == 0) {
            dirty |= composer.h(booleanValue) ? 32 : 16;
        }
        boolean fallback = false;
        // The body is skipped through composer.Z only when dirty & 0x93 equals 146, for example
        // both arguments reported unchanged with bit 7 set; any changed argument makes it run.
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            f1.q_2 companion = f1.q_2.b;
            f1.t_2 weight = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(companion, 40), 1.0F,
                    false);
            // Target is 0.8 while reorderState.g() holds and this item is not dragging, else 1.0;
            // the scale used is read from the state a0.h_2.b returns, not the raw target.
            float scale = ((Number) a0.h_2.b(reorderState.g() && !booleanValue ? 0.8F : 1.0F, null, null, composer, 0, 30)
                    .getValue()).floatValue();
            f1.t_2 scaled = Q5_2.a(weight, scale, scale);
            r0.h_2 shape = r0.i_2.a;
            f1.t_2 padded = PaddingModifiers.padding(OutlineModifiers.outline(scaled, shape, color, 0, 0.0F, null, 0.0F, 2040), 0.0F, 0.0F, 7);
            long itemColor = color;
            f1.t_2 background = androidx.compose.foundation.a_2.b(padded, itemColor, shape);
            wi.k_2 select = onSelect;
            boolean changedInstance = composer.g(select) | composer.f(itemColor);
            Object rememberedValue = composer.R();
            W_2 empty = T0.m_2.a;
            // Rebuilt only when select or itemColor changes or the slot is empty, so
            // recompositions keep the same click handler.
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new SizeDispatcher(select, itemColor, 1);
                composer.q0(rememberedValue);
            }
            f1.t_2 hapticsClickable = HapticsSupport.hapticsClickableSimple(7, background, (wi.a_2) rememberedValue, false);
            u1.a_2 haptics = navigator;
            boolean hapticsChanged = composer.i(haptics);
            Object rememberedValue2 = composer.R();
            if (hapticsChanged || rememberedValue2 == empty) {
                rememberedValue2 = new HapticLambda(haptics, 3);
                composer.q0(rememberedValue2);
            }
            wi.k_2 onDragStarted = (wi.k_2) rememberedValue2;
            Xj.y_2 coroutineScope = scope;
            boolean scopeChanged = composer.i(coroutineScope);
            ItemHandler itemHandler = handler;
            boolean changed = scopeChanged | composer.i(itemHandler);
            c0_2 itemsState = items;
            boolean changed2 = changed | composer.g(itemsState);
            Object rememberedValue3 = composer.R();
            // The drag-stop action closes over scope, handler and items, so a change in any of the
            // three replaces it.
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new DragStopAction(coroutineScope, itemHandler, itemsState, 9);
                composer.q0(rememberedValue3);
            }
            f1.t_2 handle = app.ui9.DragHandleModifier.a(itemScope, hapticsClickable, onDragStarted, (wi.a_2) rememberedValue3, 3);
            f1.t_2 itemModifier = g1.n_2.d(this.list, handle);
            U boxPolicy = i0.o_2.d(f1.c_2.y, false);
            long hash = composer.T;
            // Folds the 64-bit key into an int by XOR of its halves; hash 0x0000000500000003 gives
            // 6.
            int compoundKey = (int) (hash ^ hash >>> 32);
            r0_2 locals = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, itemModifier);
            E1.k_2.a.getClass();
            E1.i_2 constructor = E1.j.b;
            composer.j0();
            // While inserting, a new node is created with constructor; otherwise the current one
            // is reused. The setters below and the closing composer.r(true) must follow this start
            // call in this order.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, boxPolicy, E1.j.g);
            T0.b_2.E(composer, locals, E1.j.f);
            E1.h_2 setHash = E1.j.j;
            // The key is written only on insert or when the stored one differs.
            if (composer.S || !xi.k_2.c(composer.R(), compoundKey)) {
                B0_2.k(compoundKey, composer, compoundKey, setHash);
            }
            T0.b_2.E(composer, materialized, E1.j.d);
            s1.e_2 icon = ReorderIcon.reorderIcon();
            Object rememberedValue4 = composer.R();
            // No keys guard this slot, so AlphaSelector.Tertiary is stored once and kept from then
            // on.
            if (rememberedValue4 == empty) {
                rememberedValue4 = AlphaSelector.Tertiary;
                composer.q0(rememberedValue4);
            }
            wi.k_2 selector = (wi.k_2) rememberedValue4;
            long iconBackground = color;
            // Dark item colors get a contrasting icon tint.
            long colorForToggle = ContrastColors.colorForToggle(iconBackground, selector, app.graphics.M_2.y(iconBackground) < 0.3F ? true : fallback, composer, 0);
            d1_2.b(icon, null,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(companion,
                    24), m1.s_2.b(iconBackground, 1.0F), shape), 3), colorForToggle, composer, 48, 0);
            composer.r(true);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
