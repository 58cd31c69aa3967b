package pipeline;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The owner of the suspend functions that FilterContinuation and ReloadContinuation resume:
 * applyFilter (a float and a then callback) and reload. The slice holds only these continuations,
 * not the stages' work, so the functions are left to an implementation.
 */
public abstract class FilterPipelineStages {
   public abstract Object applyFilter(float value, Function0 then, Continuation continuation);

   public abstract Object reload(Object input, Continuation continuation);
}
