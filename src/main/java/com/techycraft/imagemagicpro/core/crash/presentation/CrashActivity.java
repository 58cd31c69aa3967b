package com.techycraft.imagemagicpro.core.crash.presentation;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;

import app.inject.AppModule;
import app.predictiveback.DispatchLambda;
import app.settings.SettingsViewModel;
import app.support.ComponentLookup;

import com.arkivanov.decompose.DefaultComponentContextBuilderKt;

import di.ActivityComponent;
import di.ComponentFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import T0.r_2;

/**
 * The screen shown after a crash (App's uncaught-exception handler starts it), started with the crash
 * text as its "EXCEPTION_EXTRA" extra: its {@code componentFactory} builds the report's view model
 * (app.predictiveback.DispatchLambda kind 12 reads both); its content ({@link #k}) shows the report.
 */
public class CrashActivity extends ComponentActivity {
    /** The stability marker that Compose gives the class ({@code $stable}); app.ui5.ActionLambda reads it. */
    public static final int R2 = 0;

    public ComponentFactory componentFactory;

    /** The crash report's view model, made in onCreate. */
    public SettingsViewModel component;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        componentFactory = new ComponentFactory(new ActivityComponent(ComponentLookup.INSTANCE.get(this, AppModule.class)));
        component = (SettingsViewModel) new DispatchLambda(12, this, null)
                .i(Y4.ComponentContext.of(DefaultComponentContextBuilderKt.defaultComponentContext(this, false, () -> Boolean.TRUE)));
        ComponentActivityKt.setContent(this, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            k(1, r_2.of(composer));
            return Unit.INSTANCE;
        });
    }

    /** The activity's content (app.ui5.ActionLambda kind 16 draws it so): the crash report. */
    public final void k(int changed, r_2 composer) {
        CrashScreenKt.CrashScreen(component.errorReport, composer, changed);
    }
}
