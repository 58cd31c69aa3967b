package app.settings.callbacks;

import androidx.compose.runtime.MutableState;
import app.state.PdfActionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The switches of app.pdf.pages.PdfActionContent: the state held with one toggle set to the switch's new value is
 * handed to onClick. Kind 12 sets primaryToggle, kind 13 secondaryToggle.
 */
public final class ToggleCallback implements Function1 {
    public final Function1 onClick;
    public final MutableState state;
    public final int kind;

    public ToggleCallback(Function1 onClick, MutableState state, int kind) {
        this.onClick = onClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        PdfActionState current = (PdfActionState) state.getValue();
        boolean value = (Boolean) checked;
        onClick.invoke(kind == 12 ? new PdfActionState(value, current.secondaryToggle) : new PdfActionState(current.primaryToggle, value));
        return Unit.INSTANCE;
    }
}
