/*
 * Holds one ComposableLambda wrapping ButtonGroupContent.INSTANCE, built once with a fixed key at
 * class load.
 */
package app.ui3;

import compose.lambda.ComposableLambda;

public abstract class ButtonGroupComposables {
   public static final ComposableLambda buttonGroupContent;

   static {
      ButtonGroupContent content = ButtonGroupContent.INSTANCE;
      buttonGroupContent = new ComposableLambda(content, false, 1917280596);
   }
}
