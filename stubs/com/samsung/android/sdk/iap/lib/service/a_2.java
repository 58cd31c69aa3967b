package com.samsung.android.sdk.iap.lib.service;

import kotlin.jvm.functions.Function1;

/**
 * A class the shrinker merged under the name {@code com.samsung.android.sdk.iap.lib.service.a_2}:
 * listeners of the app that hand a task's outcome to a callback. Kind 17 is a success listener
 * (the callback gets the result), kind 18 a failure listener (the callback gets the exception).
 */
public final class a_2 implements tasks.PendingTask.Listener {
    public final Object callback;
    public final int kind;

    public a_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onComplete(Object value) {
        ((Function1) callback).invoke(value);
    }
}
