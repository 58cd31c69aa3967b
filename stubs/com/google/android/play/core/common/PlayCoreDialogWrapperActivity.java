package com.google.android.play.core.common;

/**
 * Plain stand-in (Play Core's in-app updates are no served package): the activity Play Core opens an update's confirmation dialog in. Without Play it has no
 * dialog to show: it finishes at once.
 */
public class PlayCoreDialogWrapperActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
