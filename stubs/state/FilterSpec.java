package state;

/**
 * Stand-in: Compose's {@code SnapshotStateList} as app.coroutines.SheetContentLambda2 reads its selected
 * filter items (isEmpty, contains through {@code collections.CollectionUtils}): an interface that
 * {@code d1.o_2} implements.
 */
public interface FilterSpec extends Iterable {
    boolean isEmpty();
}
