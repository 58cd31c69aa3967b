package app.pager;

/**
 * What app.ui7.PagerRowKt#pagerRowProviderScope shows a row of pages from (app.ui.previews.SwitchingLambda
 * kind 25 restarts it). Nothing in the tree builds one or reads a member of it.
 */
public final class PagerRowProvider {
}
