package lists;

import java.util.List;

/**
 * The item content of the lazy lists and grids app.drawing.path.SwitchLambda fills (item scope, index,
 * composer, changed); kind picks one:
 * - 0 (SwitchLambda kind 2, app.coroutines.ScreenContent's tag list): the item, a pair of a tag and its
 *   value, as a row ({@code ListItemBodies.TagValueRow}): an edit of the value goes to onItem(tag, value),
 *   the row's remove button to the callback with the tag.
 * - 5 (SwitchLambda's grid kind, app.gallery.ui.AnimatedSection's option grid): the entry at the index as
 *   a chip ({@code ListItemBodies.OptionChip}) labelled with its name, selected while it is the option set
 *   (a model.OptionSettings of its ordinal); a click hands that setting, with the state's options, to the callback.
 * Kind 4 (SwitchLambda kind 6) is not known: nothing in the tree builds it (it refuses to run).
 */
public final class ListItemContent implements wi.p_2 {
    public final int kind;
    public final Object items;
    public final Object first;
    public final Object second;
    public final Object callback;
    public final Object state;

    public ListItemContent(List items, Object itemsState, Object onItem, Object state, Object callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.first = itemsState;
        this.second = onItem;
        this.state = state;
        this.callback = callback;
    }

    /** The option grid's item content (kind 5): the entries, the option set, the callback, the state. */
    public ListItemContent(app.collections.entries.EntryList entries, Object option, Object callback, Object state,
            app.collections.entries.EntryList sameEntries) {
        this.kind = 5;
        this.items = entries;
        this.first = option;
        this.second = null;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object s(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        int index = ((Number) indexObject).intValue();
        T0.r_2 composer = T0.r_2.of(composerObject);
        androidx.compose.runtime.Composer real = composer.real;
        switch (kind) {
            case 0: {
                kotlin.Pair item = (kotlin.Pair) ((List) items).get(index);
                String tag = String.valueOf(item.getFirst());
                Object value = item.getSecond();
                ListItemBodies.TagValueRow(tag, value != null ? String.valueOf(value) : "",
                        text -> {
                            compat.Fn.call(second, item.getFirst(), text);
                            return kotlin.Unit.INSTANCE;
                        },
                        () -> {
                            compat.Fn.call(callback, item.getFirst());
                            return kotlin.Unit.INSTANCE;
                        }, real, 0);
                return gi.z_2.a;
            }
            case 5: {
                Enum entry = (Enum) ((app.collections.entries.EntryList) items).get(index);
                model.OptionSettings option = (model.OptionSettings) first;
                ListItemBodies.OptionChip(entry.name(), option != null && option.value == entry.ordinal(), () -> {
                    compat.Fn.call(callback, new model.OptionSettings(entry.ordinal(), null)
                            .withOptions((model.ImageOptions) ((androidx.compose.runtime.State) state).getValue()));
                    return kotlin.Unit.INSTANCE;
                }, real, 0);
                return gi.z_2.a;
            }
            default:
                throw new IllegalStateException("ListItemContent kind " + kind + " is not known");
        }
    }
}
