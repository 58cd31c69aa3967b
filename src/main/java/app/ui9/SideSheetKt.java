/*
 * Builds the side sheet. It reads an AppConfig through composer.k with ImageLoaders.sizeSmallKey
 * and keeps an int, a Boolean and a String keyword as state. From the config's dataSource it
 * derives a list, then a filtered list from that list, the keyword, the grouping, the visible ids,
 * the int and the Boolean. Everything, with the caller's callbacks and flags, goes to
 * SearchScreenContent rendered inside SurfaceBox.render. Finally a RenderAction with all eleven
 * arguments and the original changed value is stored on the scope returned by composer.v(), if
 * there is one.
 */
package app.ui9;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import app.carousel.SideSheetState;
import app.clipboard.ui.FilteredItemsSupplier;
import app.clipboard.ui.RenderAction;
import app.clipboard.ui.SearchScreenContent;
import app.compose2.SurfaceBox;
import app.search.StateInitializer;
import app.ui.adapters.DelegatingFunction;
import app.ui.style.AppConfig;
import app.ui4.SettingsValueProvider;
import imagerequest.ImageLoaders;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class SideSheetKt {
    public static final void SideSheet(c2.m_2 layoutDirection, boolean sideSheetVisible, SideSheetState sideSheetState, boolean compact, boolean wideLayout,
            Function1 onGetClipList, DelegatingFunction onNavigate, Function1 onToggleFavorite, Function0 onShowSnowfall,
            Function0 onTryGetUpdate, boolean updateAvailable, T0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(sideSheetState, "sideSheetState");
        Intrinsics.checkNotNullParameter(onGetClipList, "onGetClipList");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onToggleFavorite, "onToggleFavorite");
        Intrinsics.checkNotNullParameter(onShowSnowfall, "onShowSnowfall");
        Intrinsics.checkNotNullParameter(onTryGetUpdate, "onTryGetUpdate");
        composer.h0(-674010088);
        // Each of the ten leading arguments owns three bits above bit 0, with paired values 4/2,
        // 32/16, 256/128 and so on up to 536870912/268435456; that fills bits 1 to 30, so
        // updateAvailable gets its own dirty1.
        int dirty = changed | (composer.e(layoutDirection.ordinal()) ? 4 : 2) | (composer.h(sideSheetVisible) ? 32 : 16)
                | (composer.g(sideSheetState) ? 256 : 128) | (composer.h(compact) ? 2048 : 1024) | (composer.h(wideLayout) ? 16384 : 8192)
                | (composer.i(onGetClipList) ? 131072 : 65536) | (composer.i(onNavigate) ? 1048576 : 524288)
                | (composer.i(onToggleFavorite) ? 8388608 : 4194304) | (composer.i(onShowSnowfall) ? 67108864 : 33554432)
                | (composer.i(onTryGetUpdate) ? 536870912 : 268435456);
        // dirty1 ignores changed and comes only from composer.h: 4 or 2.
        int dirty1 = !composer.h(updateAvailable) ? 2 : 4;
        // 0x12492492 is the lower bit of every slot (2, 16, 128 and so on), so the second argument
        // is false only when bit 0 is clear, every such bit is set and dirty1 & 3 is 2; changed =
        // 0 with every check false gives exactly that.
        if (composer.W(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            T0.C_2 absentValue = ImageLoaders.sizeSmallKey;
            // appConfig feeds the state keys and goes to SearchScreenContent; a second read below,
            // appConfig2, drives the filtering.
            AppConfig appConfig = (AppConfig) composer.k(absentValue);
            // Each initializer is stored once. This state's key array is empty, while the next two
            // pass isPremium.
            Object[] objArr = new Object[0];
            Object rememberedValue = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new StateInitializer(11);
                composer.q0(rememberedValue);
            }
            // The chosen tab is saved per grouping (a group keyed on it): a change of the grouping starts at the first tab.
            composer.startMovableGroup(-1453096041, appConfig.grouped);
            T0.j0_2 mutableIntState = (T0.j0_2) c1.j.f(objArr, (Function0) rememberedValue, composer, 48);
            composer.endMovableGroup();
            boolean darkMode = appConfig.isPremium;
            Object[] objArr2 = {darkMode};
            Object rememberedValue2 = composer.R();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateInitializer(12);
                composer.q0(rememberedValue2);
            }
            T0.c0_2 mutableState = (T0.c0_2) c1.j.f(objArr2, (Function0) rememberedValue2, composer, 48);
            Object[] objArr3 = {darkMode};
            Object rememberedValue3 = composer.R();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateInitializer(13);
                composer.q0(rememberedValue3);
            }
            T0.c0_2 mutableState2 = (T0.c0_2) c1.j.f(objArr3, (Function0) rememberedValue3, composer, 48);
            // These three values, the keyword, the int and the Boolean, are the inputs compared
            // below.
            String str = (String) mutableState2.getValue();
            int intValue = mutableIntState.h();
            boolean booleanValue = (Boolean) mutableState.getValue();
            // Throws if the keyword state holds null, before the keyword reaches any key check.
            Intrinsics.checkNotNullParameter(str, "screenSearchKeyword");
            AppConfig appConfig2 = (AppConfig) composer.k(absentValue);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean darkMode2 = appConfig2.isPremium;
            // The list state is rebuilt only when dataSource compares as changed;
            // SettingsValueProvider(appConfig2, 8) supplies its value through T0.b_2.s.
            boolean sourceChanged = composer.g(appConfig2.dataSource);
            Object rememberedValue4 = composer.R();
            if (sourceChanged || rememberedValue4 == empty) {
                rememberedValue4 = T0.b_2.s(new SettingsValueProvider(appConfig2, 8));
                composer.q0(rememberedValue4);
            }
            T0.f1_2 state = (T0.f1_2) rememberedValue4;
            List list = (List) state.getValue();
            // The | operators are non-short-circuit, so every composer check here runs on each
            // pass, whatever an earlier one returned.
            boolean filterChanged = composer.h(appConfig2.grouped) | composer.g(appConfig2.visibleIds) | composer.g(str);
            boolean inputsChanged = composer.g(list) | filterChanged | composer.e(intValue) | composer.h(booleanValue);
            Object rememberedValue5 = composer.R();
            // The filtered state is rebuilt when the list, grouping, favourites, keyword,
            // intValue or booleanValue changes. darkMode2 and context are captured but not compared.
            if (inputsChanged || rememberedValue5 == empty) {
                rememberedValue5 = T0.b_2.s(new FilteredItemsSupplier(appConfig2, str, booleanValue, intValue, state, darkMode2, context));
                composer.q0(rememberedValue5);
            }
            // filteredItems goes to SearchScreenContent as a state object, along with the three
            // states themselves.
            T0.f1_2 filteredItems = (T0.f1_2) rememberedValue5;
            // dirty << 3 & 0x70 moves layoutDirection's bits up one slot, e.g. 4 becomes 32; 0x180
            // is then added.
            SurfaceBox.render(F1.z0_2.n, layoutDirection,
                    b1.f_2.e(1820004645,
                    new SearchScreenContent(onShowSnowfall, onNavigate, sideSheetState, sideSheetVisible, wideLayout, compact, darkMode, onGetClipList, mutableIntState, mutableState,
                    onToggleFavorite, mutableState2, appConfig, filteredItems, updateAvailable, onTryGetUpdate), composer), composer, dirty << 3 & 0x70 | 0x180);
        } else {
            composer.Z();
        }
        T0.x0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new RenderAction(layoutDirection, sideSheetVisible, sideSheetState, compact, wideLayout, onGetClipList, onNavigate, onToggleFavorite,
                    onShowSnowfall, onTryGetUpdate, updateAvailable, changed);
        }
    }
}
