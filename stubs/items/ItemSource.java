package items;

/**
 * The reorderable list's state ({@code Mn.J_2}) under the name {@code items.ItemSource}, as
 * app.coroutines.GridRowContent holds it and hands it to app.gallery4.AnimatedContentLambda (type only).
 */
public interface ItemSource extends Mn.J_2 {
}
