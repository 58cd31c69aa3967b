package Ei;

import kotlin.reflect.KVariance;

/**
 * Stand-in for Kotlin's {@code KVariance} enum under its renamed name {@code Ei.A_2}: the same constants
 * in the same order (the files switch on the ordinal); {@code real()} gives the real constant.
 */
public enum A_2 {
    INVARIANT,
    IN,
    OUT;

    public KVariance real() {
        return KVariance.values()[ordinal()];
    }
}
