package images;

/**
 * Plain stand-in (type only) for an enum under the cut name {@code images.ModeHolder}: only
 * app.filters.compose.EditorSectionContent kind 15 reads it (nothing in the tree builds that kind).
 */
public enum ModeHolder {
}
