package pipeline;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The owner of the suspend functions that LoadContinuation, RefreshContinuation and
 * BatchContinuation resume: loadFrame (a float and a then callback), refresh and processBatch (two
 * packed values, two floats, a layer and its items). The slice holds only these continuations, not
 * the stages' work, so the functions are left to an implementation.
 */
public abstract class PipelineStages {
   public abstract Object loadFrame(float value, Function0 then, Continuation continuation);

   public abstract Object refresh(Object input, Continuation continuation);

   public abstract Object processBatch(long first, long second, float x, float y, Object layer, Object items, Continuation continuation);
}
