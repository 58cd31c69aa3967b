package app.loader;

/**
 * Plain stand-in for a renamed kotlin-reflect lookup ({@code app.loader.Loader}): only merged library
 * kinds (app.gallery2.DispatchFunction kinds 25, 26) call find(name) and findAll(name), as bound
 * references.
 */
public interface Loader {
    Object find(app.naming.Name name);

    Object findAll(app.naming.Name name);
}
