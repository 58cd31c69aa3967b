/*
 * Keeps the settings screen state in a snapshot state that starts from
 * DefaultSettingsState.create(). StateUpdateLambda then overwrites it with every SourceConfig the
 * image repository's flow emits. The constructor also starts a SettingsLoadLambda. The second
 * constructor reuses the first, with the image repository in both repository slots, and records a
 * crash report.
 */
package app.settings;

import Y4.d_2;

import app.domain.SettingsRepository;

import app.fonts.ImageRepository;

import app.bitmap2.ImageDecoder2;

import app.dispatchers.DispatchersHolder;

import app.ui.DefaultSettingsState;

import Xj.A_2;

import ak.W_2;

import ak.v_2;

import app.base.CoroutineLauncher;

import T0.m0_2;

import app.model.SourceConfig;

import model.ErrorReport;

import gi.o_2;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel extends CoroutineLauncher {
    public final SettingsRepository repository;
    public final ImageRepository settingsManager;
    public final ImageDecoder2 shareProvider;
    public final m0_2 state;

    /**
     * settingsRepository is the only argument that is not null-checked, so it may be null. Any of
     * the other four throws NullPointerException when null.
     */
    public SettingsViewModel(d_2 componentContext, SettingsRepository settingsRepository, ImageRepository imageRepository, ImageDecoder2 imageDecoder2, DispatchersHolder dispatchersHolder) {
        super(dispatchersHolder, componentContext);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(imageRepository, "settingsManager");
        Intrinsics.checkNotNullParameter(imageDecoder2, "shareProvider");
        Intrinsics.checkNotNullParameter(dispatchersHolder, "dispatchersHolder");
        this.repository = settingsRepository;
        this.settingsManager = imageRepository;
        this.shareProvider = imageDecoder2;
        o_2 defaultHolder = SourceConfig.DEFAULT;
        // state must exist before the flow collector below is attached, because StateUpdateLambda
        // writes into it.
        this.state = T0.b_2.z(DefaultSettingsState.create());
        A_2.D(new SettingsLoadLambda(this, null));
        // The collector runs on the dispatcher field that comes from CoroutineLauncher.
        W_2.n(new v_2(imageRepository.createFlow(), new StateUpdateLambda(this, null), 3), dispatcher);
    }

    /** The crash report the crash screen shows, or null (the settings screen has none). */
    public ErrorReport errorReport;

    /**
     * As the crash screen builds it (app.predictiveback.DispatchLambda kind 12): with the crash
     * report, the image repository serving as the settings repository too (it is one).
     */
    public SettingsViewModel(d_2 componentContext, ErrorReport report, ImageRepository imageRepository, ImageDecoder2 imageDecoder2, dispatchers.DispatchersHolder dispatchersHolder) {
        this(componentContext, imageRepository, imageRepository, imageDecoder2, (DispatchersHolder) dispatchersHolder);
        // This is set only after the delegated constructor returns, so errorReport is still null
        // while the loaders above start.
        this.errorReport = report;
    }
}
