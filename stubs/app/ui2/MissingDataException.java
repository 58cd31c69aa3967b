package app.ui2;

/**
 * Foundation's {@code AnchoredDragScope} under the name {@code app.ui2.MissingDataException}, as
 * {@link DispatchAction} kind 0 drags with it ({@code app.ui.ActionFactory.dragBy}); the same scope as
 * {@code app.coroutines3.ActionStep}.
 */
public interface MissingDataException extends app.coroutines3.ActionStep {
}
