/*
 * A suspend lambda that copies each SourceConfig it receives into the state of its
 * SettingsViewModel. SettingsViewModel attaches it to the image repository's flow.
 */
package app.settings;

import app.model.SourceConfig;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import wi.Function2;

public final class StateUpdateLambda extends SuspendLambda implements Function2 {
    public Object value;
    public final SettingsViewModel viewModel;

    public StateUpdateLambda(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so the value of one call never reaches
        // another. It then runs that instance at once and returns Unit, whatever invokeSuspend
        // gives back.
        StateUpdateLambda stateUpdateLambda = (StateUpdateLambda) create((SourceConfig) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateUpdateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateUpdateLambda sateUpdateLambda = new StateUpdateLambda(this.viewModel, continuation);
        sateUpdateLambda.value = obj;
        return sateUpdateLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure. The body never suspends, so it completes in
        // this one step.
        ResultKt.throwOnFailure(obj);
        SourceConfig sourceConfig = (SourceConfig) this.value;
        this.viewModel.state.setValue(sourceConfig);
        return Unit.INSTANCE;
    }
}
