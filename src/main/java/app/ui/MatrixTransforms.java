/*
 * Post-multiplies a 4x4 OpenGL matrix in place so that it rotates or mirrors about the point (0.5,
 * 0.5) instead of the origin.
 */
package app.ui;

import android.opengl.Matrix;

public abstract class MatrixTransforms {
    public static void rotateAroundCenter(float[] matrix, float degrees) {
        Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0.0f);
        Matrix.rotateM(matrix, 0, degrees, 0.0f, 0.0f, 1.0f);
        Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0.0f);
    }

    /**
     * Maps y to 1 - y, so 0.25 becomes 0.75, and leaves x unchanged.
     */
    public static void flipVertically(float[] matrix) {
        Matrix.translateM(matrix, 0, 0.0f, 0.5f, 0.0f);
        Matrix.scaleM(matrix, 0, 1.0f, -1.0f, 1.0f);
        Matrix.translateM(matrix, 0, -0.0f, -0.5f, 0.0f);
    }
}
