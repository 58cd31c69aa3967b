package ih;

/**
 * Stand-in for Hilt's {@code HiltViewModelFactory.ActivityCreatorEntryPoint} under its renamed name
 * {@code ih.a_2}: the entry point through which an activity's component builds view models.
 */
public interface a_2 {
}
