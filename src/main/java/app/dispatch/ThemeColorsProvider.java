package app.dispatch;

import app.wallpaper.colors.ColorChannels;
import app.wallpaper.colors.ThemeColors;

import runtime.Composables;
import runtime.CompositionLocal;
import runtime.IntState;

import collections.ArrayUtils2;
import collections.CollectionsKt;

import geometry.Offset;

import holder.StateHolder;

import java.util.ArrayList;

import locals.ActionStep;

import app.graphics.ColorUtils;
import app.graphics.ColorDefaults;

import states.ErrorState;
import states.LoadingState;
import states.IdleState;
import states.EmptyState;
import states.NoneState;

import kotlin.jvm.functions.Function0;

/**
 * Factory for initial values, chosen by kind. The mutableStateOf and constructor cases build a new
 * object on every invoke, so separate callers never share that state. Cases 5 to 9 return shared
 * singleton instances instead.
 */
public final class ThemeColorsProvider implements wi.Function0 {
    public final int kind;

    public ThemeColorsProvider(int i) {
        this.kind = i;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Each kind supplies a different initial value.
        switch (this.kind) {
            case 0:
                return Composables.mutableStateOf(Boolean.FALSE);
            case 1:
                return Composables.mutableStateOf(Boolean.FALSE);
            case 2:
                return Composables.mutableStateOf(Boolean.FALSE);
            case 3:
                return new T0.j0_2(20);
            case 4:
                return new StateHolder(null);
            case 5:
                return ErrorState.INSTANCE;
            case 6:
                return LoadingState.INSTANCE;
            case 7:
                return IdleState.INSTANCE;
            case 8:
                return EmptyState.INSTANCE;
            case 9:
                return NoneState.INSTANCE;
            case 10:
                return Composables.mutableStateOf(Boolean.FALSE);
            case 11:
                return Composables.mutableStateOf(null);
            case 12:
                // A fixed palette of 24 colours, returned in this order. The literals are long
                // because, as unsigned ARGB words, they exceed the int range.
                return ArrayUtils2.listOf(new ColorDefaults[]{new ColorDefaults(ColorUtils.fromArgb(4294447885L)), new ColorDefaults(ColorUtils.fromArgb(4290250509L)), new ColorDefaults(ColorUtils.fromArgb(4286185483L)), new ColorDefaults(ColorUtils.fromArgb(4287248896L)), new ColorDefaults(ColorUtils.fromArgb(4294932736L)), new ColorDefaults(ColorUtils.fromArgb(4294768417L)), new ColorDefaults(ColorUtils.fromArgb(4294500105L)), new ColorDefaults(ColorUtils.fromArgb(4290829336L)), new ColorDefaults(ColorUtils.fromArgb(4287159584L)), new ColorDefaults(ColorUtils.fromArgb(4278705603L)), new ColorDefaults(ColorUtils.fromArgb(4278296739L)), new ColorDefaults(ColorUtils.fromArgb(4284074992L)), new ColorDefaults(ColorUtils.fromArgb(4278214655L)), new ColorDefaults(ColorUtils.fromArgb(4294599905L)), new ColorDefaults(ColorUtils.fromArgb(4294725798L)), new ColorDefaults(ColorUtils.fromArgb(4292281194L)), new ColorDefaults(ColorUtils.fromArgb(4292580606L)), new ColorDefaults(ColorUtils.fromArgb(4289738232L)), new ColorDefaults(ColorUtils.fromArgb(4286262252L)), new ColorDefaults(ColorUtils.fromArgb(4278332269L)), new ColorDefaults(ColorUtils.fromArgb(4294967295L)), new ColorDefaults(ColorUtils.fromArgb(4285957252L)), new ColorDefaults(ColorUtils.fromArgb(4281545523L)), new ColorDefaults(ColorUtils.fromArgb(4278190080L))});
            case 13:
                // The 16 base colours; each one seeds one derived entry below.
                ColorDefaults[] colorDefaultsArr = {new ColorDefaults(ColorUtils.fromArgb(4294447885L)), new ColorDefaults(ColorUtils.fromArgb(4286185483L)), new ColorDefaults(ColorUtils.fromArgb(4287248896L)), new ColorDefaults(ColorUtils.fromArgb(4294932736L)), new ColorDefaults(ColorUtils.fromArgb(4294768417L)), new ColorDefaults(ColorUtils.fromArgb(4287159584L)), new ColorDefaults(ColorUtils.fromArgb(4279677294L)), new ColorDefaults(ColorUtils.fromArgb(4278296739L)), new ColorDefaults(ColorUtils.fromArgb(4278214655L)), new ColorDefaults(ColorUtils.fromArgb(4294599905L)), new ColorDefaults(ColorUtils.fromArgb(4292281194L)), new ColorDefaults(ColorUtils.fromArgb(4292580606L)), new ColorDefaults(ColorUtils.fromArgb(4286262252L)), new ColorDefaults(ColorUtils.fromArgb(4278332269L)), new ColorDefaults(ColorUtils.fromArgb(4294967295L)), new ColorDefaults(ColorUtils.fromArgb(4278190080L))};
                Iterable colors = (Iterable) ArrayUtils2.listOf(colorDefaultsArr);
                // Presized to the list's size, which is 16 here; 10 is only the fallback when a
                // size cannot be read.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(colors, 10));
                for (ColorDefaults colorDefaults : (Iterable<ColorDefaults>) colors) {
                    long value = colorDefaults.value;
                    // Each entry keeps the base value plus three variants computed from it. Output
                    // order matches the base list.
                    arrayList.add(new ThemeColors(value, new ColorDefaults(ColorUtils.toColor(ColorChannels.primaryVariant(value))), new ColorDefaults(ColorUtils.toColor(ColorChannels.secondaryVariant(value))), new ColorDefaults(ColorUtils.toColor(ColorChannels.tertiaryVariant(value)))));
                }
                return arrayList;
            case 14:
                return Composables.mutableStateOf(Boolean.FALSE);
            case 15:
                return Composables.mutableStateOf(Boolean.FALSE);
            case 16:
                return Composables.mutableStateOf(Boolean.FALSE);
            case 17:
                return Composables.mutableStateOf(Boolean.FALSE);
            case 18:
                CompositionLocal compositionLocal = ActionStep.local;
                return null;
            case 19:
                return new Offset(0L);
            case 20:
                return new Offset(0L);
            case 21:
                return Composables.mutableStateOf(null);
            case 22:
                return Composables.mutableStateOf(Boolean.FALSE);
            case 23:
                return Composables.mutableStateOf(Boolean.FALSE);
            case 24:
                return Composables.mutableStateOf(Boolean.FALSE);
            case 25:
                return Composables.mutableStateOf(Boolean.FALSE);
            case 26:
                return Composables.mutableStateOf(Boolean.FALSE);
            case 27:
                return Composables.mutableStateOf(Boolean.FALSE);
            case 28:
                return Composables.mutableStateOf(Boolean.FALSE);
            // Any kind outside 0 to 28 falls back to a false boolean state, the same value as the
            // boolean cases.
            default:
                return Composables.mutableStateOf(Boolean.FALSE);
        }
    }

    /** {@link #invoke} under the name of the files' Function0 ({@code wi.a_2}), as app.ui7.ExportDialogKt calls it. */
    @Override
    public final Object a() {
        return invoke();
    }
}
