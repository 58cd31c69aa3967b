/*
 * Coroutine body that reconciles a details state's stroke with an on/off flag and reports the
 * rebuilt layer. SheetContent launches it as an effect keyed on the flag. create copies the
 * captured callback, layer, content and flag into a fresh instance for each run. invokeSuspend
 * finishes in one pass without suspending.
 */
package app.ui.actions;

import app.ui.ColorTransforms;

import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;

import app.graphics.ColorUtils;

import ui.model.UiMarkupLayer;

import app.markup.ContentState;
import app.markup.DetailsState;

import app.drawing.Stroke;

import kotlin.jvm.functions.Function1;
import wi.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class CheckedUpdate extends SuspendLambda implements Function2 {
    public final ContentState content;
    public final Function1 onChange;
    public final MutableState showAlert;
    public final UiMarkupLayer state;

    public CheckedUpdate(Function1 function1, UiMarkupLayer uiMarkupLayer, ContentState contentState, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.onChange = function1;
        this.state = uiMarkupLayer;
        this.content = contentState;
        this.showAlert = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CheckedUpdate(this.onChange, this.state, this.content, this.showAlert, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckedUpdate) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Throws ClassCastException unless the captured content is a DetailsState.
        DetailsState detailsState = (DetailsState) this.content;
        // When enabled, keep the current stroke or start one derived from the dark color
        Stroke stroke;
        // The flag is read when the body runs, not when the instance was built.
        if (((Boolean) this.showAlert.getValue()).booleanValue()) {
            stroke = detailsState.stroke;
            if (stroke == null) {
                // Width is fixed at 4.0; the color runs darkColor through fromArgb, then
                // strokeColor, then back to an int with argb.
                stroke = new Stroke(ColorUtils.argb(ColorTransforms.strokeColor(ColorUtils.fromArgb(detailsState.darkColor))), 4.0f);
            }
        } else {
            stroke = null;
        }
        // With the flag on and a stroke already present, the copy carries that same stroke, so
        // onChange still fires with an equivalent layer.
        DetailsState detailsStateCopy$default = DetailsState.copy$default(detailsState, 0, 0.0f, null, 0, null, null, stroke, 63);
        UiMarkupLayer uiMarkupLayerWithType = UiMarkupLayer.withType(this.state, detailsStateCopy$default);
        this.onChange.invoke(uiMarkupLayerWithType);
        return Unit.INSTANCE;
    }
}
