package lazygrid;

/**
 * The lazy grid item scope under the name {@code lazygrid.GridItemScope} that app.compose.ComposeLambda
 * (kind 11) casts its receiver to: {@code app.lazy.LazyItemScope} extends it. No member is read.
 */
public interface GridItemScope {
}
