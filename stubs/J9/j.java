package J9;

import java.util.Set;

/**
 * Plain stand-in (AboutLibraries is not a served package) for AboutLibraries' {@code Library} under the
 * renamed name {@code J9.j}, with the fields the files read: {@code c} the name libraries are told apart
 * by, {@code i} its licences ({@link m_2}). It is an {@link app.libraries.Library} (name, licenses).
 */
public final class j extends app.libraries.Library implements html.HtmlSource {
    public final String c;
    public final Set i;

    public j(String name, Set licenses) {
        super(name, licenses);
        this.c = name;
        this.i = licenses;
    }
}
