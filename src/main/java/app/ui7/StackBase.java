/*
 * Abstract stack node base that passes 0 to its superclass constructor.
 */
package app.ui7;

public abstract class StackBase extends s7.d_2 implements StackNode {
   public static final int defaultFlags = 0;

   protected StackBase() {
      super(0);
   }
}
