package com.techycraft.imagemagicpro.app.presentation;

import androidx.compose.runtime.Composer;

import app.base.BaseActivity;
import app.inject.AppComponent;
import app.support.ComponentLookup;

/**
 * The launcher activity. Its fields come from the application's injection component; its content is
 * the app's root screen.
 */
public final class MainActivity extends BaseActivity {
    @Override
    public void injectComponent() {
        ComponentLookup.INSTANCE.get(this, AppComponent.class).injectMainActivity(this);
    }

    @Override
    public void handleStateAbstract(int changed, Composer composer) {
        RootScreenKt.RootScreen(composer, changed);
    }
}
