package callbacks;

/**
 * A callback that does nothing: the default failure callback of the segmentation state (kind 26, the
 * merged lambda's case).
 */
public final class EmptyCallback implements wi.a_2 {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
