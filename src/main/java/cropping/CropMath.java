package cropping;

/**
 * The crop box's drag arithmetic under a cut name, as app.drawing.path.SwitchLambda kind 12 calls it:
 * offsetFor(state, change) the packed offset a pointer change moves the box to. Nothing in the tree
 * builds that kind and the arithmetic is not shown, so it refuses to run.
 */
public final class CropMath {
    private CropMath() {
    }

    public static long offsetFor(state.MutableValue state, pointer.PointerInputChange change) {
        throw new IllegalStateException("CropMath.offsetFor is not known");
    }
}
