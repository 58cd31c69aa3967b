package Ni;

import java.util.ArrayList;

/**
 * Stand-in for kotlin-reflect's {@code PackageFragmentProviderKt} under the renamed name {@code Ni.w_2}
 * (only the merged ClassDataFinder kind of app.qrscanner.SharedHolder calls it): i(provider, fqName) is
 * packageFragments, as a new list.
 */
public final class w_2 {
    private w_2() {
    }

    public static ArrayList<F_2> i(I_2 provider, lj.c_2 fqName) {
        return new ArrayList<>(provider.fragments(fqName));
    }
}
