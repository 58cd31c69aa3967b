package C1;

/**
 * Plain stand-in (type only) for Compose's {@code MultiContentMeasurePolicy} under the renamed name
 * {@code C1.Z_2}: only a merged library kind (app.coroutines.PageContent kind 7) names it.
 */
public interface Z_2 {
}
