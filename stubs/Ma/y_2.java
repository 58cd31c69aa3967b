package Ma;

/**
 * Plain stand-in for the modal bottom sheet library's sheet state under the renamed name {@code Ma.y_2}
 * (the library is not served; see {@link f_2}): built as ModalBottomSheetState(initialValue,
 * animationSpec, confirmValueChange, skipHalfExpanded) by app.ui2.ActionLambda (kind 2, the state's
 * saver restoring it). It holds those values; {@code b} is its drag state, whose {@code e()} (the
 * offset, read by app.pdf.callbacks.ActionHandler) is 0 as nothing here drags it.
 */
public class y_2 {
    public final f_2 currentValue;
    public final a0.m_2 animationSpec;
    public final wi.k_2 confirmValueChange;
    public final boolean skipHalfExpanded;
    public final Drag b = new Drag();

    public y_2(f_2 initialValue, a0.m_2 animationSpec, wi.k_2 confirmValueChange, boolean skipHalfExpanded) {
        this.currentValue = initialValue;
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
        this.skipHalfExpanded = skipHalfExpanded;
    }

    /** The sheet's drag state: e() its offset. */
    public static final class Drag {
        public float offset;

        public float e() {
            return offset;
        }
    }
}
