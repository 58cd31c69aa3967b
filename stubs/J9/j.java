package J9;

import java.util.Set;

/**
 * Stand-in for AboutLibraries' {@code Library} under the renamed name {@code J9.j}, with the fields the
 * files read: {@code c} the name libraries are told apart by, {@code i} its licences ({@link m_2});
 * {@code real} the real library it stands for (null where a caller built one from name and licences). It is
 * an {@link app.libraries.Library} (name, licenses).
 */
public final class j extends app.libraries.Library implements html.HtmlSource {
    public final String c;
    public final Set i;
    public final com.mikepenz.aboutlibraries.entity.Library real;

    public j(String name, Set licenses) {
        this(name, licenses, null);
    }

    /** A real library, with its licences as {@link m_2}s. */
    public j(com.mikepenz.aboutlibraries.entity.Library real, Set licenses) {
        this(real.getName(), licenses, real);
    }

    private j(String name, Set licenses, com.mikepenz.aboutlibraries.entity.Library real) {
        super(name, licenses);
        this.c = name;
        this.i = licenses;
        this.real = real;
    }
}
