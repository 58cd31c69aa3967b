package nk;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Stand-in for kotlinx.serialization's {@code StructureKind} under its renamed name {@code nk.k_2}, as
 * app.filters.compose.FilterDataProvider (mode 3, an enum's element descriptors) reads it: {@code f} = OBJECT.
 */
public final class k_2 {
    public static final SerialKind f = StructureKind.OBJECT.INSTANCE;

    private k_2() {
    }
}
