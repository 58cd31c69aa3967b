package app.ui.compose4;

import b1.e_2;

/**
 * Two shared instances created when the class loads, each with a distinct key.
 */
public abstract class RadiusKeys {
   public static final e_2 cornerLambda = new e_2(SheetIcons.Corner, false, 2069469733);
   public static final e_2 edgeLambda = new e_2(SheetIcons.Edge, false, 1108292205);
   /** The edge block as app.ui9.SettingsTextFieldKt reads it (its edit dialog's leading slot). */
   public static final e_2 edgeKey = edgeLambda;
}
