package labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label (kind 3) and placeholder (kind 2) slots of app.ui7.TextFieldKt's TextField: a Text of the
 * string.
 */
public final class LabelText implements Function2 {
    public final String text;
    public final int kind;

    public LabelText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            material.Texts.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    262142);
        }
        return Unit.INSTANCE;
    }
}
