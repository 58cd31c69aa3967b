/*
 * Acts as a callback with two behaviours chosen by the constructor. Variant 0 finds the grid item
 * at a packed pointer offset. While enabled, it replaces the selection set with one from hi.G_2.a
 * or hi.G_2.d, depending on whether that item was already in it. Variant 1 stores new layout
 * coordinates on a text field state, then, while enabled, refreshes handle and cursor states and
 * forwards layout geometry to the current input session. The six fields hold different objects in
 * each variant.
 */
package app.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

import app.ui.GridSelectionUtils;

import D0.D0_2;

import F1.N0_2;
import F1.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.state.y0_2;

import java.util.Set;

public final class SelectionUpdateHandler implements Function1 {
    public final boolean $enabled;
    public final int $variant;
    public final Object $state;
    public final Object $stateHolder;
    public final Object $updater;
    public final Object $callback;
    public final Object $listener;

    // Variant 0: toggles the grid item under the given pointer position.
    public SelectionUpdateHandler(l0.y_2 scrollState, boolean enabled, MutableState gridState, Function1 onSelectionChange, u1.a_2 input, Function1 onSelectionPerformed) {
        this.$variant = 0;
        this.$state = scrollState;
        this.$enabled = enabled;
        this.$stateHolder = gridState;
        this.$callback = onSelectionChange;
        this.$updater = input;
        this.$listener = onSelectionPerformed;
    }

    // Variant 1: stores new layout coordinates and refreshes the handle state.
    public SelectionUpdateHandler(app.state.X_2 textLayoutResult, boolean enabled, g1_2 focusOwner, D0_2 selectionController, U1.z_2 textEditingState, U1.s_2 textInputSession) {
        this.$variant = 1;
        this.$state = textLayoutResult;
        this.$enabled = enabled;
        this.$stateHolder = focusOwner;
        this.$callback = selectionController;
        this.$listener = textEditingState;
        this.$updater = textInputSession;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.$variant) {
            case 0:
                // A null result from findItemAt, meaning no item at the offset, makes the call do
                // nothing.
                long offset = ((l1.a_2) argument).a;
                Number number = GridSelectionUtils.findItemAt((l0.y_2) this.$state, offset);
                if (number != null) {
                    int index = number.intValue();
                    // Unlike CurveEditHandler variant 0, this acts on selected and unselected
                    // items alike. The flag gates only the set change; the $updater call and the
                    // index-minus-one callback run on every hit, e.g. item 3 reports 2.
                    if (this.$enabled) {
                        MutableState mutableState = (MutableState) this.$stateHolder;
                        Set updated = ((Set) mutableState.getValue()).contains(index) ? hi.G_2.a((Set) mutableState.getValue(), index) : hi.G_2.d((Set) mutableState.getValue(), index);
                        Set set = (Set) mutableState.getValue();
                        mutableState.setValue(updated);
                        ((Function1) this.$callback).invoke(updated);
                    }
                    ((u1.a_2) this.$updater).a(0);
                    ((Function1) this.$listener).invoke(Integer.valueOf(index - 1));
                }
                return Unit.INSTANCE;
            default:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) argument;
                app.state.X_2 textFieldState = (app.state.X_2) this.$state;
                // The coordinates go to the state's h field, and to the layout result's b field
                // when d() returns one, before the enabled check, so they are kept even when
                // disabled.
                textFieldState.h = layoutCoordinates;
                y0_2 layoutResult = textFieldState.d();
                if (layoutResult != null) {
                    layoutResult.b = layoutCoordinates;
                }
                if (this.$enabled) {
                    app.state.M_2 handleState = textFieldState.a();
                    app.state.M_2 selectionHandle = app.state.M_2.Selection;
                    D0_2 selectionController = (D0_2) this.$callback;
                    U1.z_2 textValue = (U1.z_2) this.$listener;
                    T0.m0_2 cursorHandleState = textFieldState.o;
                    // In the Selection state, o() runs only when the state's l flag and the focus
                    // owner's b() are both true, otherwise l(). The D0.j0_2.w results for true and
                    // false then go to the m and n states.
                    if (handleState == selectionHandle) {
                        if ((Boolean) textFieldState.l.getValue() && ((N0_2) (g1_2) this.$stateHolder).b()) {
                            selectionController.o();
                        } else {
                            selectionController.l();
                        }
                        Boolean startHandleVisible = D0.j0_2.w(selectionController, true);
                        textFieldState.m.setValue(startHandleVisible);
                        Boolean endHandleVisible = D0.j0_2.w(selectionController, false);
                        textFieldState.n.setValue(endHandleVisible);
                        cursorHandleState.setValue(P1.V_2.c(textValue.b));
                    } else if (textFieldState.a() == app.state.M_2.Cursor) {
                        cursorHandleState.setValue(D0.j0_2.w(selectionController, true));
                    }
                    U1.s_2 offsetMapping = (U1.s_2) this.$updater;
                    // This runs in every handle state while enabled, and d() is read again
                    // afterwards instead of reusing layoutResult.
                    app.state.T_2.w(textFieldState, textValue, offsetMapping);
                    y0_2 currentLayout = textFieldState.d();
                    if (currentLayout != null) {
                        U1.F_2 session = textFieldState.e;
                        // Forwarding needs a session, b() true, attached inner coordinates and
                        // non-null outer coordinates; if any is missing, no geometry is sent.
                        if (session != null && textFieldState.b()) {
                            LayoutCoordinates innerCoordinates = currentLayout.b;
                            if (innerCoordinates != null && innerCoordinates.isAttached()) {
                                LayoutCoordinates outerCoordinates = currentLayout.c;
                                if (outerCoordinates != null) {
                                    app.state.C_2 transform = new app.state.C_2(innerCoordinates, 1);
                                    Rect innerBounds = D0.j0_2.y(innerCoordinates);
                                    // localBoundingBoxOf with clipBounds false gives the outer
                                    // node's unclipped bounds in the inner coordinate space.
                                    Rect outerBounds = innerCoordinates.localBoundingBoxOf(outerCoordinates, false);
                                    // Only the session that is still current receives the update
                                    if (Intrinsics.areEqual(session.a.b.get(), session)) {
                                        P1.S_2 textLayout = currentLayout.a;
                                        session.b.f(textValue, offsetMapping, textLayout, transform, innerBounds, outerBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
