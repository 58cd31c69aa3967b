/*
 * Holds the state of sharing one Uri as compose state: a pending result, an action step for
 * progress, and the Uri picked to share. The constructor starts ShareProgressCoroutine for this
 * component. startShare records a chosen Uri and then launches ShareUriAction with the caller's
 * callback.
 */
package app.sharing.errors;

import app.compose.ViewModelActionFunction;

import imagegetter.ImageGetter;

import app.base.CoroutineLauncher;

import app.graphics.ActionStep;

import dispatchers.DispatchersHolder;

import components.ComponentContext;

import runtime.Composables;
import T0.MutableStateFlow;

import android.net.Uri;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ShareUriComponent extends CoroutineLauncher {

    public final MutableStateFlow progress;
    public final MutableStateFlow selectedUri;
    public final ImageGetter imageGetter;
    public final MutableStateFlow pendingResult;
    public final ViewModelActionFunction source;
    public final Uri uri;

    public ShareUriComponent(ComponentContext componentContext, Uri uri, ViewModelActionFunction source, ImageGetter imageGetter, DispatchersHolder dispatchersHolder) {
        super(dispatchersHolder, componentContext);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(imageGetter, "imageGetter");
        Intrinsics.checkNotNullParameter(dispatchersHolder, "dispatchersHolder");
        this.uri = uri;
        this.source = source;
        this.imageGetter = imageGetter;
        // The progress coroutine is launched before pendingResult, progress and selectedUri are
        // assigned, so it receives the component while those fields are still unset.
        CoroutineLauncher.launch(this, this.context, null, new ShareProgressCoroutine(null, this), 3);
        this.pendingResult = Composables.mutableStateOf(null);
        long initialStep = ActionStep.DEFAULT;
        // Progress starts at ActionStep.DEFAULT.
        this.progress = Composables.mutableStateOf(new ActionStep(initialStep));
        this.selectedUri = Composables.mutableStateOf(null);
    }

    public final void startShare(Uri uri, Function1 callback) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        // The chosen Uri is stored before the action is launched, and it may differ from the uri
        // the component was built with.
        this.selectedUri.setValue(uri);
        ShareUriAction action = new ShareUriAction(callback, this, uri, null);
        CoroutineLauncher.launch(this, this.context, null, action, 3);
    }
}
