/*
 * Passes a new job object to Xj.A_2.y with the stored scope each time i is called: a
 * ScreenSelectJob for kind 0 and an ApplyColorJob for kind 1.
 */
package app.coroutines;

import app.navigation.screen.NavScreen;

import app.image.ImageOptions;

import app.editor.ImageEditor;

import app.gallery.ui.ApplyColorJob;

public final class PickerSideEffect implements wi.k_2 {
    public final int kind;
    public final Xj.y_2 scope;
    public final Object callback;
    /**
     * Holds the NavScreen in kind 0 and the ImageOptions in kind 1, while callback holds a wi.a_2
     * or an ImageEditor.
     */
    public final Object viewModel;
    public final wi.k_2 next;

    public PickerSideEffect(Xj.y_2 scope, wi.a_2 callback, wi.k_2 next, NavScreen navScreen) {
        this.kind = 0;
        this.scope = scope;
        this.callback = callback;
        this.next = next;
        this.viewModel = navScreen;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument is checked as a NavScreen, but the job gets the NavScreen stored at
                // construction.
                xi.k_2.g((NavScreen) obj, "it");
                Xj.A_2.y(this.scope, null, new ScreenSelectJob((wi.a_2) this.callback, this.next, (NavScreen) this.viewModel, null), 3);
                return gi.z_2.a;
            default:
                // Here the argument must be an m1.s_2; its field a is handed to ApplyColorJob.
                Xj.A_2.y(this.scope, null, new ApplyColorJob((ImageEditor) this.callback, ((m1.s_2) obj).a, (ImageOptions) this.viewModel, this.next, null), 3);
                return gi.z_2.a;
        }
    }

    public PickerSideEffect(Xj.y_2 scope, ImageEditor imageEditor, ImageOptions imageOptions, wi.k_2 next) {
        this.kind = 1;
        this.scope = scope;
        this.callback = imageEditor;
        this.viewModel = imageOptions;
        this.next = next;
    }
}
