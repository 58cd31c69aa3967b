/*
 * Holds one shared e_2 wrapper around the PlaceholderContent singleton.
 */
package app.ui.placeholder;

import b1.e_2;

public abstract class PlaceholderLambdas {
   public static final e_2 PLACEHOLDER_LAMBDA = new e_2(PlaceholderContent.INSTANCE, false, 2061345435);
}
