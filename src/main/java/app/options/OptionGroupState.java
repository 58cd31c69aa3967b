package app.options;

/**
 * The state of a group of options app.ui7.OptionGroupKt#OptionGroup shows (app.ui.previews.SwitchingLambda
 * kind 22 restarts it). Nothing in the tree builds one or reads a member of it.
 */
public final class OptionGroupState {
}
