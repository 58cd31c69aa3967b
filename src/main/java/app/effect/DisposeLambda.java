package app.effect;

import app.disposal.DisposalTask;

import T0.I_2;

/**
 * The disposal of an effect under the name its lambdas use (app.lambda.DispatchLambda): the same
 * kinds as app.disposal.DisposalTask, which does the work (13 detaches the window-insets listener once
 * the last user is gone, 15 puts a lazy item's key back among those composed before, ...).
 */
public final class DisposeLambda implements I_2 {
    private final DisposalTask task;

    public DisposeLambda(int kind, Object target, Object param) {
        this.task = new DisposalTask(kind, target, param);
    }

    @Override
    public final void a() {
        this.task.a();
    }
}
