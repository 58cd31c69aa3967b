package app.coroutines3;

/**
 * Foundation's {@code AnchoredDragScope} under the name {@code app.coroutines3.ActionStep}, as app.ui2.DispatchAction
 * kind 3 drags with it ({@code files.FileNames.dragBy}): dragTo(newOffset, lastKnownVelocity). The same scope
 * under its other name is {@code app.ui2.MissingDataException}, which extends it.
 */
public interface ActionStep {
    void dragTo(float newOffset, float lastKnownVelocity);
}
