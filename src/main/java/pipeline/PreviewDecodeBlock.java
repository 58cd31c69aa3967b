package pipeline;

import B6.a5_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import wi.Function2;

/** Launched body that flings the offset's y with the velocity packed in identity; the one of the pair that ends second calls bridge (cacheFlag tells whether the other has ended). */
public final class PreviewDecodeBlock extends SuspendLambda implements Function2 {
   public final long $identity;
   public final xi.s_2 $cacheFlag;
   public final Function0 $bridge;
   public int label;
   public final PipelineContext this$0;

   public PreviewDecodeBlock(PipelineContext outer, long identity, xi.s_2 cacheFlag, Function0 bridge, Continuation completion) {
      super(2, completion);
      this.this$0 = outer;
      this.$identity = identity;
      this.$cacheFlag = cacheFlag;
      this.$bridge = bridge;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new PreviewDecodeBlock(this.this$0, this.$identity, this.$cacheFlag, this.$bridge, completion);
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      return ((PreviewDecodeBlock)this.create((CoroutineScope)p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      if (this.label == 0) {
         this.label = 1;
         Object done = this.this$0.fling(1, c2.q_2.c(this.$identity), this);
         if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return done;
         }
      } else {
         a5_2.c($result);
      }
      if (this.$cacheFlag.c) {
         this.$bridge.invoke();
      } else {
         this.$cacheFlag.c = true;
      }
      return Unit.INSTANCE;
   }
}
