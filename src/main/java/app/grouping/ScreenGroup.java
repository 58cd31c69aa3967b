package app.grouping;

/**
 * A group of screens whose list app.imaging.ResultSupplier (kind 0) picks: {@link ItemsGroup} and
 * {@link CustomGroup} told apart by type, the others singletons ({@link EditGroup}, {@link DefaultGroup},
 * {@link CreateGroup}, {@link ToolsGroup}, {@link OtherGroup}).
 */
public abstract class ScreenGroup {
}
