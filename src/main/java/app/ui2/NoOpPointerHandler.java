/*
 * One shared pointer-input handler whose invoke does nothing and returns gi.z_2.a at once.
 */
package app.ui2;

import y1.PointerInputEventHandler;

public final class NoOpPointerHandler implements PointerInputEventHandler {
   public static final NoOpPointerHandler INSTANCE = new NoOpPointerHandler();

   @Override
   public final Object invoke(y1.w_2 scope, ki.c_2 continuation) {
      return gi.z_2.a;
   }
}
