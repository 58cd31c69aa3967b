package app.ui2;

import kotlin.jvm.functions.Function0;

/**
 * The elevation-overlay local that themed surfaces read; an ElevationTint where none is provided.
 */
public abstract class ElevationTintLocal {
    public static final T0.C_2 localElevationTint = new T0.C_2((Function0<ElevationTint>) ElevationTint::new);
}
