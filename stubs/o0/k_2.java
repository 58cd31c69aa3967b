package o0;

/**
 * Stand-in for foundation's {@code BringIntoViewSpec} under its renamed name {@code o0.k_2}: the type a
 * bring-into-view node keeps; a(offset, size, containerSize) is calculateScrollDistance, with the
 * default spec's rule (nothing when the item is fully visible or larger than the container on both
 * sides, else the smaller move that aligns its nearer edge).
 */
public interface k_2 {
    default float a(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        if (offset >= 0 && trailingEdge <= containerSize) {
            return 0f;
        }
        if (offset < 0 && trailingEdge > containerSize) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailingEdge - containerSize) ? offset : trailingEdge - containerSize;
    }
}
