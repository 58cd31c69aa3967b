package ia;

/**
 * Stand-in under the name {@code ia.Transform} for the type of the transform that
 * {@code pipeline.PipelineContext.transformCoordinates} works with, as its continuation
 * (pipeline.CoordinateContinuation) keeps it across a suspension: no members are called by name.
 */
public interface Transform {
}
