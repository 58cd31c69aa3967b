package app.ui7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization's {@code SerialDescriptorsKt} under the renamed name
 * {@code app.ui7.Y_2}: c(serialName, kind, typeParameters) is
 * {@code buildSerialDescriptor(serialName, kind, *typeParameters)} with no elements, as a {@code nk.g_2}
 * (the enum entries of app.filters.compose.FilterDataProvider, the "value" element of
 * app.drag.SwitchLambda's polymorphic descriptor). Field {@code a}: the cache of the Outlined.Waves icon,
 * which app.ui9.SettingsPanelContent builds on first use for the noise settings panel (the shrinker put
 * both under one name).
 */
public final class Y_2 {
    public static s1.e_2 a;

    private Y_2() {
    }

    public static nk.g_2 c(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return nk.g_2.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE));
    }
}
