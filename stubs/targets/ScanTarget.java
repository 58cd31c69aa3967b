package targets;

/**
 * Plain stand-in (type only) under the cut name {@code targets.ScanTarget}: only
 * app.filters.compose.EditorSectionContent kind 2 casts to it (nothing in the tree builds that kind).
 */
public interface ScanTarget {
}
