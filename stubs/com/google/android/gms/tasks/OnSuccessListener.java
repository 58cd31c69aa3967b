// Replacement for Play services' com.google.android.gms.tasks.OnSuccessListener (play-services-tasks
// is not on Maven Central): what a task hands its result to when it succeeds.
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
