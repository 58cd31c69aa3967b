package f;

import android.content.Intent;
import android.content.IntentSender;
import androidx.activity.result.IntentSenderRequest;

/**
 * Stand-in for AndroidX's {@code IntentSenderRequest} (androidx.activity.result, final there) under its
 * renamed name {@code f.j}: {@code new j(intentSender, fillInIntent, flagsMask, flagsValues)} holds the
 * real request, which {@code d.h_2.a} launches (app.drag.SwitchLambda kind 12).
 */
public final class j implements compat.Real {
    public final IntentSenderRequest real;

    public j(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.real = new IntentSenderRequest(intentSender, fillInIntent, flagsMask, flagsValues);
    }

    @Override
    public Object real() {
        return real;
    }
}
