package chips;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * A setter of a boolean state (kind 8: the settings backdrop's front layer, app.icons.SheetContentLambda,
 * hands it to {@code sheetparts.SheetHost} to set its drag flag). No other kind is built.
 */
public final class FilterChipHandler implements Function1 {
    public final int kind;
    public final MutableState state;

    public FilterChipHandler(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
