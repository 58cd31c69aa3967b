package app.navigation;

import kotlin.jvm.functions.Function0;

/**
 * The end of an animated entry's transition (RouteContentLambda kind 0; kind 1, the only one built):
 * the first time it runs it marks the entry done ({@code flags[0]}) and runs {@code onHide}; later
 * runs do nothing.
 */
public final class FlagAction implements Function0 {
    private final boolean[] flags;
    private final Function0 onHide;
    public final int kind;

    public FlagAction(boolean[] flags, Function0 onHide, int kind) {
        this.flags = flags;
        this.onHide = onHide;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!flags[0]) {
            flags[0] = true;
            onHide.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
