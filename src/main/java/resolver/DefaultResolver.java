package resolver;

/**
 * The resolver app.constants.ConstantsHolder creates once and shares (its instance). Nothing in the
 * tree calls on it yet, so it has no members.
 */
public final class DefaultResolver {
}
