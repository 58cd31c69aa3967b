package app.bitmap2;

/**
 * A bitmap pipeline as the tools hand it round (see imagegetter.BitmapPipeline, the one there is):
 * app.compose2.ViewLayoutHelper runs its transform jobs on it.
 */
public interface PipelineHandle {
}
