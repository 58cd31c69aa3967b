package libraries;

import entries.EntryFormat;

/**
 * Stand-in for the holder of okio's {@code ResourceFileSystem.Companion} as the keep-path filter reads it
 * ({@code format}, read and not used) under the cut name {@code libraries.EntryDefaults}.
 */
public final class EntryDefaults {
    private EntryDefaults() {
    }

    public static final EntryFormat format = EntryFormat.INSTANCE;
}
