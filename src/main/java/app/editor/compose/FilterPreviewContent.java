/*
 * Composable content with two variants, each taking a composer and an int. When composer.W accepts
 * the int's low bits, kind 0 shows a clickable surface coloured from the h field of the value read
 * through composer.k. Its action is a StateAction over textState and onClick that the composer
 * keeps across calls. Any other kind shows ErrorCodeInfo only while textState holds a non-empty
 * string, with AnimatedVisibilityContent as its body. When W declines, both variants call Z
 * instead.
 */
package app.editor.compose;

import actions.StateAction;
import app.gallery4.AnimatedVisibilityContent;
import app.ui.ErrorCodeInfo;
import app.ui8.ClickableSurface;
import kotlin.Unit;
import wi.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterPreviewContent implements Function2 {
    public final int kind;
    public final T0.c0_2 textState;
    public final Function0 onClick;

    public FilterPreviewContent(int i, T0.c0_2 mutableState, Function0 function0) {
        this.kind = i;
        this.textState = mutableState;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T0.r_2 composer = (T0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    long color = ((O0.f0_2) composer.k(O0.g0_2.a)).h;
                    T0.c0_2 mutableState = this.textState;
                    // The non-short-circuit or passes both inputs to g every time. A new
                    // StateAction is stored with q0 only when either call reports true or R
                    // returns T0.m_2.a; otherwise the value from R is reused.
                    boolean changed = composer.g(mutableState) | composer.g(this.onClick);
                    Object remembered = composer.R();
                    if (changed || remembered == T0.m_2.a) {
                        remembered = new StateAction(4, mutableState, this.onClick);
                        composer.q0(remembered);
                    }
                    ClickableSurface.showClickableSurface((Function0) remembered, null, false, color, 0L, 0L, null, null, null, null, false, PreviewLambdas.buttonContent, composer, 0, 384, 4078);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            default:
                T0.r_2 composer2 = (T0.r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.W(intValue2 & 1, (intValue2 & 3) != 2)) {
                    T0.c0_2 mutableState2 = this.textState;
                    // The first argument is true only for a non-empty string: "" gives false, "a"
                    // gives true. The value is cast to String, so textState must hold a non-null
                    // String here.
                    ErrorCodeInfo.show(((String) mutableState2.getValue()).length() > 0, null, Z.I_2.e(null, 3).a(Z.I_2.g(null, 0.0f, 0L, 7)),
                            Z.I_2.f(null, 3).a(Z.I_2.h(null, 0.0f, 0L, 7)), null,
                            b1.f_2.e(-1062977738, new AnimatedVisibilityContent(0, mutableState2, this.onClick), composer2), composer2, 200064, 18);
                } else {
                    composer2.Z();
                }
                return Unit.INSTANCE;
        }
    }

}
