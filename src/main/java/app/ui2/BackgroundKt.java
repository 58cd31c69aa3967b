package app.ui2;

import app.material.sheet.BottomSheetKt;

import kotlin.jvm.functions.Function0;

/**
 * The scrim that {@link BackgroundDraw} (kind 0) recomposes: a full-size tint of {@code color} whose
 * alpha follows {@code visible}; taps call {@code onDismissRequest} while it is visible. The same scrim
 * as the modal sheet's ({@link BottomSheetKt#Scrim}), to which it hands on.
 */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static void Background(long color, Function0 onDismissRequest, boolean visible, Object composer, int changed) {
        BottomSheetKt.Scrim(color, onDismissRequest, visible, T0.r_2.of(composer), changed);
    }
}
