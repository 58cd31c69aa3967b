package pipeline;

import B6.a5_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;
import wi.Function2;

/** Launched body that animates axis 2 of the context's transform (scale x) to scaleX with the root spec. */
public final class ScaleXBlock extends SuspendLambda implements Function2 {
   public final float $scaleX;
   public final a0.m_2 $root;
   public int label;
   public final PipelineContext this$0;

   public ScaleXBlock(PipelineContext outer, float scaleX, a0.m_2 root, Continuation completion) {
      super(2, completion);
      this.this$0 = outer;
      this.$scaleX = scaleX;
      this.$root = root;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ScaleXBlock(this.this$0, this.$scaleX, this.$root, completion);
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      return ((ScaleXBlock)this.create((CoroutineScope)p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      if (this.label == 0) {
         this.label = 1;
         Object done = this.this$0.animateTo(2, this.$scaleX, this.$root, this);
         if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return done;
         }
      } else {
         a5_2.c($result);
      }
      return Unit.INSTANCE;
   }
}
