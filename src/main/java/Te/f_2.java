package Te;

/**
 * A markup layer's type ({@link search.SearchResultComparator}) of the kinds the sticker sheet edits, under
 * the renamed name Te.f_2 (app.textinput.InputActionLambda kind 5): {@link b_2} is its kind here.
 */
public abstract class f_2 extends search.SearchResultComparator {
}
