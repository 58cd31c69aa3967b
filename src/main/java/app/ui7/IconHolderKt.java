/*
 * Holds one mutable static s1.e_2 named icon, which is null until something assigns it.
 */
package app.ui7;

public abstract class IconHolderKt {
    public static s1.e_2 icon;
}
