package com.techycraft.imagemagicpro.app.presentation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import app.base.BaseActivity;
import app.stack.component.AppViewModel;
import app.ui8.ComposeItems;

import T0.r_2;

/**
 * The app's activity as the files name it: it holds the root component ({@link #root}) and its
 * content is the root's view ({@link #k}, which the content's restart scope calls again), or the media picker
 * ({@link #picker}) when another app asked for images; its class
 * is what the app's intents start. The launcher, MainActivity, extends it.
 */
public abstract class AppActivity extends BaseActivity implements screen.ScreenController {
    /** The stability marker that Compose gives the class ({@code $stable}); the files read it. */
    public static final int initMarker = 0;
    public static final int R2 = initMarker;

    /** The root component: its child stack starts at the main screen; made in onCreate. */
    public AppViewModel root;

    /** The media picker when another app asked for images (PICK, GET_CONTENT): drawn in place of the root. */
    public app.media2.MediaPicker picker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = RootScreenKt.rootComponent(this, getSettingsProvider());
        picker = app.media2.MediaPicker.of(this, getIntent());
        // A shortcut's tool or shared images (a restored activity has its stack already).
        if (savedInstanceState == null) {
            LaunchIntentsKt.openIntent(root, getIntent());
        }
    }

    /** The activity's content: the root's view (the screen on top of its child stack). */
    public final void k(int changed, r_2 composer) {
        if (picker != null) {
            app.media2.MediaPickerKt.PickerScreen(this, picker, composer, changed);
            return;
        }
        ComposeItems.ComponentView(root, composer, changed);
    }

    @Override
    public void handleStateAbstract(int changed, Composer composer) {
        k(changed, r_2.of(composer));
    }
}
