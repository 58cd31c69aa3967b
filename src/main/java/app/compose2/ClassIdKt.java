/*
 * Helpers for qualified names and class ids. removePrefix cuts a leading package off an lj.c_2
 * name. The ClassId factories each place a simple name in one of the StandardNames packages.
 * invertMap swaps a map's keys and values.
 */
package app.compose2;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ClassIdKt {
    public static s1.e_2 cachedIcon;

    /**
     * Checks run in this order. If prefix.a.c() is true, fqName comes back unchanged. A different
     * prefix that fails the Oj.u_2.s test, or is not followed by a dot, also leaves fqName
     * unchanged. Equal names give lj.c_2.c. Otherwise the prefix and its dot are cut: "a.b.c" with
     * prefix "a.b" keeps substring(3 + 1), which is "c".
     */
    public static final lj.c_2 removePrefix(lj.c_2 fqName, lj.c_2 prefix) {
        xi.k_2.g(fqName, "<this>");
        xi.k_2.g(prefix, "prefix");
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

    public static graphics.ImageVector cache;

    /**
     * Each factory wraps Name.identifier(simpleName) in a ClassId, and only the package differs.
     * This one uses ROOT, kotlinClassId uses KOTLIN and packageClassId uses JVM.
     */
    public static final names.ClassId rootClassId(String simpleName) {
        names.FqName fqName = names.StandardNames.ROOT;
        names.FqName fqName2 = names.StandardNames.ROOT;
        names.Name nameIdentifier = names.Name.identifier(simpleName);
        return new names.ClassId(fqName2, nameIdentifier);
    }

    public static final names.ClassId kotlinClassId(String simpleName) {
        names.FqName fqName = names.StandardNames.ROOT;
        names.FqName kotlinPackageFqName = names.StandardNames.KOTLIN;
        names.Name nameIdentifier = names.Name.identifier(simpleName);
        return new names.ClassId(kotlinPackageFqName, nameIdentifier);
    }

    /**
     * Capacity comes from mapCapacity of the entry count (10 if sizeOrDefault cannot tell) and is
     * never below 16. If two keys share a value, the later key overwrites the earlier one but
     * keeps the position where that value first appeared, so {a=1, b=1} gives {1=b}.
     */
    public static final LinkedHashMap invertMap(LinkedHashMap map) {
        Iterable<Map.Entry> iterableY = (Iterable) map.entrySet();
        int iB = collections.CollectionsCapacity.mapCapacity(collections.CollectionSizes.sizeOrDefault(iterableY, 10));
        if (iB < 16) {
            iB = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(iB);
        for (Map.Entry entry : iterableY) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            linkedHashMap.put(value, key);
        }
        return linkedHashMap;
    }

    public static final names.ClassId arrayClassId(names.Name simpleName) {
        names.FqName fqName = names.StandardNames.ROOT;
        names.ClassId classId = names.StandardNames.ARRAY;
        names.FqName fqName2 = classId.packageFqName;
        // The new name is simpleName followed by ARRAY's relative class name, and it is placed in
        // ARRAY's package, not ROOT.
        names.Name nameIdentifier = names.Name.identifier(simpleName.asString().concat(classId.relativeClassName().asString()));
        return new names.ClassId(fqName2, nameIdentifier);
    }

    public static final names.ClassId packageClassId(String simpleName) {
        names.FqName fqName = names.StandardNames.ROOT;
        names.FqName fqNameC = names.StandardNames.JVM;
        names.Name nameIdentifier = names.Name.identifier(simpleName);
        return new names.ClassId(fqNameC, nameIdentifier);
    }

    public static final names.ClassId unsignedClassId(names.ClassId classId) {
        names.FqName fqName = names.StandardNames.ROOT;
        names.FqName fqName2 = names.StandardNames.ROOT;
        // Only classId's relative name is kept, prefixed with "U" and placed in ROOT whatever its
        // own package was: "Int" becomes "UInt".
        String strConcat = "U".concat(classId.relativeClassName().asString());
        names.Name nameIdentifier = names.Name.identifier(strConcat);
        return new names.ClassId(fqName2, nameIdentifier);
    }
}
