/*
 * Derives initial values from an AppConfig by type. The results are wrapped spacing, color,
 * enabled flag, title or Uri text, the theme colors, an alignment code, the configured navigation
 * screens, an overlay list, or the saved format. Types 3, 8 and 9 repeat one lookup that turns the
 * stored screen ids into NavScreen objects.
 */
package app.ui4;

import app.ui.style.AppConfig;
import app.ui.style.ThemeOverlay;

import app.wallpaper.colors.PaletteStyle;
import app.wallpaper.colors.ThemeColors;

import java.util.ArrayList;
import java.util.NoSuchElementException;

import app.navigation.screen.NavScreen;

import android.net.Uri;

import Kb.C_2;

import T0.b_2;

import app.formats.SaveFormat;

import app.graphics.s_2;

import kotlin.jvm.functions.Function0;

public final class SettingsValueProvider implements Function0 {
    /**
     * Types 0, 5, 7, 10, and every value above 16 or below 0, return b_2.z(new C_2(spacing)).
     * Types 6 and 16 wrap the color, and types 14 and 15 wrap the Uri text.
     */
    public final int type;
    public final AppConfig settings;

    public SettingsValueProvider(AppConfig settings, int type) {
        this.type = type;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return b_2.z(new C_2(this.settings.spacing));
            case 1:
                ThemeColors themeColors = this.settings.colors;
                // Any palette style other than TonalSpot gets a copy of the colors in which both
                // replaced entries come from primary. TonalSpot returns the stored colors object
                // itself.
                return this.settings.paletteStyle != PaletteStyle.TonalSpot ? ThemeColors.copy(themeColors, new s_2(themeColors.primary), new s_2(themeColors.primary)) : themeColors;
            case 2:
                f1.e_2 alignment = this.settings.alignment;
                // Maps the alignment to a code: equal to f1.c_2.Y gives 0, equal to f1.c_2.Z gives
                // 1, and anything else gives 2.
                return alignment.equals(f1.c_2.Y) ? 0 : alignment.equals(f1.c_2.Z) ? 1 : 2;
            case 3:
                Iterable screenIds = (Iterable) this.settings.screenIds;
                ArrayList arrayList = new ArrayList();
                // Each stored id is matched against NavScreen.Companion.all() by id, and the first
                // match wins. Ids with no screen are dropped, and a repeated id gives a repeated
                // screen. Example: ids [3, 99] with only 3 known give [screen 3].
                for (Object screenId : screenIds) {
                    int id = ((Number) screenId).intValue();
                    NavScreen navScreen = null;
                    for (Object candidate : NavScreen.Companion.all()) {
                        if (((NavScreen) candidate).id == id) {
                            navScreen = (NavScreen) candidate;
                            break;
                        }
                    }
                    if (navScreen != null) {
                        arrayList.add(navScreen);
                    }
                }
                // When nothing matched, including when the id list is empty, the full
                // NavScreen.Companion.all() list is returned instead. So the result is empty only
                // when all() is empty.
                if (arrayList.isEmpty()) {
                    arrayList = null;
                }
                return arrayList == null ? NavScreen.Companion.all() : arrayList;
            case 4:
                ThemeOverlay themeOverlay = this.settings.themeOverlay;
                // With no overlay the result is null; otherwise the overlay is applied to the
                // value of ThemeOverlay.lazyDefault.
                return themeOverlay != null ? themeOverlay.apply((kotlinx.collections.immutable.ImmutableList) ThemeOverlay.lazyDefault.getValue()) : null;
            case 5:
                return b_2.z(new C_2(this.settings.spacing));
            case 6:
                return b_2.z(new s_2(this.settings.color));
            case 7:
                return b_2.z(new C_2(this.settings.spacing));
            case 8:
                // Same id lookup and fallback as type 3.
                Iterable screenIds2 = (Iterable) this.settings.screenIds;
                ArrayList arrayList2 = new ArrayList();
                for (Object screenId2 : screenIds2) {
                    int id2 = ((Number) screenId2).intValue();
                    NavScreen navScreen2 = null;
                    for (Object candidate2 : NavScreen.Companion.all()) {
                        if (((NavScreen) candidate2).id == id2) {
                            navScreen2 = (NavScreen) candidate2;
                            break;
                        }
                    }
                    if (navScreen2 != null) {
                        arrayList2.add(navScreen2);
                    }
                }
                if (arrayList2.isEmpty()) {
                    arrayList2 = null;
                }
                return arrayList2 == null ? NavScreen.Companion.all() : arrayList2;
            case 9:
                Iterable screenIds3 = (Iterable) this.settings.screenIds;
                ArrayList arrayList3 = new ArrayList();
                for (Object screenId3 : screenIds3) {
                    int id3 = ((Number) screenId3).intValue();
                    NavScreen navScreen3 = null;
                    for (Object candidate3 : NavScreen.Companion.all()) {
                        if (((NavScreen) candidate3).id == id3) {
                            navScreen3 = (NavScreen) candidate3;
                            break;
                        }
                    }
                    if (navScreen3 != null) {
                        arrayList3.add(navScreen3);
                    }
                }
                if (arrayList3.isEmpty()) {
                    arrayList3 = null;
                }
                return arrayList3 == null ? NavScreen.Companion.all() : arrayList3;
            case 10:
                return b_2.z(new C_2(this.settings.spacing));
            case 11:
                return b_2.z(this.settings.enabled);
            case 12:
                for (SaveFormat saveFormat : (Iterable<SaveFormat>) SaveFormat.entries) {
                    // Returns the entry whose ordinal equals formatOrdinal, so ordinal 0 gives the
                    // first entry. A value below 0, or at least the number of entries, matches
                    // nothing and throws NoSuchElementException.
                    if (saveFormat.ordinal() == this.settings.formatOrdinal) {
                        return saveFormat;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            case 13:
                return b_2.z(this.settings.title);
            case 14:
                Uri uri = this.settings.uri;
                // A null Uri gives a wrapped null rather than a string.
                return b_2.z(uri != null ? uri.toString() : null);
            case 15:
                Uri uri2 = this.settings.uri;
                return b_2.z(uri2 != null ? uri2.toString() : null);
            case 16:
                return b_2.z(new s_2(this.settings.color));
            default:
                return b_2.z(new C_2(this.settings.spacing));
        }
    }
}
