package s1;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for Compose's {@code ImageVector} (androidx.compose.ui.graphics.vector) under its renamed
 * name {@code s1.e_2}. The files name the same class under several names (s1.e_2, s1.ImageVector,
 * vector.ImageVector, icons.ImageVector, app.vector.ImageVector, app.vector.VectorIcon,
 * vector.VectorIcon, app.vector.VectorImage) and hand icons from one to another through shared lazy
 * holders, so each name is an interface and every builder gives an {@link Of}, which is all of them
 * and wraps the real image vector.
 */
public interface e_2 extends compat.Real {
    /** The real image vector. */
    ImageVector vector();

    /** An icon under every name the files use: wraps the real image vector. */
    final class Of extends compat.Wrapper<ImageVector> implements e_2, s1.ImageVector, vector.ImageVector, vector.VectorIcon, icons.ImageVector,
            app.vector.ImageVector, app.vector.VectorIcon, app.vector.VectorImage, compose.vector.ImageVector,
            app.graphics.vector.ImageVector, vectors.ImageVector, app.ui.vector.ImageVector {
        /** The icon's name (ImageVector's first field, as app.textinput.InputActionLambda keys a section by it). */
        public final String a;

        public Of(ImageVector real) {
            super(real);
            this.a = real.getName();
        }

        @Override
        public ImageVector vector() {
            return real;
        }

        @Override
        public String toString() {
            return real.getName();
        }
    }
}
