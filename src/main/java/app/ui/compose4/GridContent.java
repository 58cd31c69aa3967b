/*
 * Holds the arguments for one of two screen bodies and renders it when A is called: variant 0
 * calls SettingsGroupKt.SettingsGroupContent, and variant 1 calls
 * LanguageSettings.LanguageSettingsContent. Each primary constructor stores its arguments in the
 * shared Object fields, and A casts them back to that constructor's types. The secondary
 * constructors turn plain Kotlin functions into the wi function types before delegating.
 */
package app.ui.compose4;

import app.loader2.FocusRequester;
import app.ocr.model.DownloadType;
import app.ui.style.ResultItem;
import app.ui.style.ResultSection;
import app.ui7.LanguageSettings;
import app.ui9.SettingsGroupKt;

import java.util.List;

public final class GridContent implements wi.n_2 {
    /**
     * Set to 0 by the settings-group constructors and to 1 by the language constructors; A renders
     * any value other than 0 as the language content.
     */
    public final int variant;
    public final Object target;
    public final Object model;
    public final Object content;
    public final Object detail;
    public final Object extra;
    public final wi.a_2 onPrimary;
    public final wi.a_2 onSecondary;
    public final kotlin.Function action;
    public final boolean flag;

    /**
     * As SettingsGroupKt builds it, under the names it gives the modifier, group, entry, shape and
     * settings component (the same objects) and with plain functions for the actions.
     */
    public GridContent(androidx.compose.ui.Modifier modifier, app.ui9.SettingsGroup group, app.settings.SettingsItem setting, androidx.compose.ui.graphics.Shape shape, app.settings.ui.SettingComponent component, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, kotlin.jvm.functions.Function0 action, boolean flag, int i) {
        // A null modifier stays null rather than going through f1.t_2.of. The group, entry, shape
        // and component are cast, so objects of other types throw ClassCastException here.
        this(modifier == null ? null : f1.t_2.of(modifier), (ResultSection) group, (ResultItem) setting, (r0.h_2) shape, (FocusRequester) component, action(onPrimary), action(onSecondary), action(action), flag, i);
    }

    private static wi.a_2 action(kotlin.jvm.functions.Function0 function) {
        // A function that is already a wi.a_2 passes through unchanged; any other becomes a method
        // reference to its invoke.
        return function instanceof wi.a_2 ? (wi.a_2) function : function::invoke;
    }

    public GridContent(f1.t_2 modifier, ResultSection resultSection, ResultItem resultItem, r0.h_2 icon, FocusRequester focusRequester, wi.a_2 onPrimary, wi.a_2 onSecondary, wi.a_2 action, boolean flag, int i) {
        this.variant = 0;
        this.target = modifier;
        this.model = resultSection;
        this.content = resultItem;
        this.detail = icon;
        this.extra = focusRequester;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.action = action;
        this.flag = flag;
    }

    /**
     * The fields are filled in a different layout from variant 0: detail takes text, extra takes
     * selected and action takes onChange, and A reads them back in the same way.
     */
    public GridContent(List list, DownloadType downloadType, wi.n_2 itemContent, wi.a_2 onPrimary, wi.a_2 onSecondary, boolean flag, String text, List selected, wi.k_2 onChange, int i) {
        this.variant = 1;
        this.target = list;
        this.model = downloadType;
        this.content = itemContent;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flag = flag;
        this.detail = text;
        this.extra = selected;
        this.action = onChange;
    }

    /** As LanguageSettings' restart builds it, with plain functions for the content and the actions. */
    public GridContent(List list, DownloadType downloadType, kotlin.jvm.functions.Function2 itemContent, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, boolean flag, String text, List selected, kotlin.jvm.functions.Function1 onChange, int i) {
        // itemContent and onChange are handled like the actions: each is kept if it already
        // implements wi.n_2 or wi.k_2, and otherwise wrapped in a reference to its invoke.
        this(list, downloadType, itemContent instanceof wi.n_2 ? (wi.n_2) itemContent : itemContent::invoke, action(onPrimary), action(onSecondary), flag, text, selected, onChange instanceof wi.k_2 ? (wi.k_2) onChange : onChange::invoke, i);
    }

    @Override
    public final Object A(Object obj, Object changed) {
        switch (this.variant) {
            case 0: {
                T0.r_2 composer = (T0.r_2) obj;
                ((Integer) changed).intValue();
                int flags = T0.b_2.H(1);
                SettingsGroupKt.SettingsGroupContent((f1.t_2) this.target, (ResultSection) this.model, (ResultItem) this.content, (r0.h_2) this.detail, (FocusRequester) this.extra, this.onPrimary, this.onSecondary, (wi.a_2) this.action, this.flag, composer, flags);
                return gi.z_2.a;
            }
            default: {
                T0.r_2 composer = (T0.r_2) obj;
                ((Integer) changed).intValue();
                int flags = T0.b_2.H(100663297);
                List selected = (List) this.extra;
                wi.k_2 onChange = (wi.k_2) this.action;
                LanguageSettings.LanguageSettingsContent((List) this.target, (DownloadType) this.model, (wi.n_2) this.content, this.onPrimary, this.onSecondary, this.flag, (String) this.detail, selected, onChange, composer, flags);
                return gi.z_2.a;
            }
        }
    }
}
