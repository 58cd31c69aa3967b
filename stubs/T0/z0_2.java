package T0;

/**
 * Stand-in for Compose runtime's {@code Recomposer.State} under its renamed name {@code T0.z0_2}: the
 * same six states, in the real order.
 */
public enum z0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
