/*
 * Interface exposing the single DefaultsCompanion.INSTANCE as COMPANION.
 */
package jvm.signature;

public interface Defaults {
    DefaultsCompanion COMPANION = DefaultsCompanion.INSTANCE;
}
