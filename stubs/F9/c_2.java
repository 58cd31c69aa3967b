package F9;

import com.google.android.material.color.utilities.Variant;

/**
 * Stand-in for the material colour utilities' {@code Variant} (the scheme style) under the renamed
 * name {@code F9.c_2}: wraps the real {@code com.google.android.material.color.utilities.Variant}.
 */
public final class c_2 implements compat.Real {
    public final Variant variant;

    public c_2(Variant variant) {
        this.variant = variant;
    }

    @Override
    public Object real() {
        return variant;
    }
}
