/*
 * Supplies the content for an AnimatedContent switch keyed by a boolean: one state shows a Large
 * TopAppBars bar, the other a surface holding ImageEditorContent. Every field is captured at
 * construction and forwarded. isSelected becomes the editor's showActions, so it decides whether
 * the caller's content and ImageActionsContent or the InlineColorActions block appear.
 */
package app.clipboard3;

import Ad.D_2;

import Bc.U;

import O0.E3_2;
import O0.K0;
import O0.f0_2;
import O0.g0_2;

import app.ui.style.SettingsSnapshot;

import android.content.Context;
import android.graphics.Bitmap;

import gi.z_2;

import app.ui.compose7.TopAppBarKind;

import app.ui8.TopAppBars;

public final class ImagePreviewContent implements wi.p_2 {
    /**
     * Passed only to TopAppBars, in the true branch.
     */
    public final K0 stateHolder;
    public final D_2 state;
    /**
     * Used only in the true branch, wrapped in U with the value 26 for the bar's extra slot.
     */
    public final Bitmap bitmap;
    public final boolean isSelected;
    public final b1.e_2 content;
    public final Context context;
    public final long color;
    public final nc.FeedbackController callback;
    public final SettingsSnapshot theme;
    public final W9.ColorNames imageLoader;

    public ImagePreviewContent(K0 stateHolder, D_2 state, Bitmap bitmap, boolean isSelected, b1.e_2 content,
            Context context, long color, nc.FeedbackController callback, SettingsSnapshot theme, W9.ColorNames imageLoader) {
        this.stateHolder = stateHolder;
        this.state = state;
        this.bitmap = bitmap;
        this.isSelected = isSelected;
        this.content = content;
        this.context = context;
        this.color = color;
        this.callback = callback;
        this.theme = theme;
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object s(Object o, Object o1, Object o2, Object o3) {
        Z.j scope = (Z.j) o;
        boolean targetState = (Boolean) o1;
        T0.r_2 composer = (T0.r_2) o2;
        ((Number) o3).intValue();
        xi.k_2.g(scope, "$this$AnimatedContent");
        // true shows TopAppBars with title f_2.a, navigation built from state and a slot built from
        // bitmap. false shows E3_2 with the F background wrapping the editor.
        if (targetState) {
            composer.f0(1652576559);
            TopAppBarKind size = TopAppBarKind.Large;
            b1.e_2 title = f_2.a;
            D_2 state = this.state;
            // Navigation wraps state in fg.e_2 with 8; the same state also reaches
            // ImageEditorContent in the false branch.
            b1.e_2 navigation = b1.f_2.e(1840349901, new fg.e_2(state, 8), composer);
            Bitmap bitmap = this.bitmap;
            TopAppBars.a(title, null, navigation, b1.f_2.e(-1985693002, new U(bitmap, 26), composer), null, null,
                    stateHolder, size, false, composer, 113249670, 50);
            composer.r(false);
        } else {
            composer.f0(1653886526);
            // The surface colour is field F of the scheme read from g0_2.a during this
            // composition.
            long background = ((f0_2) composer.k(g0_2.a)).F;
            f1.t_2 modifier = com.techycraft.imagemagicpro.core.ui.widget.modifier.a_2.a(f1.q_2.b, null, 7);
            b1.e_2 content = this.content;
            SettingsSnapshot theme = this.theme;
            W9.ColorNames imageLoader = this.imageLoader;
            boolean isSelected = this.isSelected;
            D_2 state = this.state;
            Context context = this.context;
            long color = this.color;
            nc.FeedbackController callback = this.callback;
            E3_2.a(modifier, null, background, 0L, 0.0F, 0.0F, null,
                    b1.f_2.e(-1817898611, new ImageEditorContent(isSelected, state, content, context, color,
                    callback, theme, imageLoader), composer), composer, 12582912, 122);
            composer.r(false);
        }
        return z_2.a;
    }
}
