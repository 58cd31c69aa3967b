package f;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stand-in for AndroidX's {@code ActivityResultLauncher} (androidx.activity.result) under its renamed
 * name {@code f.g_2}: what {@link h_2#d} (register) gives; wraps the real launcher (unregister is
 * {@code D0.J_2} kind 5's dispose).
 */
public final class g_2 extends compat.Wrapper<ActivityResultLauncher<Object>> implements compat.Real {
    public g_2(ActivityResultLauncher<Object> real) {
        super(real);
    }
}
