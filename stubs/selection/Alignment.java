package selection;

import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

/**
 * Stand-in: Compose foundation's {@code SelectionHandleAnchor} under the cut name selection.Alignment
 * (app.crop.DrawModifierLambda kind 3): the real anchors held.
 */
public final class Alignment implements compat.Real {
    public static final Alignment Left = new Alignment(SelectionHandleAnchor.Left);
    public static final Alignment Middle = new Alignment(SelectionHandleAnchor.Middle);
    public static final Alignment Right = new Alignment(SelectionHandleAnchor.Right);

    public final SelectionHandleAnchor anchor;

    private Alignment(SelectionHandleAnchor anchor) {
        this.anchor = anchor;
    }

    @Override
    public Object real() {
        return anchor;
    }
}
