package app.priority;

/**
 * An item of a list kept in priority order (the ordering gives every item the same priority).
 */
public final class PriorityItem {
}
