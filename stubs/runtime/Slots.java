package runtime;

/**
 * Plain stand-in for the slot-table helper of Compose's composer under the name {@code runtime.Slots}:
 * clearSlot(writer, index, value) empties slot index if it still holds value.
 */
public final class Slots {
    private Slots() {
    }

    public static void clearSlot(SlotWriter writer, int index, Object value) {
        if (index >= 0 && index < writer.slots.size() && writer.slots.get(index) == value) {
            writer.slots.set(index, null);
        }
    }
}
