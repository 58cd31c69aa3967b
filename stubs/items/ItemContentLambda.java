package items;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of one item of a list of toggles under the name {@code items.ItemContentLambda} (a lambda class
 * of the original build; mode 1 is the one its caller makes): a RowScope content (scope, composer, changed)
 * that composes the per-item content with the item's index.
 */
public final class ItemContentLambda implements Function3 {
    public final Object content;
    public final int index;
    public final int mode;

    public ItemContentLambda(Object content, int index, int mode) {
        this.content = content;
        this.index = index;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Function3) content).invoke(index, composer, 0);
        return Unit.INSTANCE;
    }
}
