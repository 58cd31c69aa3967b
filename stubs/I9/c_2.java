package I9;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AboutLibraries' {@code Libs} under the renamed name {@code I9.c_2}: {@code a} the libraries
 * ({@code J9.j}), {@code b} the licences ({@code J9.m_2}); {@link #real} the real Libs of the real objects they
 * stand for.
 */
public final class c_2 implements compat.Real {
    public final kotlinx.collections.immutable.ImmutableList a;
    public final kotlinx.collections.immutable.ImmutableSet b;

    public c_2(kotlinx.collections.immutable.ImmutableList libraries, kotlinx.collections.immutable.ImmutableSet licenses) {
        this.a = libraries;
        this.b = licenses;
    }

    @Override
    public com.mikepenz.aboutlibraries.Libs real() {
        List libraries = new ArrayList();
        for (Object library : a) {
            libraries.add(((J9.j) library).real);
        }
        List licenses = new ArrayList();
        for (Object license : b) {
            licenses.add(((J9.m_2) license).real);
        }
        return new com.mikepenz.aboutlibraries.Libs(kotlinx.collections.immutable.ExtensionsKt.toImmutableList(libraries),
                kotlinx.collections.immutable.ExtensionsKt.toImmutableSet(licenses));
    }
}
