package U1;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * Stand-in for Compose's {@code OffsetMapping} under its renamed name {@code U1.s_2}: the real interface
 * with its renamed members, k = originalToTransformed, g = transformedToOriginal.
 */
public interface s_2 extends OffsetMapping {
    default int k(int offset) {
        return originalToTransformed(offset);
    }

    default int g(int offset) {
        return transformedToOriginal(offset);
    }
}
