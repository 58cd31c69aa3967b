/*
 * Three callbacks bound to one ImageViewModel and chosen by id. Ids 0 and 1 react to a TaskEvent
 * by hiding the dialog or the picker. Any other id takes an Integer and stores it in the view
 * model's ImageInfo through copy.
 */
package app.gallery3;

import androidx.compose.runtime.MutableState;

import concurrency.TaskEvent;

import kotlin.Unit;

import internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class PageLambda implements Function1 {

    /**
     * A value of 0 hides dialogVisible and 1 hides pickerVisible. Every other value treats the
     * argument as an Integer for the ImageInfo update.
     */
    public final int id;

    public final ImageViewModel viewModel;

    public PageLambda(ImageViewModel imageViewModel, int i2) {
        this.id = i2;
        this.viewModel = imageViewModel;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                Intrinsics.checkNotNullParameter((TaskEvent) obj, "it");
                MutableState mutableStateFlow = this.viewModel.dialogVisible;
                boolean booleanValue = ((Boolean) mutableStateFlow.getValue()).booleanValue();
                mutableStateFlow.setValue(Boolean.FALSE);
                break;
            case 1:
                Intrinsics.checkNotNullParameter((TaskEvent) obj, "it");
                MutableState mutableStateFlow2 = this.viewModel.pickerVisible;
                boolean booleanValue2 = ((Boolean) mutableStateFlow2.getValue()).booleanValue();
                mutableStateFlow2.setValue(Boolean.FALSE);
                break;
            default:
                int intValue = ((Integer) obj).intValue();
                MutableState mutableStateFlow3 = this.viewModel.imageInfo;
                // Replaces the ImageInfo with a copy that carries the new integer, so observers of
                // imageInfo receive a new value instead of an in-place change.
                mutableStateFlow3.setValue(info.ImageInfo.copy((info.ImageInfo) mutableStateFlow3.getValue(), 0, 0, null, null, null, 0.0f, false, intValue, null, null, 895));
                break;
        }
        return Unit.INSTANCE;
    }

}
