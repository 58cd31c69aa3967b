package O0;

import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for a renamed Material 3 class, {@code O0.A2_2}, into which several of its top-level
 * functions were merged: {@code B(composer)} is {@code MaterialTheme.colorScheme} (as an f0_2),
 * {@code D(bottomSheetState, composer, defaults)} {@code rememberBottomSheetScaffoldState} (the
 * snackbar host state left at its default), {@code E} {@code rememberStandardBottomSheetState},
 * {@code g} {@code HorizontalDivider()} (every argument at its default), {@code t}
 * {@code VerticalDivider(modifier, thickness, color)}, {@code u} {@code CardDefaults.cardColors(
 * containerColor, contentColor)}, {@code d} {@code Card(modifier, shape, colors, elevation, border,
 * content)}, {@code a} {@code BottomSheetScaffold(sheetContent, modifier, scaffoldState,
 * sheetPeekHeight, sheetMaxWidth, sheetShape, sheetContainerColor, sheetContentColor,
 * sheetTonalElevation, sheetShadowElevation, sheetDragHandle, sheetSwipeEnabled, topBar, snackbarHost,
 * containerColor, contentColor, content)}, {@code w(context)} {@code dynamicDarkColorScheme} and
 * {@code x(context)} {@code dynamicLightColorScheme} (as f0_2s).
 */
public final class A2_2 {
    private A2_2() {
    }

