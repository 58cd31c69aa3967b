/*
 * RedirectDialog forwards showDialog and onDismiss to AlertDialogs.AlertDialog. It fills two
 * content slots with RedirectLambda objects (tags 0 and 1) holding onRedirected and an F1.d0_2
 * read from the composer. getColumnIndexSafe finds a Cursor column by name and retries with a
 * quoted name.
 */
package app.ui;

import android.database.Cursor;

import app.filters.compose.BooleanSwitchLambda;
import app.filters.compose.OutlinedButtonStyles;
import app.filters.compose.RedirectLambda;
import app.ui.compose7.AlertDialogs;

public abstract class RedirectDialogs {
    public static final void RedirectDialog(
        boolean showDialog,
        wi.a_2 onDismiss,
        wi.a_2 onRedirected,
        T0.r_2 composer,
        int i
    ) {
        xi.k_2.g(onDismiss, "onDismiss");
        xi.k_2.g(onRedirected, "onRedirected");
        composer.h0(1923819370);
        // showDialog adds 4 or 2, onDismiss 32 or 16, and onRedirected 256 or 128.
        // (composerChanged & 0x93) equals 146 (2|16|128) only when bit 0 is clear and all three
        // give the low value.
        int composerChanged = i
            | (composer.h(showDialog) ? 4 : 2)
            | (composer.i(onDismiss) ? 32 : 16)
            | (composer.i(onRedirected) ? 256 : 128);
        if (composer.W(composerChanged & 1, (composerChanged & 0x93) != 146)) {
            F1.d0_2 density = (F1.d0_2) composer.k(F1.z0_2.r);
            // Only the showDialog and onDismiss bits (& 0xe, & 0x70) go on, with 0xdb6180 ORed in;
            // onRedirected's bits are not forwarded.
            AlertDialogs.AlertDialog(
                showDialog,
                onDismiss,
                b1.f_2.e(-681064887, new RedirectLambda(onRedirected, density, 0), composer),
                null,
                b1.f_2.e(-557783221, new RedirectLambda(onRedirected, density, 1), composer),
                OutlinedButtonStyles.outlinedStyleD,
                OutlinedButtonStyles.outlinedStyleE,
                OutlinedButtonStyles.outlinedStyleF,
                false,
                null,
                0L,
                0L,
                0L,
                0L,
                0.0F,
                composer,
                composerChanged & 0xe | 0xdb6180 | composerChanged & 0x70,
                32520
            );
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            // Tag 1 and the caller's i are stored, not composerChanged.
            scope.d = new BooleanSwitchLambda(showDialog, onDismiss, onRedirected, i, 1);
        }
    }

    /**
     * A negative index from the bare name leads to a second lookup in backticks: "id" becomes
     * "`id`". getColumnIndexOrThrow throws IllegalArgumentException if that is missing too.
     */
    public static int getColumnIndexSafe(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndexOrThrow("`" + name + "`");
    }
}
