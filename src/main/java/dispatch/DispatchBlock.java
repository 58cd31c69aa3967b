package dispatch;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Composable content around a dialog whose visibility a remembered state holds (the callers:
 * app.ui8.FilterComposablesKt, app.ui8.SliderKt), invoked with the row scope it sits in:
 * kinds 12 and 14 are the info button after a row of items (app.ui8.FilterComposablesKt's filter grid,
 * SliderKt's path-mode row), which shows the dialog (the state set to true); kind 13 is the button of
 * that dialog's bottom row, which closes it (the state set to false).
 */
public final class DispatchBlock implements wi.o_2 {
    public final int kind;
    public final Object state;

    public DispatchBlock(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        MutableState visible = (MutableState) state;
        androidx.compose.runtime.Composer real = T0.r_2.of(composer).real;
        if (kind == 13) {
            DialogButtons.CloseButton(() -> {
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, real, 0);
        } else {
            DialogButtons.InfoButton(() -> {
                visible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, real, 0);
        }
        return Unit.INSTANCE;
    }
}
