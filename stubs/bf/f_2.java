package bf;

/**
 * Plain stand-in (type only) for a Material 3 internal held under the renamed name {@code bf.f_2}: only a merged
 * library kind of host.ScreenLambda (kind 15, a Material 3 indicator's AnimatedContent) reads it.
 */
public interface f_2 {
}
