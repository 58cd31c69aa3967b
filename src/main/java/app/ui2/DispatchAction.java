/*
 * Routes a drag delta to one target chosen by kind. Kinds 0 and 3 convert the delta through an
 * AnchoredDraggableNode's primaryValue or secondaryValue and pass it to a dragBy on its dragScope.
 * Kinds 1 and 2 call a controller's onDrag. TransformedFlow creates kinds 0 and 3.
 */
package app.ui2;

import app.carousel.CarouselController;
import app.coroutines3.ActionStep;
import app.drag.DragController;
import app.ui.ActionFactory;
import app.ui.slider.SliderController;
import files.FileNames;

public final class DispatchAction {
    public final Object target;
    public final int kind;

    public final void dispatch(float delta) {
        switch (kind) {
            case 0:
                AnchoredDraggableNode primaryOwner = (AnchoredDraggableNode) target;
                ActionFactory.dragBy((MissingDataException) primaryOwner.dragScope, primaryOwner.primaryValue(delta));
                return;
            case 1:
                ((SliderController) target).onDrag(delta);
                return;
            case 2:
                ((CarouselController) target).onDrag(delta);
                return;
            case 3:
                AnchoredDraggableNode secondaryOwner = (AnchoredDraggableNode) target;
                FileNames.dragBy((ActionStep) secondaryOwner.dragScope, secondaryOwner.secondaryValue(delta));
                return;
            // Kind 4 and any other unlisted value cast the target to DragController and pass the
            // raw delta to its onDelta callback.
            default:
                ((DragController) target).onDelta.invoke(delta);
                return;
        }
    }

    public DispatchAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
