/*
 * Adapts four different render functions to one two-argument callable that a composer can run. A
 * constructor captures the arguments for one target and fixes kind. invoke later receives the
 * composer and an Integer. It forwards the stored values, the composer and an int from T0.b_2.H to
 * the target that kind selects, and it returns Unit.INSTANCE.
 */
package app.compose;

import app.ui.EditorControls;
import app.widgets.SheetState;

import app.filters.panel.FilterPanel;

import O0.H0;
import O0.s2_2;

import app.actionbar.ActionBarHost;

import app.ui9.SideSheetHost;

import T0.r_2;

import app.image.pipeline.EditorViewModel;

import app.filters.spec.FilterSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    /**
     * Each constructor sets this to its own constant (0, 1, 2 or 3), whatever its kind argument
     * holds, and that constant picks the branch in invoke.
     */
    public final int kind;
    /**
     * first, callback and last are typed as Object so one class can hold every target's arguments;
     * invoke casts them back to the types its branch needs.
     */
    public final Object first;
    public final boolean visible;
    public final Object callback;
    public final boolean dismissible;
    public final Object last;

    public ComposableInvoker(EditorViewModel first, boolean visible, Function0 callback, boolean dismissible, Function0 last, int kind) {
        this.kind = 0;
        this.first = first;
        this.visible = visible;
        this.callback = callback;
        this.dismissible = dismissible;
        this.last = last;
    }

    public ComposableInvoker(H0 first, boolean visible, boolean dismissible, c2.m_2 callback, b1.e_2 last, int kind) {
        this.kind = 1;
        this.first = first;
        this.visible = visible;
        this.dismissible = dismissible;
        this.callback = callback;
        this.last = last;
    }

    public ComposableInvoker(FilterSpec first, SheetState last, boolean visible, Function0 callback, boolean dismissible, int kind) {
        this.kind = 2;
        this.first = first;
        this.last = last;
        this.visible = visible;
        this.callback = callback;
        this.dismissible = dismissible;
    }

    public ComposableInvoker(boolean visible, Function0 callback, f1.q_2 first, boolean dismissible, s2_2 last, int kind) {
        this.kind = 3;
        this.visible = visible;
        this.callback = callback;
        this.first = first;
        this.dismissible = dismissible;
        this.last = last;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                // The composer arrives as o; passing any other type fails here with
                // ClassCastException.
                r_2 composer = (r_2) o;
                ((Integer) o1).getClass();
                // The getClass() call on o1 just above only forces the Integer cast. A null or
                // non-Integer second argument therefore throws before anything renders, and the
                // value is otherwise unused.
                int currentu = T0.b_2.H(1);
                EditorControls.editorToolbar(
                        (EditorViewModel) first, visible, (wi.a_2) callback, dismissible, (wi.a_2) last, composer, currentu);
                return Unit.INSTANCE;

            case 1:
                r_2 composer1 = (r_2) o;
                ((Integer) o1).getClass();
                // This branch passes a different constant to T0.b_2.H than the other three
                // branches.
                int v = T0.b_2.H(24577);
                SideSheetHost.renderSideSheet(
                        (H0) first, visible, dismissible, (c2.m_2) callback, (b1.e_2) last, composer1, v);
                return Unit.INSTANCE;

            case 2:
                r_2 composer2 = (r_2) o;
                ((Integer) o1).getClass();
                int u = T0.b_2.H(1);
                FilterPanel.content(
                        (FilterSpec) first, (SheetState) last, visible, (Function0) callback, dismissible, composer2, u);
                return Unit.INSTANCE;

            // Kind 3, set by the fourth constructor, lands here; actionBar takes visible and
            // callback ahead of the f1.q_2 value stored in first.
            default:
                r_2 composer3 = (r_2) o;
                ((Integer) o1).getClass();
                int h = T0.b_2.H(1);
                ActionBarHost.actionBar(
                        visible, (Function0) callback, (f1.q_2) first, dismissible, (s2_2) last, composer3, h);
                return Unit.INSTANCE;
        }
    }
}
