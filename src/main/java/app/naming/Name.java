package app.naming;

/**
 * Plain stand-in for a renamed kotlin-reflect name ({@code app.naming.Name}): only merged library
 * kinds (app.gallery2.DispatchFunction kinds 25, 26) pass it to {@link app.loader.Loader}.
 */
public interface Name {
}
