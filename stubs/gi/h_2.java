package gi;

import kotlin.LazyThreadSafetyMode;

/**
 * Stand-in for Kotlin's enum {@code kotlin.LazyThreadSafetyMode} under its renamed name {@code gi.h_2}:
 * the files only read its constants, which are the real enum's.
 */
public final class h_2 {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private h_2() {
    }
}
