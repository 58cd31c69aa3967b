// Replacement for Play services' com.google.android.gms.tasks.OnFailureListener (play-services-tasks
// is not on Maven Central): what a task hands its exception to when it fails.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
