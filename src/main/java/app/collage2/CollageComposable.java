/*
 * Produces the collage screen content as a lambda whose behaviour depends on kind. Any kind other
 * than 0 wraps a copy of itself with kind 0 in b1.f_2.e and hands that to i0.g_2.a. Kind 0 derives
 * a square side from the constraints, keeps a slot holding the CollageLayout, and wires helpers
 * around it: CurvesActionHandler, BackgroundUpdater, CollageViewFactory with CollageViewUpdater
 * (both given to androidx.compose.ui.viewinterop.a_2.b), and BitmapRenderer. Each helper is read
 * back from the composer with R. It is rebuilt and stored with q0 only when R returns the T0.m_2.a
 * marker or a value it captures reports a change.
 */
package app.collage2;

import T0.W_2;
import T0.b0_2;
import T0.b_2;
import T0.c0_2;
import T0.f1_2;
import T0.j0_2;
import T0.r_2;

import app.collage.CollageLayout;
import app.curves.CurvesActionHandler;
import app.gallery.ui.DefaultProvider;

import gi.z_2;

public final class CollageComposable implements wi.o_2 {
    /**
     * Selects the branch in g: 0 emits the collage body and any other value emits the wrapper.
     */
    public final int kind;
    public final long offset;
    public final float position;
    public final float start;
    public final f1_2 root;
    public final float visible;
    public final j0_2 state;
    public final b0_2 textWidth;
    public final b0_2 textColor;
    public final float focusColor;
    public final boolean nullDirection;
    public final wi.k_2 lineBreak;
    public final c0_2 weight;

