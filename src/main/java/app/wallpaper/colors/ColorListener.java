package app.wallpaper.colors;

import androidx.lifecycle.LifecycleObserver;

/**
 * An observer of a lifecycle that the colour screens register while they are shown (and remove when
 * they leave, app.disposal.DisposalTask kind 3).
 */
public interface ColorListener extends LifecycleObserver {
}
