package stack;

/**
 * Plain stand-in for Decompose's {@code ChildStack} under the cut name {@code stack.NavStack}
 * (Decompose is not in the pom): the navigation stack a {@code app.navigation.NavStackDisplay}
 * draws. No members are used yet.
 */
public final class NavStack {
}
