/*
 * A suspend lambda that, when enabled, builds an AppUpdateManager from the context and requests
 * app update info. It registers a main-thread success listener that wraps a SwitchLambda holding
 * the manager, context, scope and callback. If creating the manager or requesting the info throws,
 * the throwable becomes a failed Result and a ShowUpdateErrorAction is handed off with the stored
 * scope. The body never suspends and always completes with Unit.
 */
package app.coroutines;

import android.content.Context;

import app.compose.host.TaskRunner;

import app.drawing.path.SwitchLambda;

import app.shared.AppUpdateManagerFactory;

import app.tasks.Task;

import app.tasks.TaskExecutors;

import app.update.AppUpdateManager;

import app.util.CommitContentCallback;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import wi.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class AppUpdateCheckAction extends SuspendLambda implements Function2 {
    /**
     * Set by create from its value argument, so each run sees the scope it was started with.
     */
    public Object receiver;
    public final Context appContext;
    public final boolean enabled;
    public final CoroutineScope scope;
    public final TaskRunner updateCallback;

    public AppUpdateCheckAction(boolean z, Context appContext, CoroutineScope coroutineScope, TaskRunner taskRunner, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.appContext = appContext;
        this.scope = coroutineScope;
        this.updateCallback = taskRunner;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a fresh instance through create and runs its body with Unit as the
        // resume value.
        return ((AppUpdateCheckAction) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        CoroutineScope c = scope;
        TaskRunner updateCallback = this.updateCallback;
        // A new instance per run keeps receiver from being shared between concurrent invocations.
        AppUpdateCheckAction m = new AppUpdateCheckAction(enabled, appContext, c, updateCallback, completion);
        m.receiver = value;
        return m;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope c = scope;
        TaskRunner updateCallback = this.updateCallback;
        Context appContext = this.appContext;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure before any work starts.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        // When disabled, no manager is created and the lambda returns Unit at once.
        if (enabled) {
            Object updateResult;
            try {
                AppUpdateManager appUpdateManagerCreate = AppUpdateManagerFactory.create(appContext);
                Intrinsics.checkNotNullExpressionValue(appUpdateManagerCreate, "create(...)");
                Task appUpdateInfo = appUpdateManagerCreate.getAppUpdateInfo();
                updateResult = appUpdateInfo;
                Intrinsics.checkNotNullExpressionValue(updateResult, "getAppUpdateInfo(...)");
                SwitchLambda switchLambda = new SwitchLambda(appUpdateManagerCreate, appContext, c, updateCallback, 3);
                CommitContentCallback commitCallback = new CommitContentCallback(switchLambda, 5);
                // Success is handled only through this listener, which is dispatched on the main
                // thread.
                appUpdateInfo.addOnSuccessListener(TaskExecutors.MAIN_THREAD, commitCallback);
            } catch (Throwable th) {
                // Any throwable from the factory or from getAppUpdateInfo replaces the task with a
                // failure wrapper, so updateResult holds either the Task or a failure.
                updateResult = ResultKt.createFailure(th);
            }
            if (gi.m_2.a(updateResult) != null) {
                // The error action gets the stored scope c, not the receiver scope, together with
                // the callback and context.
                Xj.A_2.y(c, null, new ShowUpdateErrorAction(updateCallback, appContext, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
