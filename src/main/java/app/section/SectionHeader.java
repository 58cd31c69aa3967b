package app.section;

/**
 * The header of a settings section as {@link SectionKt#Section} takes it (app.ui.previews.SwitchingLambda
 * kind 7 restarts the section with it). Nothing in the tree builds one or reads a member of it.
 */
public final class SectionHeader {
}
