package app.filters.actions;

import T0.c0_2;

import app.pdfviewer.StateSetterAction;

/**
 * A button click over a flag state as app.filters.compose.FilterComposables builds it ({@code new ActionKeys(kind,
 * state)}, kinds 13 and 14): the same merged lambda as {@link StateSetterAction}, whose kind of that number it runs.
 */
public final class ActionKeys implements app.core.Callback0 {
    public final int kind;
    public final c0_2 state;

    public ActionKeys(int kind, c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return new StateSetterAction(kind, state).invoke();
    }
}
