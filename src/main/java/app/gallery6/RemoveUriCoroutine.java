/*
 * One-shot suspend lambda that removes a Uri from ImageEditor's image list. If that Uri is the one
 * shown, it first loads a neighbour: the previous image, or the second image when the first one is
 * removed. It then stores the list back without the Uri. The neighbour is chosen while the Uri is
 * still in the list, so its index is still valid.
 */
package app.gallery6;

import B6.a5_2;

import T0.m0_2;

import android.net.Uri;

import hi.o_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import wi.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RemoveUriCoroutine extends SuspendLambda implements Function2 {
    public final ImageEditor $viewModel;
    public final Uri $visibleImage;

    public RemoveUriCoroutine(ImageEditor imageEditor, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = imageEditor;
        this.$visibleImage = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RemoveUriCoroutine removeUriCoroutine = (RemoveUriCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        removeUriCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemoveUriCoroutine(this.$viewModel, this.$visibleImage, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a5_2.c(obj);
        ImageEditor imageEditor = this.$viewModel;
        // When the removed image is the one shown, move to a neighbouring image first
        if (imageEditor.getUri().equals(this.$visibleImage)) {
            // Example: with images [a, b, c] and b shown, indexOf is 1 and a is loaded; with a
            // shown, indexOf is 0 and b is loaded.
            int indexOf = imageEditor.getImages().indexOf(this.$visibleImage);
            if (indexOf == 0) {
                Uri uri = (Uri) o_2.I(1, imageEditor.getImages());
                // When the lookup yields null, no image is loaded and the current uri is left as
                // it is.
                if (uri != null) {
                    imageEditor.loadImage(uri);
                }
            } else {
                Uri uri2 = (Uri) o_2.I(indexOf - 1, imageEditor.getImages());
                if (uri2 != null) {
                    imageEditor.loadImage(uri2);
                }
            }
        }
        m0_2 mutableState = imageEditor.images;
        ArrayList arrayList = o_2.o0((List) mutableState.getValue());
        // remove(Object) drops only the first equal entry, so a Uri listed twice keeps one entry.
        arrayList.remove(this.$visibleImage);
        mutableState.setValue(arrayList);
        return Unit.INSTANCE;
    }
}
