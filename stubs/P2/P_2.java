package P2;

/**
 * Stand-in for kotlin-reflect's {@code KotlinClassFinder} under the renamed name {@code P2.P_2} (the app's
 * slider file app.compose2.SliderKt carries kotlin-reflect's findClass helper over it):
 * {@code O(classId, metadataVersion)} = findKotlinClassOrContent, its result ({@code T1.H_2}) holding the
 * class in {@code d}, or null.
 */
public interface P_2 {
    T1.H_2 O(lj.b_2 classId, ij.e_2 metadataVersion);
}
