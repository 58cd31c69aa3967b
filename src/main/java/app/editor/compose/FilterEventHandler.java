/*
 * Routes one value into the held FilterViewModel, with kind choosing the action. Kinds 0 and 1
 * pass image options on. Kind 2 cancels only on false. Kind 3 launches a LoadUriTask on the view
 * model's dispatcher. Kind 4 clears isBusy, and kind 5 and the default write an integer into a
 * copy of imageInfo. The view model and kind are fixed at construction, and each invoke returns
 * Unit.INSTANCE.
 */
package app.editor.compose;

import app.filters.FilterViewModel;

import app.base.CoroutineLauncher;

import app.filters.LoadUriTask;

import app.image.model.ImageInfo;
import app.model.ImageOptions;

import app.events.FlowEvent;

import T0.m0_2;

import android.net.Uri;

import kotlin.Unit;

import wi.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class FilterEventHandler implements Function1 {
    public final int kind;
    public final FilterViewModel viewModel;

    public FilterEventHandler(FilterViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                ImageOptions options = (ImageOptions) value;
                Intrinsics.checkNotNullParameter(options, "it");
                this.viewModel.onImageOptions(options);
                return Unit.INSTANCE;
            }
            case 1: {
                ImageOptions options = (ImageOptions) value;
                Intrinsics.checkNotNullParameter(options, "it");
                this.viewModel.onImageOptions(options);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean confirmed = (Boolean) value;
                // Unboxing throws on null. A true value leaves the view model untouched.
                if (!confirmed) {
                    this.viewModel.onCancel();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Uri uri = (Uri) value;
                Intrinsics.checkNotNullParameter(uri, "uri");
                FilterViewModel viewModel = this.viewModel;
                LoadUriTask task = new LoadUriTask(viewModel, uri, null);
                // The task is built from the view model and the uri, and is launched through
                // CoroutineLauncher with viewModel.dispatcher.
                CoroutineLauncher.launch(viewModel, viewModel.dispatcher, null, task, 3);
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((FlowEvent) value, "it");
                m0_2 busyState = this.viewModel.isBusy;
                Boolean currentState = (Boolean) busyState.getValue();
                // Unboxing the current value throws if isBusy holds null, before it is set to
                // FALSE.
                currentState.booleanValue();
                busyState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                int speed = (Integer) value;
                m0_2 infoFlow = this.viewModel.imageInfo;
                // Rebuilds imageInfo with ImageInfo.copy of its current value, passing the integer
                // in the eighth argument position. The other arguments are constants, including
                // 895 as the last.
                infoFlow.setValue(ImageInfo.copy((ImageInfo) infoFlow.getValue(), 0, 0, null, null, null, 0.0F, false, speed, null, null, 895));
                return Unit.INSTANCE;
            }
            // Reached by any kind outside 0 to 5, and does the same as kind 5.
            default: {
                int speed = (Integer) value;
                m0_2 infoFlow = this.viewModel.imageInfo;
                infoFlow.setValue(ImageInfo.copy((ImageInfo) infoFlow.getValue(), 0, 0, null, null, null, 0.0F, false, speed, null, null, 895));
                return Unit.INSTANCE;
            }
        }
    }
}
