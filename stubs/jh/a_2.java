package jh;

/**
 * Stand-in for Hilt's {@code ActivityComponentManager.ActivityComponentBuilderEntryPoint} under its
 * renamed name {@code jh.a_2}: implemented by the activity-retained component, from which activity
 * components are built (the build is {@link compat.ActivityComponents}, see {@link b_2#a}).
 */
public interface a_2 {
}
