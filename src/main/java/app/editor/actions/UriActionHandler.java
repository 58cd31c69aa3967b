/*
 * Applies one of three single-argument actions to an EditorViewModel, chosen by kind. A uri
 * launches a PageSwitcher, an e0_2 resets isProcessing to false, and any other kind takes a
 * BitmapValue and launches a BitmapProcessor on its bitmap. Both launches run on the view model's
 * backgroundContext.
 */
package app.editor.actions;

import Ei.v_2;

import T0.m0_2;

import Xj.e0_2;

import android.graphics.Bitmap;
import android.net.Uri;

import app.base.CoroutineLauncher;
import app.gallery7.BitmapProcessor;
import app.gallery7.EditorViewModel;
import app.gallery7.PageSwitcher;
import app.values.BitmapValue;

import gi.z_2;

import wi.k_2;

public final class UriActionHandler implements wi.Function1 {
    public final int kind;
    public final EditorViewModel viewModel;

    public UriActionHandler(EditorViewModel editorViewModel, int i) {
        this.kind = i;
        this.viewModel = editorViewModel;
    }

    /** {@link #i} under the name wi.Function1's callers (app.ui7.MetadataScreenKt) call it by. */
    @Override
    public final Object invoke(Object obj) {
        return i(obj);
    }

    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        z_2 unit = z_2.a;
        EditorViewModel editorViewModel = this.viewModel;
        switch (i) {
            case 0:
                Uri uri = (Uri) obj;
                xi.k_2.g(uri, "uri");
                // The launched work is not passed to setJob, unlike the launches in StateLoader
                // and PickerResultHandler.
                CoroutineLauncher.launch(editorViewModel, editorViewModel.backgroundContext, null, new PageSwitcher(editorViewModel, uri, null), 3);
                return unit;
            case 1:
                xi.k_2.g((e0_2) obj, "it");
                // The cast and getClass() on the current value throw if it is null or not a
                // Boolean. After that the flag is false whatever it held before.
                m0_2 mutableStateFlow = editorViewModel.isProcessing;
                ((Boolean) mutableStateFlow.getValue()).getClass();
                mutableStateFlow.setValue(Boolean.FALSE);
                return unit;
            default:
                // Every kind other than 0 or 1 lands here, so the argument must be a BitmapValue
                // or the cast throws.
                Bitmap bitmap = ((BitmapValue) obj).bitmap;
                v_2[] propertyMetaArr = EditorViewModel.delegatedProperties;
                CoroutineLauncher.launch(editorViewModel, editorViewModel.backgroundContext, null, new BitmapProcessor(editorViewModel, bitmap, null), 3);
                return unit;
        }
    }
}
