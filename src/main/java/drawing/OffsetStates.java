package drawing;

/**
 * Offsets kept in states: {@code store(packed, state)} sets the state to the offset (a boxed
 * {@code l1.a_2}) of a packed value, as app.gallery8.GalleryCallbacks records the last point of a
 * stroke.
 */
public final class OffsetStates {
    private OffsetStates() {
    }

    public static void store(long packedOffset, T0.c0_2 state) {
        state.setValue(new l1.a_2(packedOffset));
    }
}
