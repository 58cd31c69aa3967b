package app.event;

/**
 * A new item is asked for. A fresh instance is sent for every request.
 */
public final class NewItemEvent {
}
