/*
 * Coroutine body that resets the ImageEditor when no ViewerMode was supplied and otherwise does
 * nothing. create copies the mode and view model into a fresh instance for each start, and invoke
 * runs that instance's invokeSuspend directly and returns Unit.
 */
package app.pdfviewer;

import B6.a5_2;
import kotlinx.coroutines.CoroutineScope;
import app.gallery6.ImageEditor;
import app.viewer.ViewerMode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import wi.Function2;

public final class ViewerInitCoroutine extends SuspendLambda implements Function2 {
    public final ViewerMode mode;
    public final ImageEditor viewModel;

    public ViewerInitCoroutine(ViewerMode viewerMode, ImageEditor imageEditor, Continuation continuation) {
        super(2, continuation);
        this.mode = viewerMode;
        this.viewModel = imageEditor;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ViewerInitCoroutine(this.mode, this.viewModel, continuation);
    }

    @Override // wi.Function2
    public final Object invoke(Object obj, Object obj2) {
        ViewerInitCoroutine viewerInitCoroutine = (ViewerInitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        viewerInitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // a5_2.c is given the resume value before any work. The body has no suspension points, so
        // it finishes in a single call.
        a5_2.c(obj);
        // Only a null mode triggers reset; any non-null ViewerMode leaves the view model
        // untouched.
        if (this.mode == null) {
            this.viewModel.reset();
        }
        return Unit.INSTANCE;
    }
}
