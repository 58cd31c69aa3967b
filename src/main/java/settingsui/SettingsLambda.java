package settingsui;

import app.text.TextAlignment;
import app.text.TextElement;
import app.ui.TextElementUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The alignment switch of the text params sheet (app.coroutines.SheetContentLambda2 type 4): the switch
 * shows whether the node's alignment is enabled; a change hands the params, with the node's alignment
 * set to the new state, to the sheet's onCheckedChange.
 */
public final class SettingsLambda implements Function1 {
    public final Object alignment;
    public final Object params;
    public final Function1 onCheckedChange;
    public final boolean checked;

    public SettingsLambda(Object alignment, Object params, Function1 onCheckedChange, boolean checked) {
        this.alignment = alignment;
        this.params = params;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        onCheckedChange.invoke(TextElementUtils.withTextAlignment((TextElement) params, new TextAlignment(enabled)));
        return Unit.INSTANCE;
    }
}
