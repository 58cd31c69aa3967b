package com.google.mlkit.vision.documentscanner;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

/**
 * Plain stand-in (camera device) for ML Kit's document scanner client ({@code GmsDocumentScanning.getClient()},
 * a {@code GmsDocumentScanner}): {@link #getStartScanIntent} gives the IntentSender of the stand-in scanner
 * activity ({@link GmsDocumentScanningDelegateActivity}), as the real client gives its scanner's.
 */
public final class GmsDocumentScanning {
    private GmsDocumentScanning() {
    }

    public static GmsDocumentScanning getClient() {
        return new GmsDocumentScanning();
    }

    public Task<IntentSender> getStartScanIntent(Activity activity) {
        Intent intent = new Intent(activity, GmsDocumentScanningDelegateActivity.class);
        return Tasks.forResult(PendingIntent.getActivity(activity, 0, intent, PendingIntent.FLAG_IMMUTABLE).getIntentSender());
    }
}
