package layout;

/**
 * Stand-in for Compose's {@code PaddingValues} under the name {@code layout.Padding} (app.ui8.EditorScreens'
 * library list): {@code i0.O_2} (a real PaddingValues) extends it.
 */
public interface Padding extends compat.Real {
}
