package holders;

import kotlin.jvm.functions.Function1;

/**
 * A function object that app.ui.ColorUtils.colorForToggle remembers as its default blend fraction
 * (kind 4): for either theme (its Boolean argument) it gives 0.5, so the colour moves halfway toward
 * white or black, as colorByLuminance does.
 */
public final class Holder implements Function1 {
    public final int kind;

    public Holder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dark) {
        return 0.5f;
    }
}
