package selection;

/** An item of a list that can be selected (app.coroutines.FilteredListProvider kind 0: whether the selection holds it). */
public interface SelectableItem {
}
