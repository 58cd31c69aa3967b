/*
 * Handles one of four callbacks against a shared image view model, chosen by kind. A ready-made
 * layer, or a layer built from a Uri, is added after a state snapshot. An Event hides the view by
 * setting visibleState to false. An ImageResult starts a bitmap load job and replaces the current
 * options with the result's options.
 */
package app.ui.actions;

import app.images.ImageOptions;

import app.image.loader.ImageLoaderViewModel;

import androidx.compose.runtime.MutableState;

import app.concurrent.Event;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layers.UriSource;

import android.graphics.Bitmap;
import android.net.Uri;

public final class EventHandler implements Function1 {
	public final int kind;
	public final ImageLoaderViewModel viewModel;

	public EventHandler(ImageLoaderViewModel viewModel, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object o) {
		Unit unit = Unit.INSTANCE;
		ImageLoaderViewModel model = this.viewModel;
		// Kinds 0, 1 and 2 each expect a specific argument type; any other kind falls to the
		// default, which casts the argument to ImageResult.
		switch (this.kind) {
			case 0:
			ui.model.UiMarkupLayer layer = (ui.model.UiMarkupLayer) o;
			Intrinsics.checkNotNullParameter(layer, "it");
			// In both layer cases saveState runs before addLayer, so the snapshot is taken before
			// the new layer is added.
			model.saveState();
			model.addLayer(layer);
			return unit;
			case 1:
			Uri uri = (Uri) o;
			Intrinsics.checkNotNullParameter(uri, "uri");
			model.saveState();
			model.addLayer(new ui.model.UiMarkupLayer(new UriSource(uri)));
			return unit;
			case 2:
			Intrinsics.checkNotNullParameter((Event) o, "it");
			MutableState state = model.visibleState;
			((Boolean) state.getValue()).getClass();
			state.setValue(Boolean.FALSE);
			return unit;
			default:
			app.image.loader.ImageResult result = (app.image.loader.ImageResult) o;
			Bitmap bitmap = result.bitmap;
			app.image.loader.PropertyMeta[] props = ImageLoaderViewModel.delegatedProperties;
			app.base.CoroutineLauncher.launch(model, model.scope, null, new app.image.loader.LoadBitmapJob(model, bitmap, null), 3);
			MutableState optionsState = model.optionsState;
			ImageOptions value = (ImageOptions) optionsState.getValue();
			// After this write the state holds the options carried in result.info.
			optionsState.setValue(result.info.options);
			return unit;
		}
	}
}
