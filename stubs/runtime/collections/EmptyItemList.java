package runtime.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's {@code EmptyList} object under the cut name {@code runtime.collections.EmptyItemList}:
 * {@code INSTANCE} is the real empty list ({@code emptyList()}).
 */
public final class EmptyItemList {
    private EmptyItemList() {
    }

    public static final List INSTANCE = CollectionsKt.emptyList();
}
