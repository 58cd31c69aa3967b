package com.techycraft.imagemagicpro.core.crash.presentation;

import androidx.activity.ComponentActivity;
import di.ComponentFactory;

/**
 * The screen shown after a crash, started with the crash text as its "EXCEPTION_EXTRA" extra: its
 * injected {@code componentFactory} builds the report's view model (app.predictiveback.DispatchLambda
 * kind 12 reads both). Its content is not in the tree.
 */
public class CrashActivity extends ComponentActivity {
    public ComponentFactory componentFactory;
}
