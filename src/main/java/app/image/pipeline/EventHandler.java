/*
 * Callback bound to an EditorViewModel whose kind selects the action. kind 0 receives an e0_2 and
 * clears isLoading. Any other kind receives a LoadedImage, launches ProcessBitmapJob on the view
 * model's scope for its bitmap, and stores the image's options in optionsFlow.
 */
package app.image.pipeline;

import android.graphics.Bitmap;

import Ei.v_2;

import app.image.model.ImageOptions;

import app.image.model.LoadedImage;

import T0.m0_2;

import Xj.e0_2;

import app.base.CoroutineLauncher;

import gi.z_2;

public final class EventHandler implements wi.k_2 {
    public final EditorViewModel viewModel;
    public final int kind;

    public EventHandler(EditorViewModel editorViewModel, int i) {
        this.kind = i;
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object i(Object obj) {
        z_2 unit = z_2.a;
        EditorViewModel editorViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                xi.k_2.g((e0_2) obj, "it");
                m0_2 loadingState = editorViewModel.isLoading;
                ((Boolean) loadingState.getValue()).booleanValue();
                // Loading is marked finished whatever the e0_2 carries.
                loadingState.setValue(Boolean.FALSE);
                return unit;
            default:
                LoadedImage loadedImage = (LoadedImage) obj;
                Bitmap bitmap = loadedImage.bitmap;
                v_2[] propertyMetas = EditorViewModel.propertyMetas;
                // The job is only launched, not awaited, so optionsFlow is updated below before
                // bitmap processing completes.
                CoroutineLauncher.launch(editorViewModel, editorViewModel.scope, null, new ProcessBitmapJob(editorViewModel, bitmap, null), 3);
                m0_2 optionsState = editorViewModel.optionsFlow;
                ImageOptions value = (ImageOptions) optionsState.getValue();
                optionsState.setValue(loadedImage.info.options);
                return unit;
        }
    }
}
