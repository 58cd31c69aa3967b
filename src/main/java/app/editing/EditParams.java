package app.editing;

/**
 * The settings app.compose2.EditParamsSectionKt#EditParamsSection edits (app.ui.previews.SwitchingLambda
 * kind 6 restarts it). Nothing in the tree builds one or reads a member of it.
 */
public final class EditParams {
}
