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
