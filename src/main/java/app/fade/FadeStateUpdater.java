/*
 * Coroutine body that reads the enabled flag from each emitted SourceConfig and copies it onto the
 * ImagePipeline this lambda was built with. invoke makes a fresh instance through create, which
 * stores the config in value, and then runs invokeSuspend on that instance at once. The pipeline
 * reference is the only thing shared between those copies.
 */
package app.fade;

import app.config.SourceConfig;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import wi.Function2;

public final class FadeStateUpdater extends SuspendLambda implements Function2 {
    public Object value;
    public final ImagePipeline settings;

    public FadeStateUpdater(ImagePipeline pipeline, Continuation completion) {
        this.settings = pipeline;
        // Arity 2 matches the (config, continuation) pair that invoke receives, and create passes
        // the same pipeline to every copy it makes.
        super(2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FadeStateUpdater create = (FadeStateUpdater) create((SourceConfig) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        FadeStateUpdater helper = new FadeStateUpdater(this.settings, completion);
        helper.value = obj;
        return helper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value is a failed Result, so a failure never reaches
        // setPreviewEnabled.
        ResultKt.throwOnFailure(obj);
        // Copies the emitted config's flag onto the pipeline.
        boolean enabled = ((SourceConfig) this.value).enabled;
        settings.setPreviewEnabled(enabled);
        return Unit.INSTANCE;
    }
}
