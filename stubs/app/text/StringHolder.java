package app.text;

/**
 * Stand-in for Compose's {@code stringResource(id)} under the name {@code app.text.StringHolder}, as the inlined call sites
 * use it: the members of {@link app.pager.StringResourceNames} (hand on to {@code o0.g_2.r}).
 */
public final class StringHolder extends app.pager.StringResourceNames {
}
