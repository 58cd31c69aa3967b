package Ni;

import java.util.List;

/**
 * Stand-in for kotlin-reflect's {@code PackageFragmentProvider} under the renamed name {@code Ni.I_2}
 * (only the merged ClassDataFinder kind of app.qrscanner.SharedHolder reads it): the fragments of a
 * package.
 */
public interface I_2 {
    List<F_2> fragments(lj.c_2 fqName);
}
