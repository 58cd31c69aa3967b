package runtime;

/**
 * Plain stand-in for the slot-table helper of Compose's composer under the name {@code runtime.Slots}:
 * clearSlot(writer, index, value) empties slot index if it still holds value.
 */
public final class Slots {
    /** The empty-slot marker ({@code Composer.Empty}, {@code T0.m_2.a}) as app.ui8.EditorScreens reads it. */
    public static final EmptySlot EMPTY = T0.m_2.a;

    private Slots() {
    }

    public static void clearSlot(SlotWriter writer, int index, Object value) {
        if (index >= 0 && index < writer.slots.size() && writer.slots.get(index) == value) {
            writer.slots.set(index, null);
        }
    }
}
