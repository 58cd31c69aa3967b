package com.techycraft.imagemagicpro.app.presentation;

import android.app.Application;

import app.inject.AppModule;

/**
 * The application: it holds the injection component (built once, on first use), which activities
 * and entry points reach through {@code app.support.ComponentLookup}.
 */
public final class App extends Application implements lh.b_2 {
    private volatile AppModule component;

    @Override
    public final Object a() {
        AppModule current = this.component;
        if (current == null) {
            synchronized (this) {
                current = this.component;
                if (current == null) {
                    current = new AppModule(this);
                    this.component = current;
                }
            }
        }
        return current;
    }
}
