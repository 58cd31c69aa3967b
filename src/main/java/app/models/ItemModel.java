package app.models;

/**
 * The model of an item as app.coroutines.FunctionDispatcher (kind 0) hands it to app.items.ItemContent:
 * type only (no file reads a member of it).
 */
public interface ItemModel {
}
