package com.techycraft.imagemagicpro.app.presentation;

import androidx.compose.runtime.Composer;

import app.base.BaseActivity;

import T0.r_2;

/**
 * The app's activity as the files name it: its content is the root screen ({@link #k}, which the
 * content's restart scope calls again), and its class is what the app's intents start. The
 * launcher, MainActivity, extends it.
 */
public abstract class AppActivity extends BaseActivity {
    /** The stability marker that Compose gives the class ({@code $stable}); the files read it. */
    public static final int initMarker = 0;
    public static final int R2 = initMarker;

    /** The activity's content: the root screen. */
    public final void k(int changed, r_2 composer) {
        RootScreenKt.RootScreen(composer, changed);
    }

    @Override
    public void handleStateAbstract(int changed, Composer composer) {
        k(changed, r_2.of(composer));
    }
}
