package selection;

import java.util.List;

/** The items picked in a multiple choice, in the order the selection set gives them. */
public final class SelectedItems {
    public final List items;

    public SelectedItems(List items) {
        this.items = items;
    }
}
