package runtime;

/**
 * Plain stand-in for Compose's {@code SlotWriter} (internal in the runtime) under the name
 * {@code runtime.SlotWriter}: the slots of the group being written, by index.
 */
public final class SlotWriter {
    public final java.util.List<Object> slots = new java.util.ArrayList<>();
}
