package app.state;

import androidx.compose.ui.layout.LayoutCoordinates;

import T0.m0_2;

/**
 * Stand-in for Compose foundation's {@code LegacyTextFieldState} (internal) under its renamed name
 * {@code app.state.X_2}, with the fields its users read: a the text delegate ({@link Delegate}: a the
 * text), c the software keyboard controller, d the edit processor ({@link Processor}: d the current
 * value), e the input session ({@code U1.F_2}), h the layout coordinates as last set, k the handle state
 * ({@code M_2}), l showFloatingToolbar, m/n showSelectionHandleStart/End, o showCursorHandle, v
 * onValueChange; a() handleState, b() hasFocus, c() the layout coordinates while attached, d() the
 * layout result ({@code app.state.y0_2}), e/f(range) the selection/deletion preview highlight ranges.
 */
public final class X_2 {
    public final Delegate a;
    public final androidx.compose.ui.platform.SoftwareKeyboardController c;
    public final Processor d = new Processor();
    public U1.F_2 e;
    public LayoutCoordinates h;
    public final m0_2 k = T0.b_2.z(M_2.None);
    public final m0_2 l = T0.b_2.z(Boolean.FALSE);
    public final m0_2 m = T0.b_2.z(Boolean.FALSE);
    public final m0_2 n = T0.b_2.z(Boolean.FALSE);
    public final m0_2 o = T0.b_2.z(Boolean.FALSE);
    public wi.k_2 v;

    public final m0_2 hasFocus = T0.b_2.z(Boolean.FALSE);
    public final m0_2 layoutResult = T0.b_2.z(null);
    public final m0_2 selectionPreviewHighlightRange = T0.b_2.z(P1.V_2.b);
    public final m0_2 deletionPreviewHighlightRange = T0.b_2.z(P1.V_2.b);

    public X_2(P1.f_2 text, androidx.compose.ui.platform.SoftwareKeyboardController keyboardController, wi.k_2 onValueChange) {
        this.a = new Delegate(text);
        this.c = keyboardController;
        this.v = onValueChange;
    }

    public M_2 a() {
        return (M_2) k.getValue();
    }

    public boolean b() {
        return (Boolean) hasFocus.getValue();
    }

    public C1.y_2 c() {
        LayoutCoordinates coordinates = h;
        return coordinates != null && coordinates.isAttached() ? new C1.y_2(coordinates) : null;
    }

    public y0_2 d() {
        return (y0_2) layoutResult.getValue();
    }

    public void e(long range) {
        selectionPreviewHighlightRange.setValue(range);
    }

    public void f(long range) {
        deletionPreviewHighlightRange.setValue(range);
    }

    /** {@code TextDelegate} as the state's users read it: a the text. */
    public static final class Delegate {
        public P1.f_2 a;

        public Delegate(P1.f_2 text) {
            this.a = text;
        }
    }

    /** {@code EditProcessor} as the state's users read it: d the value it holds. */
    public static final class Processor {
        public U1.z_2 d;
    }
}
