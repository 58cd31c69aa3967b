package app.ui7;

/**
 * The string store a view model is built with (ViewModelParams' primary and secondary stores; ValueHolder
 * holds one taken from a path builder's data). The callers only pass it on, so it has no members.
 */
public interface StringResources {
}
