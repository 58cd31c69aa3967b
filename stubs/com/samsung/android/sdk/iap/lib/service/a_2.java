package com.samsung.android.sdk.iap.lib.service;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * A class the shrinker merged under the name {@code com.samsung.android.sdk.iap.lib.service.a_2}:
 * listeners of the app that hand a task's outcome to a callback. Kind 17 is a success listener
 * (the callback gets the result), kind 18 a failure listener (the callback gets the exception).
 */
@SuppressWarnings("rawtypes")
public final class a_2 implements OnSuccessListener, OnFailureListener {
    public final Object callback;
    public final int kind;

    public a_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        ((Function1) callback).invoke(result);
    }

    @Override
    public void onFailure(Exception e) {
        ((Function1) callback).invoke(e);
    }
}
