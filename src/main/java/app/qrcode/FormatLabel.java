/*
 * Turns a BarcodeFormat into display text for a composable label, caching the string in the
 * composer's slot table inside a replaceable group of its own.
 */
package app.qrcode;

import app.compose.host.BarcodeFormat;

import text.StringMatchers;

import runtime.Composer;
import runtime.ComposerEmpty;

import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

// Label for a barcode format: its enum name with underscores shown as spaces.
public final class FormatLabel implements Function3 {
    /**
     * Shared instance, since the class holds no state; ScannerContent passes it to TabItem as the
     * label function.
     */
    public static final FormatLabel INSTANCE = new FormatLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BarcodeFormat it = (BarcodeFormat) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        composer.startReplaceableGroup(-982570454);
        Object rememberedValue = composer.rememberedValue();
        // The string is built only when the slot is empty and is remembered with no key, so later
        // passes read the stored string back; DATA_MATRIX, for example, gives "DATA MATRIX".
        if (rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = StringMatchers.replace(it.name(), "_", " ");
            composer.updateRememberedValue(rememberedValue);
        }
        String str = (String) rememberedValue;
        // Closes the group opened by startReplaceableGroup; the two calls must pair up for the
        // composer's group structure to stay balanced.
        composer.endGroup(false);
        return str;
    }
}
