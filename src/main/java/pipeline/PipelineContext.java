package pipeline;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend functions that ResultContinuation, ValueContinuation and
 * ZoomContinuation resume: processResult (kept across it: the start point), awaitValue, and zoom
 * about a packed pivot from a previous point, which the continuation re-enters through the static
 * form; so does CoordinateContinuation with transformCoordinates (kept across it: the device's
 * diagonal, the transform and the context). The slice holds only these continuations (and the gesture and scroll lambdas that pass a
 * context on), not the context's work, so the functions are left to an implementation.
 */
public abstract class PipelineContext {
   /** The gesture's velocity tracker: PreviewCollector flings with the velocity it gives. */
   public final F6.m_2 matrix = new F6.m_2();

   /** Animates axis (0 offset x, 1 offset y, 2 scale x, 3 scale y) to target with spec (BatchLoader's blocks). */
   public abstract Object animateTo(int axis, float target, a0.m_2 spec, Continuation continuation);

   /** Flings axis (0 offset x, 1 offset y) with velocity until it stops (PreviewCollector's blocks). */
   public abstract Object fling(int axis, float velocity, Continuation continuation);

   public abstract Object processResult(Object input, boolean flag, Object extra, Continuation continuation);

   public abstract Object awaitValue(Continuation continuation);

   public abstract Object zoom(long pivot, float prevX, float prevY, Continuation continuation);

   public abstract Object transformCoordinates(Object input, Continuation continuation);

   /** The static form ZoomContinuation re-enters by: zoom on context. */
   public static Object zoom(PipelineContext context, long pivot, float prevX, float prevY, Continuation continuation) {
      return context.zoom(pivot, prevX, prevY, continuation);
   }

   /** The static form CoordinateContinuation re-enters by: transformCoordinates on context. */
   public static Object transformCoordinates(PipelineContext context, Object input, Continuation continuation) {
      return context.transformCoordinates(input, continuation);
   }
}
