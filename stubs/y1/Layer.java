package y1;

/**
 * Stand-in under the name {@code y1.Layer} for the type of the layer that
 * {@code pipeline.PipelineStages.processBatch} works on, as its continuation (pipeline.BatchContinuation)
 * keeps it across a suspension: no members are called by name (processBatch takes it as an Object).
 */
public interface Layer {
}
