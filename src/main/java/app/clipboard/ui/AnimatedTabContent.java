/*
 * Builds the icon for one navigation tab inside an animated content block. From the scope, a
 * selected flag and the composer, it picks the tab's selected or plain icon and passes it, with
 * the tab's localized title, to TabIcon.
 */
package app.clipboard.ui;

import app.carousel.TabIconKt;

import app.navigation.screen.NavScreenItem;

import androidx.compose.animation.AnimatedContentScope;

import app.ui8.StringResources;

import app.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedTabContent implements Function4 {
    public final int kind;
    public final NavScreenItem tab;

    public AnimatedTabContent(NavScreenItem tab1, int kind1) {
        this.kind = kind1;
        this.tab = tab1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every kind, including 0, runs the same branch. The fourth argument is read as a number
        // and its value is not used.
        switch (this.kind) {
            case 0:
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                boolean selected = (Boolean) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                NavScreenItem tab = this.tab;
                TabIconKt.TabIcon(selected ? tab.selectedIcon : tab.icon, StringResources.stringResource(tab.titleRes, composer), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            }
        }
    }
}
