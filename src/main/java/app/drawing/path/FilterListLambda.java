package app.drawing.path;

import android.app.Activity;
import android.content.Context;

import app.clipboard.ui.SettingsPromptAction;
import app.navigation.screen.NavScreen;
import app.ui.adapters.DelegatingFunction;
import app.ui.style.AppConfig;

import java.util.List;

/**
 * The main screen's tool grid (app.clipboard.ui.ClipboardScreenContent's LazyVerticalStaggeredGrid content): one
 * cell a tool of the list, drawn as the app's tool row (its title, subtitle and icon). A click is
 * app.clipboard.ui.SettingsPromptAction kind 0 (context, activity, the tool, navigate): the interstitial
 * first where ads show, then navigate opens the tool; a long click hands it to onItemAction (the
 * favourite toggle). The settings are kept as the caller gives them.
 */
public final class FilterListLambda implements wi.k_2 {
    public final List list;
    public final Context context;
    public final Activity activity;
    public final DelegatingFunction navigate;
    public final AppConfig appConfig;
    public final wi.k_2 onItemAction;

    public FilterListLambda(List list, Context context, Activity activity, DelegatingFunction navigate, AppConfig appConfig,
            wi.k_2 onItemAction) {
        this.list = list;
        this.context = context;
        this.activity = activity;
        this.navigate = navigate;
        this.appConfig = appConfig;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object i(Object scope) {
        xi.k_2.g(scope, "$this$LazyVerticalStaggeredGrid");
        n0.e_2 grid = n0.e_2.of(scope);
        grid.o(list.size(), null, null, null, new b1.e_2(new Item(), true, -1920425386));
        return gi.z_2.a;
    }

    /** One cell: the tool at the index. */
    final class Item implements wi.p_2 {
        @Override
        public Object s(Object itemScope, Object index, Object composerObject, Object changedObject) {
            T0.r_2 composer = (T0.r_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 48) == 0) {
                changed |= composer.e(((Number) index).intValue()) ? 32 : 16;
            }
            if (composer.W(changed & 1, (changed & 145) != 144)) {
                NavScreen screen = (NavScreen) list.get(((Number) index).intValue());
                boolean invalid = composer.g(screen);
                Object onClick = composer.R();
                if (invalid || onClick == T0.m_2.a) {
                    onClick = new SettingsPromptAction(0, context, activity, screen, navigate);
                    composer.q0(onClick);
                }
                Object onLongClick = composer.R();
                if (invalid || onLongClick == T0.m_2.a) {
                    onLongClick = (wi.a_2) () -> onItemAction.i(screen);
                    composer.q0(onLongClick);
                }
                f1.t_2 modifier = androidx.compose.foundation.layout.d_2.c(f1.q_2.b, 1.0F);
                Dc.SettingsRows.a(onClick, onLongClick, y6.z_2.b(screen.b, composer), true, y6.z_2.b(screen.c, composer), screen.a(),
                        null, 0.0F, null, null, 0L, 0L, false, false, null, null, null, null, modifier, composer, 0, 0, 0);
            } else {
                composer.Z();
            }
            return gi.z_2.a;
        }
    }
}
