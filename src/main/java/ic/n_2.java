package ic;

/**
 * The picker sheet's selection mode under its shrunk name {@code ic.n_2} ({@code n_2.Single},
 * {@code n_2.Multiple}): an interface that {@link ImageSelectionMode} implements, its constants the
 * enum's.
 */
public interface n_2 {
    n_2 Single = ImageSelectionMode.Single;
    n_2 Multiple = ImageSelectionMode.Multiple;
}
