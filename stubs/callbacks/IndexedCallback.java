package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A click callback of a list of toggles under the name {@code callbacks.IndexedCallback} (a lambda class of
 * the original build; mode 7 is the one its caller makes): invoked with the new checked state, it calls
 * {@code onSelect} with the item's index.
 */
public final class IndexedCallback implements Function1 {
    public final Function1 onSelect;
    public final int index;
    public final int mode;

    public IndexedCallback(Function1 onSelect, int index, int mode) {
        this.onSelect = onSelect;
        this.index = index;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object checked) {
        onSelect.invoke(index);
        return Unit.INSTANCE;
    }
}
