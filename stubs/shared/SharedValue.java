package shared;

/**
 * Stand-in for Compose's {@code ImageVector} (androidx.compose.ui.graphics.vector) under the name
 * {@code shared.SharedValue}: the type of the unread cached-icon field that the shrinker-merged
 * file classes carry (app/compose2/ClassIdParser, TopLevelClassIds, ...), as {@code cachedIcon} is an
 * {@code ImageVector} beside them; see {@link s1.e_2}, whose {@code Of} is the one class of icon.
 */
public interface SharedValue extends s1.e_2 {
}
