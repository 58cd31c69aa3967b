package model;

/** An action on an item, handed to its callback by app.gallery4.DispatchingLambda (kind 9); no member is read. */
public interface ItemAction {
}
