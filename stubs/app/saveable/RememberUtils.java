package app.saveable;

/**
 * Stand-in for Compose's {@code rememberSaveable} under the name {@code app.saveable.RememberUtils}
 * (app.ui.compose6.ExpandableItemContent): the members of {@code saveable.RememberSaveable}, which it extends.
 */
public final class RememberUtils extends saveable.RememberSaveable {
    private RememberUtils() {
    }
}
