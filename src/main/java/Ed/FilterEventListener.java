package Ed;

/**
 * Listens to the filter events; the activity component's holder for index 8 implements it.
 */
public interface FilterEventListener {
}
