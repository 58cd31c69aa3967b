/*
 * Holds shared ComposableLambda wrappers, each with its own fixed key and the boolean argument
 * false, around four IconContent instances and PickerIconContent, so callers reuse one wrapper per
 * icon body.
 */
package app.pages2;

import app.composable.ComposableLambda;

public abstract class IconLambdas {
   /**
    * iconPreview is wrapped here, but the textPreview and fallbackIcon forms have no wrapper in
    * this class.
    */
   public static final ComposableLambda defaultIconContent = new ComposableLambda(IconContent.iconPreview, false, 1375454443);
   public static final ComposableLambda labelIconContent = new ComposableLambda(IconContent.labelIcon, false, -1951387791);
   public static final ComposableLambda swapIconContent = new ComposableLambda(IconContent.swapIcon, false, 1013654961);
   public static final ComposableLambda navigationIconContent = new ComposableLambda(IconContent.navIcon, false, 1680887216);
   /** The image picker button's icon (app.filters2.PickerContent's picker). */
   public static final ComposableLambda pickerIcon = new ComposableLambda(PickerIconContent.INSTANCE, false, -1470328352);
}
