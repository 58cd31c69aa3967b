package app.compose2;

public abstract class ClassIdKt {
    public static s1.e_2 cachedIcon;

    public static final lj.c_2 removePrefix(lj.c_2 fqName, lj.c_2 prefix) {
        xi.k_2.g(fqName, "<this>");
        xi.k_2.g(prefix, "prefix");
        // Only a match ending at a '.' boundary is removed. With prefix "a.b", "a.b.c" gives "c",
        // but "a.bc" comes back unchanged.
        if (!fqName.equals(prefix) && !prefix.a.c()) {
            String name = fqName.a.a;
            String prefixName = prefix.a.a;
            if (!Oj.u_2.s(name, prefixName, false) || name.charAt(prefixName.length()) != '.') {
                return fqName;
            }
        }
        if (prefix.a.c()) {
            return fqName;
        }
        if (fqName.equals(prefix)) {
            return lj.c_2.c;
        }
        String tail = fqName.a.a.substring(prefix.a.a.length() + 1);
        xi.k_2.f(tail, "substring(...)");
        return new lj.c_2(tail);
    }
}
