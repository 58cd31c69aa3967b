package app.filters.ui;

import androidx.compose.runtime.MutableState;

import app.intent.RotationMode;

import crop2.CropProperties;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The crop sheet's effect (app.ui9.CropScreen), run again whenever the crop outline changes: unless
 * the crop turns by its corners, how it may turn follows the outline: freely for the plain rectangle
 * (outline id 0), not at all for any other outline (as the corner-mode toggle, app.ui.compose4.ActionTask
 * kind 15, decides it).
 */
public final class OrientationSyncCoroutine extends SuspendLambda implements wi.n_2 {
    public final CropProperties cropProperties;
    public final MutableState rotationMode;

    public OrientationSyncCoroutine(CropProperties cropProperties, MutableState rotationMode, Continuation completion) {
        super(2, completion);
        this.cropProperties = cropProperties;
        this.rotationMode = rotationMode;
    }

    @Override
    public final Object A(Object scope, Object completion) {
        return ((OrientationSyncCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OrientationSyncCoroutine(cropProperties, rotationMode, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (rotationMode.getValue() != RotationMode.FreeCorners) {
            rotationMode.setValue(cropProperties.getConfig().getSource().getId() != 0 ? RotationMode.NoRotation : RotationMode.Default);
        }
        return Unit.INSTANCE;
    }
}
