/*
 * Holds two shared e_2 values built from SheetIcons members and fixed ints.
 */
package app.ui.compose4;

import b1.e_2;

public abstract class ElevationKeys {
   public static final e_2 raisedLambda = new e_2(SheetIcons.Raised, false, 2144501959);
   public static final e_2 flatLambda = new e_2(SheetIcons.Flat, false, -1641968881);
}
