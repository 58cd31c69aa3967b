/*
 * Coroutine body that removes one Uri from an ImageViewModel. It refreshes uris from currentUris
 * and, if the removed Uri is the one showing, opens a neighbouring image. It then stores a copy of
 * the list without that Uri and calls notifyUrisChanged. create builds a fresh instance for each
 * run, and invoke runs that instance at once with Unit.
 */
package app.gallery3;

import app.compose2.ResultChecks;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import android.net.Uri;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.editor.compose.EditorFunctionReference;

import collections.CollectionUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import wi.Function2;

import internal.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RemoveUriLambda extends SuspendLambda implements Function2 {

    public final EditorFunctionReference callback;

    public final ImageViewModel viewModel;

    public final Uri targetUri;

    /**
     * Arity 2 matches invoke, which receives a scope and a continuation.
     */
    public RemoveUriLambda(ImageViewModel viewModel, Uri uri, EditorFunctionReference callback, Continuation continuation) {
        this.viewModel = viewModel;
        this.targetUri = uri;
        this.callback = callback;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a new instance with the same view model, Uri and callback, bound to the given
        // continuation.
        return new RemoveUriLambda(this.viewModel, this.targetUri, this.callback, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoveUriLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure. The body has no suspension point, so it
        // runs straight through.
        ResultChecks.throwOnFailure(obj);
        ImageViewModel viewModel = this.viewModel;
        List list = viewModel.currentUris();
        MutableState mutableStateFlow = viewModel.uris;
        mutableStateFlow.setValue(list);
        if (Intrinsics.areEqual(viewModel.currentUri.getValue(), this.targetUri)) {
            List list2 = viewModel.currentUris();
            int iIndexOf = 0;
            if (list2 != null) {
                iIndexOf = list2.indexOf(this.targetUri);
            } else {
                iIndexOf = -1;
            }
            EditorFunctionReference EditorFunctionReference = this.callback;
            Uri imageUri10a = null;
            Uri imageUri10b = null;
            // The removed image was shown: show the next one if it was first, else the previous one.
            if (iIndexOf == 0) {
                List list3 = viewModel.currentUris();
                if (list3 != null) {
                    imageUri10a = (Uri) CollectionUtils.getOrNull(1, list3);
                    if (imageUri10a != null) {
                        viewModel.openUri(imageUri10a, EditorFunctionReference);
                    }
                }
            } else {
                List list4 = viewModel.currentUris();
                if (list4 != null) {
                    // For example, with uris [a, b, c] and b showing, removing b gives index 1, so
                    // a is opened. Removing a gives index 0, so b is opened through the branch
                    // above. If the neighbour is missing, nothing is opened.
                    imageUri10b = (Uri) CollectionUtils.getOrNull(iIndexOf - 1, list4);
                    if (imageUri10b != null) {
                        viewModel.openUri(imageUri10b, EditorFunctionReference);
                    }
                }
            }
        }
        List value = (List) mutableStateFlow.getValue();
        if (value != null) {
            // Removes the first matching Uri from a mutable copy and stores the copy, so the state
            // holds a new list object; a null list stays null.
            ArrayList arrayListO0 = CollectionUtils.toMutableList((Collection) value);
            arrayListO0.remove(this.targetUri);
            mutableStateFlow.setValue(arrayListO0);
        } else {
            mutableStateFlow.setValue(null);
        }
        // Runs only after the state already holds the shortened list.
        viewModel.notifyUrisChanged();
        return Unit.INSTANCE;
    }

}
