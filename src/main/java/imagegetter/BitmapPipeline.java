package imagegetter;

import app.bitmap2.PipelineHandle;

import kotlin.coroutines.CoroutineContext;

/**
 * The pipeline bitmaps are worked through: what gives the context its jobs run on
 * (app.compose2.ViewLayoutHelper runs each transform job there).
 */
public class BitmapPipeline implements PipelineHandle {
    /** Gives the context the pipeline's jobs run on. */
    public interface DispatcherProvider {
        CoroutineContext dispatcher();
    }

    public final DispatcherProvider dispatcherProvider;

    public BitmapPipeline(DispatcherProvider dispatcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
    }
}
