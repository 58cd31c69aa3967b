package entries;

/**
 * Stand-in for okio's {@code ResourceFileSystem.Companion} under the cut name {@code entries.EntryFormat}
 * (type only: the keep-path filter reads it and calls {@code text.TextFormat.normalize}, its keepPath).
 */
public final class EntryFormat {
    public static final EntryFormat INSTANCE = new EntryFormat();

    private EntryFormat() {
    }
}
