package ej;

/**
 * Stand-in for kotlin-reflect's {@code kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType} under its renamed name {@code ej.k_2}
 * (as app.compose2.SettingsContent's merged toInternalName casts to it): a JvmType stand-in;
 * {@code compat.Real} gives the real one.
 */
public interface k_2 extends compat.Real {
}
