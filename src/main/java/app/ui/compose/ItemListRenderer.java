/*
 * Renders one settings row for a tool entry chosen by index, as a two-argument function that
 * receives a composer and an int. Indices 0 to 3 read the ToolsType at that position in items.
 * Index 4, 5, 6 and any other value read the GifToolsType at positions 0 to 3. Each branch
 * resolves title and subtitle through StringResources and takes the entry's icon. It then builds
 * an IntCode click handler from callback, items and a code, and passes everything to
 * ScreenContentKt.SettingsItem with a modifier built from q_2.b and 1.0f. The handler comes from
 * composer.R unless composer.g(callback) or composer.i(items) returns true.
 */
package app.ui.compose;

import app.navigation.screen.GifToolsType;
import app.navigation.screen.ToolsType;
import app.ui.components.ScreenContentKt;
import app.ui8.StringResources;

import T0.r_2;

import f1.q_2;
import f1.t_2;

import kotlin.Unit;

import java.util.List;

import s1.e_2;

public final class ItemListRenderer implements wi.Function2 {
    /**
     * Also picks the code given to IntCode: indices 0 to 3 use codes 0 to 3, indices 4 to 6 use
     * codes 5 to 7, and any other index uses code 8.
     */
    public final int index;

    /**
     * For indices 0 to 3, items needs ToolsType entries up to that position. For higher indices it
     * needs GifToolsType entries up to position index minus 4, and up to position 3 for any index
     * of 7 or more. A shorter list throws IndexOutOfBoundsException, and a wrong element type
     * throws ClassCastException.
     */
    public final List items;

    /**
     * Passed unchanged into each IntCode, and checked through composer.g on every rendering pass.
     */
    public final wi.Function1 callback;

    public ItemListRenderer(List items, wi.Function1 callback, int i) {
        this.index = i;
        this.items = items;
        this.callback = callback;
    }

