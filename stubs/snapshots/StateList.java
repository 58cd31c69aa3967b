package snapshots;

/**
 * Compose's {@code SnapshotStateList} under the name {@code snapshots.StateList} (app.gallery3.DispatchLambda
 * kind 19 refills it): the list interface; the SnapshotStateList stand-in {@code d1.o_2} implements it.
 */
public interface StateList<E> extends java.util.List<E> {
}
