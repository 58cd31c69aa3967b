package com.techycraft.imagemagicpro.app.presentation;

import android.app.Application;
import android.content.Intent;
import android.os.Process;
import android.util.Log;

import com.techycraft.imagemagicpro.core.crash.presentation.CrashActivity;

import app.inject.AppModule;

/**
 * The application: it holds the injection component (built once, on first use), which activities
 * and entry points reach through {@code app.support.ComponentLookup}.
 */
public final class App extends Application implements lh.b_2 {
    private volatile AppModule component;

    /**
     * An uncaught exception opens the crash screen with it ("EXCEPTION_EXTRA": the exception, a blank
     * line, its stack trace) and ends the process.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        host.AppHost.INSTANCE.setAppName(getString(com.techycraft.imagemagicpro.R.string.app_name));
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            startActivity(new Intent(this, CrashActivity.class)
                    .putExtra("EXCEPTION_EXTRA", error + "\n\n" + Log.getStackTraceString(error))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            Process.killProcess(Process.myPid());
        });
    }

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
