package A6;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for activity-compose's {@code ActivityResultRegistryKt} as the files call it under the
 * merged renamed name {@code A6.t7_2}: {@code b(contract, onResult, composer, changed)} is
 * rememberLauncherForActivityResult(contract, onResult) (onResult any function object of the files),
 * the launcher given as a {@code d.h_2}. The same merged name also holds a material icon: {@code a()}
 * is the third row of app.screens.ScreenContent's security sheet (kind 5), given as the tree's icon
 * class; which icon it was is not known from the caller: Rounded.Key (beside the sheet's Security and
 * Functions icons) is a guess.
 */
public final class t7_2 {
    private t7_2() {
    }

    public static s1.e_2.Of a() {
        return new s1.e_2.Of(androidx.compose.material.icons.rounded.KeyKt.getKey(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    @SuppressWarnings("unchecked")
    public static d.h_2 b(Object contract, Object onResult, Composer composer, int changed) {
        return d.h_2.of(ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (ActivityResultContract<Object, Object>) compat.Real.unwrap(contract), compat.Fn.fn1(onResult), composer, 0));
    }
}
