/*
 * Captures every argument of ImageEditorKt.ImageEditor at construction and replays the call when
 * invoked as composable content. The first invoke argument supplies the composer, and the second
 * is ignored. flags is or-ed with 1 and, like styleFlags, passed through T0.b_2.H, while
 * extraFlags goes through unchanged. All fields are final, so each invoke draws with the same view
 * model, state and callbacks.
 */
package app.editor.compose;

import android.net.Uri;

import java.util.List;

import app.bitmap4.BitmapViewModel;
import app.ui9.ImageEditorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import palette.ColorPalette;

public final class ImageEditorContent implements Function2 {
    public final BitmapViewModel viewModel;
    public final FilterState state;
    public final f1.t_2 modifier;
    public final String label;
    public final Function1 onSelect;
    public final boolean enabled;
    public final long delayMillis;
    public final boolean visible;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Uri uri;
    public final List items;
    public final ColorPalette colors;
    public final int flags;
    public final int styleFlags;
    public final int extraFlags;

    public ImageEditorContent(BitmapViewModel bitmapViewModel, FilterState filterState, f1.t_2 modifier, String str, Function1 function1, boolean z, long j, boolean z2, Function0 function0, Function0 function02, Function0 function03, Uri uri, List list, ColorPalette colorPalette, int i, int i2, int i3) {
        this.viewModel = bitmapViewModel;
        this.state = filterState;
        this.modifier = modifier;
        this.label = str;
        this.onSelect = function1;
        this.enabled = z;
        this.delayMillis = j;
        this.visible = z2;
        this.onDismiss = function0;
        this.onConfirm = function02;
        this.onCancel = function03;
        this.uri = uri;
        this.items = list;
        this.colors = colorPalette;
        this.flags = i;
        this.styleFlags = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // flags | 1 sets the lowest bit whatever was captured: a captured 6 reaches H as 7.
        ImageEditorKt.ImageEditor(this.viewModel, this.state, this.modifier, this.label, this.onSelect, this.enabled, this.delayMillis, this.visible, this.onDismiss, this.onConfirm, this.onCancel, this.uri, this.items, this.colors, (T0.r_2) obj, T0.b_2.H(this.flags | 1), T0.b_2.H(this.styleFlags), this.extraFlags);
        return Unit.INSTANCE;
    }

}