    public CollageComposable(long j, float f, float f2, f1_2 state, float f3, j0_2 intState, b0_2 floatState, b0_2 floatState2, float f4, boolean z, wi.k_2 function1, c0_2 mutableState, int i) {
        this.kind = i;
        this.offset = j;
        this.position = f;
        this.start = f2;
        this.root = state;
        this.visible = f3;
        this.state = intState;
        this.textWidth = floatState;
        this.textColor = floatState2;
        this.focusColor = f4;
        this.nullDirection = z;
        this.lineBreak = function1;
        this.weight = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.c_2 c_2Var = (androidx.compose.foundation.layout.c_2) obj;
                r_2 composer = (r_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.g(c_2Var) ? 4 : 2;
                }
                // When W returns false, Z is called and the whole body is skipped.
                if (!composer.W(iIntValue & 1, (iIntValue & 19) != 18)) {
                    composer.Z();
                    break;
                } else {
                    long j = c_2Var.b;
                    // The collage is laid out in a square that fits the available space
                    int iMin = Math.min(c2.a_2.i(j), c2.a_2.h(j));
                    Object objRememberedValue = composer.R();
                    W_2 composeStateHolder = T0.m_2.a;
                    // The layout slot is created once, with null, by b_2.z and then reused.
                    // Helpers that read it see null until the view factory stores a layout.
                    if (objRememberedValue == composeStateHolder) {
                        objRememberedValue = b_2.z(null);
                        composer.q0(objRememberedValue);
                    }
                    c0_2 mutableState = (c0_2) objRememberedValue;
                    Object[] objArr = new Object[0];
                    Object objRememberedValue2 = composer.R();
                    if (objRememberedValue2 == composeStateHolder) {
                        objRememberedValue2 = new DefaultProvider(27);
                        composer.q0(objRememberedValue2);
                    }
                    // mutableState2 comes from c1.j.e with an empty key array and a
                    // DefaultProvider(27) initializer, and that initializer is itself kept in a
                    // slot.
                    c0_2 mutableState2 = (c0_2) c1.j.e(objArr, null, (wi.a_2) objRememberedValue2, composer, 3072, 6);
                    CollageLayout collageLayout = (CollageLayout) mutableState.getValue();
                    boolean zChanged = composer.g(mutableState2);
                    Object objRememberedValue3 = composer.R();
                    // CurvesActionHandler is rebuilt only when mutableState2 changes. b_2.e
                    // receives the current layout together with that handler.
                    if (zChanged || objRememberedValue3 == composeStateHolder) {
                        objRememberedValue3 = new CurvesActionHandler(mutableState, mutableState2, 8);
                        composer.q0(objRememberedValue3);
                    }
                    b_2.e(collageLayout, (wi.k_2) objRememberedValue3, composer);
                    long j2 = this.offset;
                    boolean zChanged2 = composer.f(j2);
                    float f2 = this.position;
                    boolean zChanged3 = zChanged2 | composer.d(f2);
                    float f3 = this.start;
                    boolean zChanged4 = zChanged3 | composer.d(f3);
                    Object objRememberedValue4 = composer.R();
                    // BackgroundUpdater is keyed on offset, position and start, which are the
                    // three values it captures, and b_2.k receives it.
                    if (zChanged4 || objRememberedValue4 == composeStateHolder) {
                        objRememberedValue4 = new BackgroundUpdater(j2, f2, f3, mutableState);
                        composer.q0(objRememberedValue4);
                    }
                    b_2.k((wi.a_2) objRememberedValue4, composer);
                    f1_2 state = this.root;
                    boolean zChanged5 = composer.g(state) | composer.e(iMin);
                    boolean z2 = zChanged5 | (iIntValue & 14) == 4;
                    float f4 = this.visible;
                    boolean zChanged6 = z2 | composer.d(f4);
                    j0_2 intState = this.state;
                    boolean zChanged7 = zChanged6 | composer.g(intState);
                    b0_2 floatState = this.textWidth;
                    boolean zChanged8 = zChanged7 | composer.g(floatState);
                    b0_2 floatState2 = this.textColor;
                    boolean zChanged9 = zChanged8 | composer.g(floatState2);
                    float f5 = this.focusColor;
                    // The factory's keys repeat offset, position and start because
                    // CollageViewFactory captures them as well.
                    boolean zChanged10 = zChanged9 | composer.d(f5) | composer.f(j2) | composer.d(f2) | composer.d(f3);
                    Object objRememberedValue5 = composer.R();
                    // The factory stores the CollageLayout it creates into mutableState, the same
                    // slot that BackgroundUpdater and BitmapRenderer read.
                    if (zChanged10 || objRememberedValue5 == composeStateHolder) {
                        objRememberedValue5 = new CollageViewFactory(state, iMin, c_2Var, f4, f5, j2, f2, f3, mutableState, intState, floatState, floatState2);
                        composer.q0(objRememberedValue5);
                    }
                    wi.k_2 function1 = (wi.k_2) objRememberedValue5;
                    // The updater's keys leave out offset, position and start, which it does not
                    // capture. It also receives weight, which CollageViewUpdater reads as a
                    // Boolean flag that forces a re-layout.
                    boolean zChanged11 = composer.g(intState) | composer.e(iMin) | composer.g(state) | composer.g(floatState) | composer.d(f4) | composer.g(floatState2) | composer.d(f5) | (iIntValue & 14) == 4;
                    Object objRememberedValue6 = composer.R();
                    if (zChanged11 || objRememberedValue6 == composeStateHolder) {
                        objRememberedValue6 = new CollageViewUpdater(iMin, f4, f5, c_2Var, intState, state, this.weight, floatState, floatState2);
                        composer.q0(objRememberedValue6);
                    }
                    // CollageViewUpdater casts its argument to CollageLayout, so whatever a_2.b
                    // passes to it must be the object that the factory returned.
                    androidx.compose.ui.viewinterop.a_2.b(function1, null, (wi.k_2) objRememberedValue6, composer, 0, 2);
                    composer.f0(966068644);
                    composer.r(false);
                    CollageLayout collageLayout2 = (CollageLayout) mutableState.getValue();
                    // nullDirection is both a key for BitmapRenderer and the second argument to
                    // b_2.i. BitmapRenderer draws only when it is true.
                    boolean z3 = this.nullDirection;
                    Boolean bool = z3;
                    boolean zChanged12 = composer.h(z3);
                    wi.k_2 function12 = this.lineBreak;
                    boolean zChanged13 = zChanged12 | composer.g(function12);
                    Object objRememberedValue7 = composer.R();
                    if (zChanged13 || objRememberedValue7 == composeStateHolder) {
                        // BitmapRenderer is built with a null continuation. b_2.i receives it
                        // along with the current layout and the flag.
                        objRememberedValue7 = new BitmapRenderer(mutableState, null, function12, z3);
                        composer.q0(objRememberedValue7);
                    }
                    b_2.i(collageLayout2, bool, (wi.n_2) objRememberedValue7, composer);
                    break;
                }
            default:
                r_2 composer2 = (r_2) obj2;
                f1_2 state2 = this.root;
                wi.k_2 function13 = this.lineBreak;
                c0_2 mutableState3 = this.weight;
                long j3 = this.offset;
                float f6 = this.position;
                float f7 = this.start;
                float f8 = this.visible;
                j0_2 intState2 = this.state;
                b0_2 floatState3 = this.textWidth;
                b0_2 floatState4 = this.textColor;
                float f9 = this.focusColor;
                boolean z4 = this.nullDirection;
                // Every captured field passes unchanged into the kind-0 copy, so both branches see
                // the same values.
                i0.g_2.a(null, null, false, b1.f_2.e(-534694050, new CollageComposable(j3, f6, f7, state2, f8, intState2, floatState3, floatState4, f9, z4, function13, mutableState3, 0), composer2), composer2, 3072, 7);
                break;
        }
        return z_2.a;
    }
}
