package app.callbacks;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback that hands its argument on to {@link #target} (kind 4: a toggle's click
 * gives the switch's new checked value to its onCheckedChange, app.reader.ToggleSwitch). {@code kind}
 * is where it is made, kept (kind 20: app.ui8.ScreenComponentsKt's image action, as app.events.ForwardingCallback).
 */
public class ForwardingCallback implements wi.k_2 {
    public final int kind;
    public final Function1 target;

    public ForwardingCallback(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }

    @Override
    public Object i(Object value) {
        return target.invoke(value);
    }
}
