/*
 * Holds one static b_2; class loading sets its d to an empty ArrayList and its q to a zero
 * AtomicInteger.
 */
package app.pool;

import Fk.b_2;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class SharedPool {
   public static final b_2 SHARED_QUEUE = new b_2(18, false);

   static {
      SHARED_QUEUE.d = new ArrayList();
      SHARED_QUEUE.q = new AtomicInteger(0);
   }
}
