/*
 * Receives a new SourceConfig and stores it in the activity's scope state. It then queues the
 * system-bar setup (kind 1) and the secure-window setup (kind 0) on the UI thread and pushes the
 * analytics flag to the analytics manager. n makes a fresh instance that carries the argument in
 * pendingValue. A chains n and then t, with unit as the resume value. t never returns the
 * suspended marker, so each run finishes in one step.
 */
package app.base;

import B6.a5_2;

import app.analytics.AnalyticsManager;

import T0.m0_2;

import app.settings.SourceConfig;

import gi.z_2;

public final class ConsentFlowCoroutine extends mi.i_2 implements wi.n_2 {
    public final BaseActivity activity;
    public Object pendingValue;

    public ConsentFlowCoroutine(BaseActivity baseActivity, ki.c_2 continuation) {
        super(2, continuation);
        this.activity = baseActivity;
    }

    @Override
    public final ki.c_2 n(Object obj, ki.c_2 continuation) {
        // Each call gets its own instance, so pendingValue from one settings update is never seen
        // by another.
        ConsentFlowCoroutine consentFlowCoroutine = new ConsentFlowCoroutine(this.activity, continuation);
        consentFlowCoroutine.pendingValue = obj;
        return consentFlowCoroutine;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        ConsentFlowCoroutine consentFlowCoroutine = (ConsentFlowCoroutine) n((SourceConfig) obj, (ki.c_2) obj2);
        z_2 unit = z_2.a;
        consentFlowCoroutine.t(unit);
        return unit;
    }

    // Stores the new settings, reapplies the window setup and analytics settings, then refreshes colors.
    @Override
    public final Object t(Object obj) {
        li.a_2 coroutineSingletons = li.a_2.COROUTINE_SUSPENDED;
        a5_2.c(obj);
        SourceConfig sourceConfig = (SourceConfig) this.pendingValue;
        BaseActivity baseActivity = this.activity;
        m0_2 scope = baseActivity.scope;
        SourceConfig value = (SourceConfig) scope.getValue();
        scope.setValue(sourceConfig);
        // runOnUiThread runs at once when already on the UI thread, so the bar setup (kind 1) is
        // applied before the secure flag (kind 0).
        baseActivity.runOnUiThread(new ScreenSetupRunnable(baseActivity, 1));
        baseActivity.runOnUiThread(new ScreenSetupRunnable(baseActivity, 0));
        AnalyticsManager analyticsManager = baseActivity.analyticsManager;
        // An unset manager ends the call with an exception, so the color refresh below is skipped
        // too.
        if (analyticsManager == null) {
            xi.k_2.l("analyticsManager");
            throw null;
        }
        // Collection and reporting both follow the single analyticsEnabled flag, so they are
        // always switched on or off together.
        analyticsManager.setCollectionEnabled(baseActivity.getSettingsState().analyticsEnabled);
        analyticsManager.setReportingEnabled(baseActivity.getSettingsState().analyticsEnabled);
        baseActivity.applyColorResources();
        return z_2.a;
    }
}
