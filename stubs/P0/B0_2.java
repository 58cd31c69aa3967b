package P0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a class of helpers that the build of the app's libraries merged under the renamed
 * name {@code P0.B0_2}. {@code k} is the body of {@code Updater.set(compositeKeyHash,
 * ComposeUiNode.SetCompositeKeyHash)} in the inlined {@code Layout}: it remembers the hash and applies
 * the setter to the node.
 */
public final class B0_2 {
    private B0_2() {
    }

    /** {@code composer.updateRememberedValue(hash); composer.apply(value, setter)}. */
    public static void k(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
