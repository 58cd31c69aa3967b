package yj;

/**
 * Stand-in for kotlin-reflect's {@code ClassDataFinder} under the renamed name {@code yj.e_2} (only the
 * merged kind of app.qrscanner.SharedHolder implements it): m is findClassData.
 */
public interface e_2 {
    d_2 m(lj.b_2 classId);
}
