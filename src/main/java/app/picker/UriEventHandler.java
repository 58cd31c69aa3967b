/*
 * Handles a single-argument event against an ImageViewModel, chosen by variant. Variant 0 sets the
 * image uri inside a coroutine on the view model's dispatcher, and variant 1 calls updateUri
 * directly on the calling thread. Any other variant treats the argument as a close event and hides
 * the dialog state.
 */
package app.picker;

import androidx.compose.runtime.MutableState;

import app.events.CloseEvent;

import android.net.Uri;

import app.base.CoroutineLauncher;

import app.image8.ImageUriSetter;
import app.image8.ImageViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;

public final class UriEventHandler implements Function1 {
    public final int variant;
    public final ImageViewModel viewModel;

    public UriEventHandler(ImageViewModel imageViewModel, int variant) {
        this.variant = variant;
        this.viewModel = imageViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Uri uri = (Uri) obj;
                // The uri must be non-null; a null argument throws before anything is launched.
                Intrinsics.checkNotNullParameter(uri, "uri");
                ImageViewModel imageViewModel = this.viewModel;
                CoroutineLauncher.launch(imageViewModel, imageViewModel.dispatcher, null, new ImageUriSetter(imageViewModel, uri, null), 3);
                return Unit.INSTANCE;
            case 1:
                Uri uri2 = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri2, "uri");
                this.viewModel.updateUri(uri2);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((CloseEvent) obj, "it");
                MutableState shownState = this.viewModel.isDialogShown;
                ((Boolean) shownState.getValue()).getClass();
                shownState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
