/*
 * Draws one of three pieces of picker UI, chosen by $id: two full-width settings rows that switch
 * the overlay style, or the pickerFab that starts image picking. Each branch gets its click
 * handlers from composer.R(). It builds a new handler only when its inputs test as changed or R
 * returns T0.m_2.a. The handlers are OverlayStyleAction, ActionCallback and SetStyleAction, all
 * fed from the same styleState and callbacks.
 */
package app.filters2;

import app.compose2.CollectionsIconProvider;
import app.pages2.IconLambdas;
import app.pages2.SetStyleAction;
import app.picker.PickerCallbacks;
import app.ui.components.ScreenContentKt;
import app.ui.compose7.FabComponents;
import app.ui.fab.ActionCallback;
import app.vectors.MeshIcons;
import T0.W_2;
import T0.c0_2;

public final class PickerContent implements wi.n_2 {
    public final int $id;
    public final c0_2 $styleState;
    public final PickerCallbacks $callbacks;

    public PickerContent(int $id, c0_2 styleState, PickerCallbacks callbacks) {
        this.$id = $id;
        this.$styleState = styleState;
        this.$callbacks = callbacks;
    }

    // $id 0 and 1 draw the overlay and mesh overlay setting rows, any other value the image picker.
    @Override
    public final Object A(Object p0, Object p1) {
        switch (this.$id) {
            case 0: {
                T0.r_2 composer = (T0.r_2) p0;
                int changed = ((Number) p1).intValue();
                // For changed = 2, changed & 3 is 2 and the second argument is false; for low bits
                // 0, 1 or 3 it is true.
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    String title = y6.z_2.b(2131952420, composer);
                    String summary = y6.z_2.b(2131952423, composer);
                    s1.e_2 icon = CollectionsIconProvider.collectionsIcon();
                    f1.t_2 modifier = androidx.compose.foundation.layout.d_2.e(f1.q_2.b, 1.0F);
                    c0_2 styleState = this.$styleState;
                    boolean styleChanged = composer.g(styleState);
                    PickerCallbacks callbacks = this.$callbacks;
                    // The single | evaluates composer.g(callbacks) even when styleChanged is
                    // already true, so both checks run on every pass.
                    boolean invalid = styleChanged | composer.g(callbacks);
                    Object action = composer.R();
                    // A new OverlayStyleAction with $id 0 replaces the stored one when either
                    // input tests as changed or R returned the T0.m_2.a marker; otherwise the
                    // object from R is reused as is.
                    if (invalid || action == T0.m_2.a) {
                        action = new OverlayStyleAction(0, styleState, callbacks);
                        composer.q0(action);
                    }
                    // Only the handler, title, summary, icon and modifier differ between the two
                    // rows; the other arguments, including 100663296 and 262090, are the same.
                    ScreenContentKt.SettingsItem((wi.a_2) action, null, title, false, summary, icon, null, 0.0F, null, null, 0L, 0L, false, false,
                            null, null, null, null, modifier, composer, 0, 100663296, 262090);
                } else {
                    composer.Z();
                }
                return gi.z_2.a;
            }
            case 1: {
                T0.r_2 composer = (T0.r_2) p0;
                int changed = ((Number) p1).intValue();
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    String title = y6.z_2.b(2131952421, composer);
                    String summary = y6.z_2.b(2131952422, composer);
                    s1.e_2 icon = MeshIcons.meshOverlay.getValue();
                    f1.t_2 modifier = androidx.compose.foundation.layout.d_2.e(f1.q_2.b, 1.0F);
                    c0_2 styleState = this.$styleState;
                    boolean styleChanged = composer.g(styleState);
                    PickerCallbacks callbacks = this.$callbacks;
                    boolean invalid = styleChanged | composer.g(callbacks);
                    Object action = composer.R();
                    if (invalid || action == T0.m_2.a) {
                        // Same as case 0 except for $id 1, so a click on this row sets
                        // EditorMode.MeshOverlay.
                        action = new OverlayStyleAction(1, styleState, callbacks);
                        composer.q0(action);
                    }
                    ScreenContentKt.SettingsItem((wi.a_2) action, null, title, false, summary, icon, null, 0.0F, null, null, 0L, 0L, false, false,
                            null, null, null, null, modifier, composer, 0, 100663296, 262090);
                } else {
                    composer.Z();
                }
                return gi.z_2.a;
            }
            default: {
                T0.r_2 composer = (T0.r_2) p0;
                int changed = ((Number) p1).intValue();
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    PickerCallbacks callbacks = this.$callbacks;
                    boolean callbacksChanged = composer.g(callbacks);
                    // Two handlers come from two successive R calls, and each is rebuilt on its
                    // own input only: the pick handler when callbacks changes, the style handler
                    // when styleState changes.
                    Object pickAction = composer.R();
                    W_2 empty = T0.m_2.a;
                    if (callbacksChanged || pickAction == empty) {
                        // Wraps callbacks.pickImage as a handler; the name and signature strings
                        // name that bound method.
                        pickAction = new ActionCallback(0, callbacks, PickerCallbacks.class, "pickImage", "pickImage()V", 0, 4);
                        composer.q0(pickAction);
                    }
                    wi.a_2 onPick = (wi.a_2) (Ei.g_2) pickAction;
                    c0_2 styleState = this.$styleState;
                    boolean styleChanged = composer.g(styleState);
                    Object styleAction = composer.R();
                    if (styleChanged || styleAction == empty) {
                        // SetStyleAction gets $id 1 and only styleState; callbacks are not passed
                        // to it.
                        styleAction = new SetStyleAction(1, styleState);
                        composer.q0(styleAction);
                    }
                    FabComponents.pickerFab(onPick, null, (wi.a_2) styleAction, null, 0L, 0L, 0.0F, null, IconLambdas.pickerIcon, composer, 100663296, 250);
                } else {
                    composer.Z();
                }
                return gi.z_2.a;
            }
        }
    }

    /**
     * This constructor fixes $id at 2, which lands in the default branch and draws the pickerFab.
     */
    public PickerContent(PickerCallbacks callbacks, c0_2 styleState) {
        this.$id = 2;
        this.$callbacks = callbacks;
        this.$styleState = styleState;
    }
}
