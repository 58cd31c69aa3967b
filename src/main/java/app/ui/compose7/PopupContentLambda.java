/*
 * Restart lambda shared by two dropdown composables in StringResources. Kind 0 calls dropdown with
 * title as a String and items as an ArrayList, and any other kind calls dropdownContent with title
 * as a ComposableLambda and items as a List. Both calls pass the first captured flag word with bit
 * 0 set, via Composables.updateChangedFlags, and the second word as captured; the incoming flags
 * are only cast.
 */
package app.ui.compose7;

import app.composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import app.runtime.Composables;
import app.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

public final class PopupContentLambda implements Function2 {

    /**
     * Picks the target call. If the captured title or items do not have the type that kind
     * expects, invoke throws ClassCastException.
     */
    public final int kind;
    public final Modifier modifier;
    public final boolean enabled;
    public final List items;
    public final int index;
    /**
     * Typed Object because its type depends on kind: String for kind 0, ComposableLambda
     * otherwise.
     */
    public final Object title;
    public final Function1 onSelect;
    public final long textColor;
    public final int changedFlags;
    public final int changedFlags1;

    public PopupContentLambda(Modifier modifier, boolean enabled, List items, int index, Object title, Function1 onSelect, long textColor, int changedFlags, int changedFlags1, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
        this.items = items;
        this.index = index;
        this.title = title;
        this.onSelect = onSelect;
        this.textColor = textColor;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object object_1, Object object_2) {
        switch (kind) {

            case 0: {
                Composer composer = (Composer) object_1;
                ((Integer) object_2).getClass();
                int i = Composables.updateChangedFlags(changedFlags | 1);
                // For kind 0, items must be an ArrayList, not just any List.
                ArrayList list = (ArrayList) items;
                // changedFlags1 is passed on as it is; only the first word gets bit 0.
                int i2 = changedFlags1;
                StringResources.dropdown(
                        modifier, enabled, list, index, (String) title, onSelect, textColor, composer, i, i2);
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) object_1;
                ((Integer) object_2).getClass();
                int i = Composables.updateChangedFlags(changedFlags | 1);
                int i2 = changedFlags1;
                StringResources.dropdownContent(
                        modifier,
                        enabled,
                        items,
                        index,
                        (ComposableLambda) title,
                        onSelect,
                        textColor,
                        composer,
                        i,
                        i2);
                return Unit.INSTANCE;
            }

        }
    }
}
