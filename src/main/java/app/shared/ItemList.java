package app.shared;

/**
 * A list as app.compose.host.ActionDispatcher (kind 8, a random pick among its items) names it: a
 * {@link java.util.List} (its last index bounds the pick).
 */
public interface ItemList extends java.util.List {
}
