/*
 * Continuation frame for SuspendCalls.run; t stores the resume value and re-enters run with this
 * same frame.
 */
package app.coroutines2;

import app.common.SuspendCalls;
import app.owner.Owner;
import app.scope.Scope;

public final class SuspendStateMachine extends mi.c_2 {
   public Scope scope;
   public Owner owner;
   public Object encodeBuffer;
   public int label;

   public SuspendStateMachine(ki.c_2 $completion) {
      super($completion);
   }

   @Override
   public final Object t(Object $result) {
      this.encodeBuffer = $result;
      // Sets only the sign bit, leaving the lower bits of label intact.
      this.label |= Integer.MIN_VALUE;
      return SuspendCalls.run(null, this);
   }
}
