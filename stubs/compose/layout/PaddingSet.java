package compose.layout;

/** Stand-in for foundation-layout's {@code PaddingValues} under the name {@code compose.layout.PaddingSet} ({@code i0.O_2} extends it). */
public interface PaddingSet extends androidx.compose.foundation.layout.PaddingValues {
}