    /** {@code MaterialTheme.colorScheme}. */
    public static f0_2 B(Composer composer) {
        return f0_2.of(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    /**
     * {@code rememberStandardBottomSheetState(initialValue, confirmValueChange, skipHiddenState)}. The state is remembered
     * with confirmValueChange as a key, so the callback handed on is equal for one and the same caller's callback (a new
     * lambda on each composition made a new, collapsed sheet state each time the screen recomposed, as when the sheet
     * settled open).
     */
    public static S2_2 E(int changed, int defaults, Composer composer, Object confirmValueChange) {
        return new S2_2(BottomSheetScaffoldKt.rememberStandardBottomSheetState(null,
                confirmValueChange == null ? null : new Confirm(confirmValueChange), false, composer, changed, defaults));
    }

    /** The files' confirmValueChange over the real sheet values. */
    private record Confirm(Object confirm) implements kotlin.jvm.functions.Function1<androidx.compose.material3.SheetValue, Boolean> {
        @Override
        public Boolean invoke(androidx.compose.material3.SheetValue value) {
            return (Boolean) compat.Fn.fn1(confirm).invoke(T2_2.of(value));
        }
    }

    /** {@code rememberBottomSheetScaffoldState(bottomSheetState)}. */
    public static O_2 D(S2_2 bottomSheetState, Composer composer, int defaults) {
        return new O_2(BottomSheetScaffoldKt.rememberBottomSheetScaffoldState(
                bottomSheetState == null ? null : bottomSheetState.real, null, composer, 0, defaults | 2));
    }

    private static final java.lang.invoke.MethodHandle HORIZONTAL_DIVIDER = divider("HorizontalDivider");
    private static final java.lang.invoke.MethodHandle VERTICAL_DIVIDER = divider("VerticalDivider");
    private static final java.lang.invoke.MethodHandle CARD_COLORS = compat.Mh.find(CardDefaults.class, "cardColors",
            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    private static java.lang.invoke.MethodHandle divider(String name) {
        return compat.Mh.find(DividerKt.class, name, Modifier.class, float.class, long.class, Composer.class,
                int.class, int.class);
    }

    /** {@code HorizontalDivider()}: the files give every argument at its default. */
    public static void g(Object modifier, float thickness, long color, Composer composer, int changed) {
        try {
            HORIZONTAL_DIVIDER.invoke(compat.Slots.modifier(modifier), thickness, color, composer, changed, 7);
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    /** {@code VerticalDivider(modifier, thickness, color)}. */
    public static void t(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        try {
            VERTICAL_DIVIDER.invoke(compat.Slots.modifier(modifier), thickness, color, composer, changed, defaults);
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    /** {@code CardDefaults.cardColors(containerColor, contentColor)}. */
    public static X_2 u(long containerColor, long contentColor, Composer composer, int changed) {
        try {
            return new X_2((CardColors) CARD_COLORS.invoke(CardDefaults.INSTANCE, containerColor, contentColor, 0L, 0L,
                    composer, changed, 12));
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    /** {@code Card(modifier, shape, colors, elevation, border = default, content)}. */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(compat.Slots.modifier(modifier), (Shape) compat.Real.unwrap(shape),
                (CardColors) compat.Real.unwrap(colors), (CardElevation) compat.Real.unwrap(elevation), null,
                b1.e_2.content3(content), composer, changed, defaults | 16);
    }

    private static final java.lang.invoke.MethodHandle BOTTOM_SHEET_SCAFFOLD = compat.Mh.find(
            BottomSheetScaffoldKt.class, "BottomSheetScaffold", kotlin.jvm.functions.Function3.class, Modifier.class,
            androidx.compose.material3.BottomSheetScaffoldState.class, float.class, float.class, Shape.class,
            long.class, long.class, float.class, float.class, kotlin.jvm.functions.Function2.class, boolean.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function3.class, long.class, long.class,
            kotlin.jvm.functions.Function3.class, Composer.class, int.class, int.class, int.class);

    /** {@code BottomSheetScaffold(...)}, with the callers' masks. */
    public static void a(Object sheetContent, Object modifier, O_2 scaffoldState, float sheetPeekHeight,
            float sheetMaxWidth, Object sheetShape, long sheetContainerColor, long sheetContentColor,
            float sheetTonalElevation, float sheetShadowElevation, Object sheetDragHandle, boolean sheetSwipeEnabled,
            Object topBar, Object snackbarHost, long containerColor, long contentColor, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        try {
            BOTTOM_SHEET_SCAFFOLD.invoke(b1.e_2.content3(sheetContent), compat.Slots.modifier(modifier),
                    scaffoldState == null ? null : scaffoldState.real, sheetPeekHeight, sheetMaxWidth,
                    (Shape) compat.Real.unwrap(sheetShape), sheetContainerColor, sheetContentColor,
                    sheetTonalElevation, sheetShadowElevation, b1.e_2.content(sheetDragHandle), sheetSwipeEnabled,
                    b1.e_2.content(topBar), b1.e_2.content3(snackbarHost), containerColor, contentColor,
                    // The content's padding as the files' i0.a0_2 (ScreenContent casts it so).
                    b1.e_2.content3((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ch) ->
                            b1.e_2.content3(content).invoke(i0.O_2.of((androidx.compose.foundation.layout.PaddingValues) padding), c, ch)),
                    composer, changed, changed1, defaults);
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    /** {@code dynamicDarkColorScheme(context)} (the system's dark dynamic scheme, API 31+), as an f0_2. */
    public static f0_2 w(android.content.Context context) {
        return f0_2.of(androidx.compose.material3.DynamicTonalPaletteKt.dynamicDarkColorScheme(context));
    }

    /** {@code dynamicLightColorScheme(context)} (the system's light dynamic scheme, API 31+), as an f0_2. */
    public static f0_2 x(android.content.Context context) {
        return f0_2.of(androidx.compose.material3.DynamicTonalPaletteKt.dynamicLightColorScheme(context));
    }

    /**
     * {@code ContainedLoadingIndicator(modifier, indicatorColor, containerColor, containerShape, polygons)}
     * (Material 3 expressive, not in the served Material 3): see {@code O0.ContainedLoadingIndicatorKt}.
     */
    public static void i(Object modifier, long indicatorColor, long containerColor, Object containerShape,
            java.util.List polygons, Composer composer, int changed) {
        ContainedLoadingIndicatorKt.ContainedLoadingIndicator(compat.Slots.modifier(modifier), indicatorColor,
                containerColor, (Shape) compat.Real.unwrap(containerShape), polygons, composer, changed);
    }

    /**
     * {@code Button(onClick, modifier, enabled, shape, colors, content)}, the elevation, border, padding
     * and interaction source at their defaults (app.ui.previews.PreviewContent kind 0: colours a
     * {@link Y0_2}, content its footer icon).
     */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed) {
        kotlin.jvm.functions.Function0<Object> click = compat.Fn.fn0(onClick);
        androidx.compose.material3.ButtonKt.Button(() -> {
            click.invoke();
            return kotlin.Unit.INSTANCE;
        }, compat.Slots.modifier(modifier), enabled, (Shape) compat.Real.unwrap(shape),
                (androidx.compose.material3.ButtonColors) compat.Real.unwrap(colors), null, null, null, null,
                b1.e_2.content3(content), composer, 0, 1 << 5 | 1 << 6 | 1 << 7 | 1 << 8);
    }

    /**
     * The same without a content argument (app.ui.compose4.ComposeSlotLambda kind 1, which builds
     * {@code PreviewLambdas.PRIMARY_STYLE} beside the call): that content is the button's.
     */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Composer composer, int changed) {
        f(onClick, modifier, enabled, shape, colors, app.ui.previews.PreviewLambdas.PRIMARY_STYLE, composer, changed);
    }

    /** A Material 3 internal composable over an {@code O0.y3_2}: only the restart block of a merged library kind (app.animation.SwitchingComposable kind 5) calls it, so it refuses to run. */
    public static void o(y3_2 value, f1.q_2 modifier, b1.e_2 content, T0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("a merged library kind");
    }

    /** MotionScheme's spec for a key token: only a merged library kind (app.coroutines.PageContent kind 7) calls it, so it refuses to run. */
    public static a0.C_2 G(R0.J_2 key, T0.r_2 composer) {
        throw new UnsupportedOperationException("a merged library kind");
    }
}
