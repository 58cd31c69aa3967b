package D0;

import androidx.compose.foundation.text.TextDragObserver;

/**
 * Stand-in for Compose foundation's selection handle drag observer ({@code SelectionManager.handleDragObserver};
 * internal in the library) under its renamed name {@code D0.z0_2}: the observer of the start
 * ({@code isStartHandle}) or end handle of the {@link h0_2} manager.
 */
public final class z0_2 implements s0.j0_2 {
    private final boolean isStartHandle;
    private final h0_2 manager;
    private TextDragObserver observer;

    public z0_2(boolean isStartHandle, h0_2 manager) {
        this.isStartHandle = isStartHandle;
        this.manager = manager;
    }

    @Override
    public TextDragObserver observer() {
        if (observer == null) {
            observer = manager.real.handleDragObserver(isStartHandle);
        }
        return observer;
    }
}
