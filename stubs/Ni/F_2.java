package Ni;

/**
 * Stand-in for kotlin-reflect's {@code PackageFragmentDescriptor} under the renamed name {@code Ni.F_2}
 * (only the merged ClassDataFinder kind of app.qrscanner.SharedHolder reads it): a type only.
 */
public interface F_2 {
}
