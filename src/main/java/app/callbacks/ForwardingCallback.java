package app.callbacks;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback that hands its argument on to {@link #target} (kind 4: a toggle's click
 * gives the switch's new checked value to its onCheckedChange, app.reader.ToggleSwitch). {@code kind}
 * is where it is made, kept.
 */
public final class ForwardingCallback implements Function1 {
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
}
