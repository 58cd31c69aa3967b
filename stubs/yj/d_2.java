package yj;

/**
 * Stand-in for kotlin-reflect's {@code ClassData} under the renamed name {@code yj.d_2} (only the merged
 * ClassDataFinder kind of app.qrscanner.SharedHolder names it): a type only.
 */
public interface d_2 {
}