    /** As app.ui.ImagePickerLayout passes its onPickImage (a wi.k_2). */
    public ItemListRenderer(List items, wi.k_2 callback, int i) {
        // Skips the wrapping when the given k_2 is already a Function1. Otherwise a method
        // reference to i adapts it, creating a new Function1 for each construction.
        this(items, callback instanceof wi.Function1 ? (wi.Function1) callback : (wi.Function1) callback::i, i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                r_2 composer = (r_2) obj;
                // The low two bits of changed drive the test. With changed = 2 the second argument
                // to W is false, and with 0 or 3 it is true. Bit 0 is passed separately as the
                // first argument.
                int changed = ((Number) obj2).intValue();
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    List list = this.items;
                    // Title and subtitle come from the entry's titleRes and subtitleRes ids,
                    // resolved through StringResources with the composer each time this branch
                    // runs.
                    String title = StringResources.stringResource(((ToolsType) list.get(0)).titleRes, composer);
                    String subtitle = StringResources.stringResource(((ToolsType) list.get(0)).subtitleRes, composer);
                    e_2 icon = ((ToolsType) list.get(0)).getIcon();
                    t_2 modifier = androidx.compose.foundation.layout.d_2.e(q_2.b, 1.0f);
                    wi.Function1 callback = this.callback;
                    // The click handler is remembered until the callback or the list changes
                    boolean invalid = composer.g(callback) | composer.i(list);
                    Object onClick = composer.R();
                    // A new IntCode is built and handed to q0 when either check returned true or R
                    // returned the sentinel T0.m_2.a. Otherwise the object R returned is used as
                    // the handler.
                    if (invalid || onClick == T0.m_2.a) {
                        onClick = new IntCode(callback, list, 0);
                        composer.q0(onClick);
                    }
                    // Only the handler, title, subtitle, icon, modifier and composer vary. The
                    // other positional arguments are fixed null, zero and false values, and the
                    // three trailing ints are the same constants in every branch.
                    ScreenContentKt.SettingsItem((wi.Function0) onClick, null, title, false, subtitle, icon, null, 0.0f, null, null, 0L, 0L, false, false, null, null, null, null, modifier, composer, 0, 100663296, 262090);
                } else {
                    // Taken when W returns false. Nothing is read from items, so a short list
                    // cannot fail on this path.
                    composer.Z();
                }
                return unit;
            }
            // Same as index 0, but reads position 1 and builds the handler with code 1.
            case 1: {
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    List list = this.items;
                    String title = StringResources.stringResource(((ToolsType) list.get(1)).titleRes, composer);
                    String subtitle = StringResources.stringResource(((ToolsType) list.get(1)).subtitleRes, composer);
                    e_2 icon = ((ToolsType) list.get(1)).getIcon();
                    t_2 modifier = androidx.compose.foundation.layout.d_2.e(q_2.b, 1.0f);
                    wi.Function1 callback = this.callback;
                    boolean invalid = composer.g(callback) | composer.i(list);
                    Object onClick = composer.R();
                    if (invalid || onClick == T0.m_2.a) {
                        onClick = new IntCode(callback, list, 1);
                        composer.q0(onClick);
                    }
                    ScreenContentKt.SettingsItem((wi.Function0) onClick, null, title, false, subtitle, icon, null, 0.0f, null, null, 0L, 0L, false, false, null, null, null, null, modifier, composer, 0, 100663296, 262090);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Same as index 0, but reads position 2 and builds the handler with code 2.
            case 2: {
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    List list = this.items;
                    String title = StringResources.stringResource(((ToolsType) list.get(2)).titleRes, composer);
                    String subtitle = StringResources.stringResource(((ToolsType) list.get(2)).subtitleRes, composer);
                    e_2 icon = ((ToolsType) list.get(2)).getIcon();
                    t_2 modifier = androidx.compose.foundation.layout.d_2.e(q_2.b, 1.0f);
                    wi.Function1 callback = this.callback;
                    boolean invalid = composer.g(callback) | composer.i(list);
                    Object onClick = composer.R();
                    if (invalid || onClick == T0.m_2.a) {
                        onClick = new IntCode(callback, list, 2);
                        composer.q0(onClick);
                    }
                    ScreenContentKt.SettingsItem((wi.Function0) onClick, null, title, false, subtitle, icon, null, 0.0f, null, null, 0L, 0L, false, false, null, null, null, null, modifier, composer, 0, 100663296, 262090);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Same as index 0, but reads position 3 and builds the handler with code 3.
            case 3: {
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    List list = this.items;
                    String title = StringResources.stringResource(((ToolsType) list.get(3)).titleRes, composer);
                    String subtitle = StringResources.stringResource(((ToolsType) list.get(3)).subtitleRes, composer);
                    e_2 icon = ((ToolsType) list.get(3)).getIcon();
                    t_2 modifier = androidx.compose.foundation.layout.d_2.e(q_2.b, 1.0f);
                    wi.Function1 callback = this.callback;
                    boolean invalid = composer.g(callback) | composer.i(list);
                    Object onClick = composer.R();
                    if (invalid || onClick == T0.m_2.a) {
                        onClick = new IntCode(callback, list, 3);
                        composer.q0(onClick);
                    }
                    ScreenContentKt.SettingsItem((wi.Function0) onClick, null, title, false, subtitle, icon, null, 0.0f, null, null, 0L, 0L, false, false, null, null, null, null, modifier, composer, 0, 100663296, 262090);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // First GifToolsType branch: reads position 0 of items and builds the handler with
            // code 5.
            case 4: {
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    List list = this.items;
                    // The cast is to GifToolsType, so a list holding ToolsType entries throws
                    // ClassCastException here.
                    String title = StringResources.stringResource(((GifToolsType) list.get(0)).titleRes, composer);
                    String subtitle = StringResources.stringResource(((GifToolsType) list.get(0)).subtitleRes, composer);
                    e_2 icon = ((GifToolsType) list.get(0)).getIcon();
                    t_2 modifier = androidx.compose.foundation.layout.d_2.e(q_2.b, 1.0f);
                    wi.Function1 callback = this.callback;
                    boolean invalid = composer.g(callback) | composer.i(list);
                    Object onClick = composer.R();
                    if (invalid || onClick == T0.m_2.a) {
                        onClick = new IntCode(callback, list, 5);
                        composer.q0(onClick);
                    }
                    ScreenContentKt.SettingsItem((wi.Function0) onClick, null, title, false, subtitle, icon, null, 0.0f, null, null, 0L, 0L, false, false, null, null, null, null, modifier, composer, 0, 100663296, 262090);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Reads GifToolsType position 1 and builds the handler with code 6.
            case 5: {
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    List list = this.items;
                    String title = StringResources.stringResource(((GifToolsType) list.get(1)).titleRes, composer);
                    String subtitle = StringResources.stringResource(((GifToolsType) list.get(1)).subtitleRes, composer);
                    e_2 icon = ((GifToolsType) list.get(1)).getIcon();
                    t_2 modifier = androidx.compose.foundation.layout.d_2.e(q_2.b, 1.0f);
                    wi.Function1 callback = this.callback;
                    boolean invalid = composer.g(callback) | composer.i(list);
                    Object onClick = composer.R();
                    if (invalid || onClick == T0.m_2.a) {
                        onClick = new IntCode(callback, list, 6);
                        composer.q0(onClick);
                    }
                    ScreenContentKt.SettingsItem((wi.Function0) onClick, null, title, false, subtitle, icon, null, 0.0f, null, null, 0L, 0L, false, false, null, null, null, null, modifier, composer, 0, 100663296, 262090);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Reads GifToolsType position 2 and builds the handler with code 7.
            case 6: {
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    List list = this.items;
                    String title = StringResources.stringResource(((GifToolsType) list.get(2)).titleRes, composer);
                    String subtitle = StringResources.stringResource(((GifToolsType) list.get(2)).subtitleRes, composer);
                    e_2 icon = ((GifToolsType) list.get(2)).getIcon();
                    t_2 modifier = androidx.compose.foundation.layout.d_2.e(q_2.b, 1.0f);
                    wi.Function1 callback = this.callback;
                    boolean invalid = composer.g(callback) | composer.i(list);
                    Object onClick = composer.R();
                    if (invalid || onClick == T0.m_2.a) {
                        onClick = new IntCode(callback, list, 7);
                        composer.q0(onClick);
                    }
                    ScreenContentKt.SettingsItem((wi.Function0) onClick, null, title, false, subtitle, icon, null, 0.0f, null, null, 0L, 0L, false, false, null, null, null, null, modifier, composer, 0, 100663296, 262090);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Any index of 7 or more, or any negative index, lands here: reads position 3 as a
            // GifToolsType and builds the handler with code 8.
            default: {
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    List list = this.items;
                    String title = StringResources.stringResource(((GifToolsType) list.get(3)).titleRes, composer);
                    String subtitle = StringResources.stringResource(((GifToolsType) list.get(3)).subtitleRes, composer);
                    e_2 icon = ((GifToolsType) list.get(3)).getIcon();
                    t_2 modifier = androidx.compose.foundation.layout.d_2.e(q_2.b, 1.0f);
                    wi.Function1 callback = this.callback;
                    boolean invalid = composer.g(callback) | composer.i(list);
                    Object onClick = composer.R();
                    if (invalid || onClick == T0.m_2.a) {
                        onClick = new IntCode(callback, list, 8);
                        composer.q0(onClick);
                    }
                    // All eight branches pass identical fixed arguments to SettingsItem, so any
                    // change to the row has to be repeated in each branch to keep rows alike.
                    ScreenContentKt.SettingsItem((wi.Function0) onClick, null, title, false, subtitle, icon, null, 0.0f, null, null, 0L, 0L, false, false, null, null, null, null, modifier, composer, 0, 100663296, 262090);
                } else {
                    composer.Z();
                }
                return unit;
            }
        }
    }
}
