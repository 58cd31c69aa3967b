/*
 * Handles two gallery button actions chosen by variant. Variant 0 sets the captured state to true
 * once the view model reports ready, and otherwise asks its launcher to launch. The other variant
 * starts a BitmapUriCollector on the view model's IO context, reporting through a StateLambda over
 * the same state, and stores the returned Job in jobDelegate. Variant 0 of DispatchAction reads
 * that same property to cancel and clear the job, so storing it here is what makes the job
 * cancellable.
 */
package ui.filter;

import reflect.PropertyMeta;

import app.carousel.StateLambda;

import androidx.compose.runtime.MutableState;

import app.gallery.BitmapUriCollector;
import app.gallery.GalleryViewModel;

import app.base.CoroutineLauncher;

import kotlinx.coroutines.Job;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final int variant;
    public final GalleryViewModel viewModel;
    public final MutableState state;

    public ToggleAction(GalleryViewModel galleryViewModel, MutableState mutableState, int i) {
        this.variant = i;
        this.viewModel = galleryViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                GalleryViewModel galleryViewModel = this.viewModel;
                if (galleryViewModel.isReady()) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    galleryViewModel.launcher.launch();
                }
                return Unit.INSTANCE;
            }
            default: {
                StateLambda stateLambda = new StateLambda(27, this.state);
                GalleryViewModel galleryViewModel = this.viewModel;
                Job job = CoroutineLauncher.launch(galleryViewModel, galleryViewModel.ioContext, null, new BitmapUriCollector(galleryViewModel, stateLambda, null), 3);
                PropertyMeta property = GalleryViewModel.PROPERTIES[0];
                galleryViewModel.jobDelegate.setValue(property, job);
                return Unit.INSTANCE;
            }
        }
    }
}
