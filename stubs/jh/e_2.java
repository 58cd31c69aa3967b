package jh;

/**
 * Stand-in for Hilt's {@code ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint}
 * under its renamed name {@code jh.e_2}: implemented by the activity-retained component.
 */
public interface e_2 {
}
