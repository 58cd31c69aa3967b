/*
 * Marker annotation with no members that the field schema initializers pass to
 * ProtoAnnotations.annotate.
 */
package app.compose2;

public @interface TrackedEvent {
}
