package collections;

import java.util.Map;

/**
 * Stand-in for Kotlin's {@code kotlin.collections.EmptyMap} under the cut name
 * {@code collections.EmptyMapHolder}: {@code EMPTY} is the real empty map ({@code emptyMap()}).
 */
public final class EmptyMapHolder {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
