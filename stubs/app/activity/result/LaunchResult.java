package app.activity.result;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

/**
 * Stand-in for AndroidX's {@code ActivityResult} under the renamed name
 * {@code app.activity.result.LaunchResult}: the callers read its fields resultCode and data;
 * {@link #of} takes them from a real result.
 */
public final class LaunchResult {
    public final int resultCode;
    public final Intent data;

    public LaunchResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public static LaunchResult of(ActivityResult result) {
        return new LaunchResult(result.getResultCode(), result.getData());
    }
}
