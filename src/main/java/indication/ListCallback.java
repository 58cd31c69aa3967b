package indication;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged no-argument actions over a list (only the kind the compiled files make is here). Kind 8, the
 * back action of app.coroutines.SheetContentLambda2's filter sheet (type 6): while filter items are
 * selected (the {@code state.FilterSpec}, a snapshot list), back clears the selection.
 */
public final class ListCallback implements Function0 {
    public final Object list;
    public final int kind;

    public ListCallback(Object list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new IllegalStateException("indication.ListCallback kind " + kind);
        }
        ((Collection) list).clear();
        return Unit.INSTANCE;
    }
}
