package Fc;

import java.util.List;

/**
 * The content-type lambda that Compose's lazy DSL makes for {@code items(list)} calls that give no content
 * type, under the renamed name Fc.i_2 (merged; the kind only tells the call sites apart: 18,
 * app.textinput.InputActionLambda kind 9): {@link grid.GridKey}, which it extends (every item's type is null).
 */
public final class i_2 extends grid.GridKey {
    public i_2(int kind, List items) {
        super(kind, items);
    }
}
