package app.libraries;

import java.util.Set;

/**
 * AboutLibraries' {@code Library} (not a served package) as app.compose.host.ActionDispatcher (kind 7,
 * a library of the licences list clicked) reads it: its {@link #name} and its {@link #licenses}
 * ({@link License}s). The renamed stand-in {@code J9.j} is one.
 */
public class Library {
    public final String name;
    public final Set licenses;

    public Library(String name, Set licenses) {
        this.name = name;
        this.licenses = licenses;
    }
}
