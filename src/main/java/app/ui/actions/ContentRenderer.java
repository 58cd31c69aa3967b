/*
 * Re-runs the UndoRedoButtons call with the view model, timeout and enabled flag captured at
 * construction, using the Composer passed as the first argument and a changed-flags value derived
 * from the stored flags; it always returns Unit.
 */
package app.ui.actions;

import app.ui.LayersPanelKt;

import app.image.loader.ImageLoaderViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import app.runtime.Composables;
import app.runtime.Composer;

public final class ContentRenderer implements Function2 {
	public final ImageLoaderViewModel viewModel;
	public final long timeout;
	public final boolean enabled;
	public final int flags;

	public ContentRenderer(ImageLoaderViewModel viewModel, long timeout, boolean enabled, int flags) {
		this.viewModel = viewModel;
		this.timeout = timeout;
		this.enabled = enabled;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		Composer composer = (Composer) o;
		((Integer) o1).getClass();
		// The Integer second argument is only cast. The stored flags get their lowest bit set
		// before conversion, so flags 6 reaches updateChangedFlags as 7.
		int changed = Composables.updateChangedFlags(this.flags | 1);
		LayersPanelKt.UndoRedoButtons(this.viewModel, this.timeout, this.enabled, composer, changed);
		return Unit.INSTANCE;
	}
}
