/*
 * Two Compose callbacks share one class, and the constructor used decides which one it acts as.
 * The item constructor sets kind to -1 and gives a click wrapper: invoke() passes the stored item
 * to onClick. The (selection, kind) constructor gives a content lambda whose g() switches on kind.
 * Kind 0 draws a small FAB bound to the selection's clear method. Any other kind draws the
 * selection size as badge text.
 */
package app.gallery4;

import app.ui.theme.ViewModelCallbackAdapter;

import app.ui.compose7.FabComponents;
import app.ui.compose7.SmallSize;

import O0.f0_2;
import O0.g0_2;
import O0.v4_2;

import T0.g1_2;

import i0.h0_2;

public final class BadgeContent implements wi.o_2, wi.Function0 {
    public final int kind;
    public final d1.o_2 selection;
    /** The filter item and click of the filter list's toggle (see the item constructor). */
    public albums.FilterItemData item;
    public kotlin.jvm.functions.Function1 onClick;

    /**
     * The click of a filter's toggle in the filter list (app.coroutines.SheetContentLambda2 kind 5):
     * invoking it hands the item to onClick.
     */
    public BadgeContent(albums.FilterItemData item, kotlin.jvm.functions.Function1 onClick) {
        // Kind -1 and a null selection mark this instance as the click wrapper; in the shown code
        // only invoke() reads item and onClick.
        this.kind = -1;
        this.selection = null;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(item);
        return gi.z_2.a;
    }

    /**
     * Kind chooses the branch of g(): 0 draws the clear button, and every other value falls to the
     * badge branch.
     */
    public BadgeContent(d1.o_2 selection, int kind) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Z.v_2 animatedScope = (Z.v_2) scope;
                T0.r_2 composer = (T0.r_2) composerArg;
                ((Number) changedArg).intValue();
                xi.k_2.g(animatedScope, "$this$AnimatedVisibility");
                f1.t_2 paddingModifier = androidx.compose.foundation.layout.a_2.q(f1.q_2.b, 0.0f, 0.0f, 0.0f, 8, 7);
                d1.o_2 selection = this.selection;
                // The clear callback is rebuilt only when selection reports a change or the slot
                // holds the empty marker T0.m_2.a; otherwise the stored callback is reused on
                // later recompositions.
                boolean selectionChanged = composer.g(selection);
                Object clearAction = composer.R();
                if (selectionChanged || clearAction == T0.m_2.a) {
                    // The adapter is bound by name to d1.o_2's "clear()V" method on this
                    // selection.
                    clearAction = new ViewModelCallbackAdapter(0, selection, d1.o_2.class, "clear", "clear()V", 0, 8);
                    composer.q0(clearAction);
                }
                g1_2 colorSchemeLocal = g0_2.a;
                // The two colours are fields h and i of the same value, read through
                // colorSchemeLocal twice.
                FabComponents.fabContainer((wi.a_2) (Ei.g_2) clearAction, paddingModifier, null, SmallSize.small, ((f0_2) composer.k(colorSchemeLocal)).h, ((f0_2) composer.k(colorSchemeLocal)).i, 0.0f, null, FabDefaults.content, composer, 100663344, 196);
                return gi.z_2.a;
            default:
                h0_2 badgeScope = (h0_2) scope;
                T0.r_2 badgeComposer = (T0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                xi.k_2.g(badgeScope, "$this$Badge");
                // Text is drawn only when W returns true; with changed = 16 the second argument is
                // false, and if W then returns false, Z is called and nothing is drawn.
                if (badgeComposer.W(changed & 1, (changed & 17) != 16)) {
                    // The label is the decimal selection size, so 3 selected items show "3".
                    v4_2.d(String.valueOf(this.selection.size()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, badgeComposer, 0, 0, 262142);
                } else {
                    badgeComposer.Z();
                }
                return gi.z_2.a;
        }
    }
}
