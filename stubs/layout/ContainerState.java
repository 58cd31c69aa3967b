package layout;

/**
 * Plain stand-in (type only) under the cut name {@code layout.ContainerState}: only
 * app.filters.compose.EditorSectionContent kind 6 casts to it (nothing in the tree builds that kind).
 */
public interface ContainerState {
}
