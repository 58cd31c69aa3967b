package U1;

/**
 * Stand-in for Compose's {@code PlatformTextInputService} under its renamed name {@code U1.u_2}, with the
 * renamed members app.textinput.LegacyPlatformTextInputAdapter implements: g startInput(value,
 * imeOptions, onEditCommand, onImeActionPerformed), b startInput(), e stopInput(), h
 * showSoftwareKeyboard(), d hideSoftwareKeyboard(), a updateState(oldValue, newValue), c
 * notifyFocusedRect(rect), f updateTextLayoutResult(value, offsetMapping, layoutResult,
 * textFieldToRootTransform, innerTextFieldBounds, decorationBoxBounds).
 */
public interface u_2 {
    void g(z_2 value, k_2 imeOptions, app.state.f0_2 onEditCommand, s0.w_2 onImeActionPerformed);

    void b();

    void e();

    void h();

    void d();

    void a(z_2 oldValue, z_2 newValue);

    void c(l1.b_2 rect);

    void f(z_2 value, s_2 offsetMapping, P1.S_2 layoutResult, app.state.C_2 textFieldToRootTransform,
            l1.b_2 innerTextFieldBounds, l1.b_2 decorationBoxBounds);

    /** f with the bounds as Compose Rects. */
    default void f(z_2 value, s_2 offsetMapping, P1.S_2 layoutResult, app.state.C_2 textFieldToRootTransform,
            androidx.compose.ui.geometry.Rect innerTextFieldBounds, androidx.compose.ui.geometry.Rect decorationBoxBounds) {
        f(value, offsetMapping, layoutResult, textFieldToRootTransform, l1.b_2.of(innerTextFieldBounds), l1.b_2.of(decorationBoxBounds));
    }
}
