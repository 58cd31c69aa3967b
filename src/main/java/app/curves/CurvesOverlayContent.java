/*
 * Acts as a Function2 composable lambda that calls a three-argument content lambda with a fixed
 * index. It uses the Composer from its first argument and reads the changed flags from its second.
 * Both `kind` values run the same code: call the content with the index, the composer and zero
 * changed flags, or skip the group when the composer says it need not run.
 */
package app.curves;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Invokes the wrapped content with a fixed index, skipping when nothing changed. */
public final class CurvesOverlayContent implements Function2 {
   public final int kind;
   public final Function3 content;
   public final int index;

   public CurvesOverlayContent(Function3 content, int index, int kind) {
      this.kind = kind;
      this.content = content;
      this.index = index;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      switch (this.kind) {
         case 0:
            {
               Composer composer = (Composer) o1;
               int flags = ((Number) o2).intValue();
               // Bit 0 of the flags and whether the low two bits equal 2 decide whether the body
               // runs.
               if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                  Integer value = this.index;
                  Integer zero = 0;
                  // The content always gets 0 as its own changed flags, so it cannot skip on the
                  // strength of flags passed from here.
                  this.content.invoke(value, composer, zero);
               } else {
                  // Skipping still closes the current group, keeping the composer's group
                  // structure intact.
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         default:
            {
               Composer composer = (Composer) o1;
               int flags = ((Number) o2).intValue();
               if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                  Integer value = this.index;
                  Integer zero = 0;
                  this.content.invoke(value, composer, zero);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
      }
   }
}
