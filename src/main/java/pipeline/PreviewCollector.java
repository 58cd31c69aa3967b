/*
 * A two-argument suspend lambda that, run on a CoroutineScope, derives one packed long from the
 * PipelineContext's matrix and gives it to two blocks through A_2.y. It passes
 * Q6_2.a(Float.MAX_VALUE, Float.MAX_VALUE) to the matrix's d method, splits the result with
 * c2.q_2.b and c2.q_2.c, and repacks those two floats as identity.
 */
package pipeline;

import A6.Q6_2;

import B6.a5_2;

import Xj.A_2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import wi.Function2;

public final class PreviewCollector extends SuspendLambda implements Function2 {
   public final Function0 $bridge;
   public Object L$0;
   public final PipelineContext this$0;

   public PreviewCollector(PipelineContext outer, Function0 bridge, Continuation completion) {
      super(2, completion);
      this.this$0 = outer;
      this.$bridge = bridge;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      PreviewCollector collector = new PreviewCollector(this.this$0, this.$bridge, completion);
      collector.L$0 = value;
      return collector;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      return ((PreviewCollector)this.create((CoroutineScope)p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      a5_2.c($result);
      CoroutineScope $this$launch = (CoroutineScope)this.L$0;
      F6.m_2 mapper = this.this$0.matrix;
      long mapped = mapper.d(Q6_2.a(Float.MAX_VALUE, Float.MAX_VALUE));
      float x = c2.q_2.b(mapped);
      // The mask on y stops a negative y from sign-extending over x's half. For example, x = 1.0f
      // (bits 0x3F800000) and y = -1.0f (bits 0xBF800000) pack to 0x3F800000BF800000.
      float y = c2.q_2.c(mapped);
      // Pack x into the high and y into the low 32 bits.
      long identity = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
      // A new flag is created per run and shared by both blocks, so anything one block records in
      // it is visible to the other block but not to later runs.
      xi.s_2 cacheFlag = new xi.s_2();
      Function0 bridge = this.$bridge;
      PipelineContext context = this.this$0;
      A_2.y($this$launch, null, new PreviewLoadBlock(context, identity, cacheFlag, bridge, null), 3);
      PipelineContext decodeContext = this.this$0;
      // Both blocks get the same identity, flag and bridge; only this second call's value is
      // returned.
      return A_2.y($this$launch, null, new PreviewDecodeBlock(decodeContext, identity, cacheFlag, bridge, null), 3);
   }
}
