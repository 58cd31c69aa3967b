package registry;

/** Stand-in for a renamed single-method interface: whether a feature is on. */
public interface EnabledFlag {
    boolean isEnabled();
}
