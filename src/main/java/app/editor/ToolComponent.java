package app.editor;

import app.dispatchers.DispatchersHolder;

/**
 * A tool screen's component as its back action sees it (app.filters.compose.FilterActionLambda kind 20;
 * app.animation.DispatchLambda kind 21 confirms the exit through {@link app.screens.ScreenComponent}):
 * its state ({@link app.editor.state.LoadingState} while its work runs), whether it holds unsaved
 * changes, a reset, and {@link #onGoBack}, which leaves the screen.
 */
public abstract class ToolComponent extends app.base.CoroutineLauncher implements app.screens.ScreenComponent {
    /** Leaves the screen (given by whoever opened it). */
    public final wi.a_2 onGoBack;

    protected ToolComponent(DispatchersHolder dispatchersHolder, Object componentContext, wi.a_2 onGoBack) {
        super(dispatchersHolder, componentContext);
        this.onGoBack = onGoBack;
    }

    /** The screen's state: a {@link app.editor.state.LoadingState} while its work runs. */
    public abstract Object screenState();

    /** Whether leaving now would lose work. */
    public abstract boolean hasUnsavedChanges();

    /** Clears the screen's work. */
    public abstract void resetState();

    @Override
    public Object status() {
        return screenState();
    }

    @Override
    public void reset() {
        resetState();
    }

    @Override
    public void onClose() {
        onGoBack.a();
    }
}
