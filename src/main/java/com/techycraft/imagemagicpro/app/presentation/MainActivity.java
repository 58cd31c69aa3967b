package com.techycraft.imagemagicpro.app.presentation;

import app.inject.AppComponent;
import app.support.ComponentLookup;

/**
 * The launcher activity. Its fields come from the application's injection component; its content is
 * the app's root screen (see AppActivity).
 */
public final class MainActivity extends AppActivity {
    @Override
    public void injectComponent() {
        ComponentLookup.INSTANCE.get(this, AppComponent.class).injectMainActivity(this);
    }
}
