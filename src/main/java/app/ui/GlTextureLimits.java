/*
 * Two independent groups of static helpers. The first is a compact hash table whose bucket array
 * is a byte[], short[] or int[] chosen by size; the second is an EGL probe of the maximum texture
 * size. allocateTable picks the array type, readTableEntry and writeTableEntry read and write a
 * slot of any of the three types, and removeEntry uses them to unlink one entry from a chain. Each
 * int in entries packs the hash bits above mask with the 1-based index of the next entry below
 * mask, and 0 ends a chain.
 */
package app.ui;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;

public abstract class GlTextureLimits {

    // Unlinks the entry matching key (and value, when values is given) from its hash chain; returns its index or -1
    public static int removeEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int hash = Hashes.smearedHash(key);
        // The low bits pick the bucket and the high bits are the prefix stored in each entry. For
        // example, mask = 7 and hash = 0x2B give bucket 3 and prefix 0x28.
        int tableIndex = hash & mask;
        int next = readTableEntry(tableIndex, table);
        if (next != 0) {
            int hashPrefixMask = ~mask;
            int hashPrefix = hash & hashPrefixMask;
            int lastEntryIndex = -1;
            while (true) {
                // Links are stored 1-based, so 0 can mean "none"; subtracting one gives the index
                // into entries, keys and values.
                int entryIndex = next - 1;
                int entry = entries[entryIndex];
                next = entry & mask;
                // Comparing the stored prefix first avoids equality calls on entries that merely
                // share the bucket. When values is null, a key match alone is enough.
                if ((entry & hashPrefixMask) == hashPrefix && Equality.equal(key, keys[entryIndex]) && (values == null || Equality.equal(value, values[entryIndex]))) {
                    if (lastEntryIndex == -1) {
                        // Removing the chain head writes its successor link straight into the
                        // bucket slot.
                        writeTableEntry(tableIndex, table, next);
                        return entryIndex;
                    }
                    // The predecessor keeps its own prefix and takes the removed entry's next
                    // link, while the removed entry itself is left as is.
                    entries[lastEntryIndex] = entries[lastEntryIndex] & hashPrefixMask | next & mask;
                    return entryIndex;
                }
                if (next == 0) {
                    return -1;
                }
                lastEntryIndex = entryIndex;
            }
        }
        return -1;
    }

    /**
     * Returns 0 when no matching EGL config exists; otherwise it returns the value GLES20 reports
     * for GL_MAX_TEXTURE_SIZE.
     */
    public static int queryMaxTextureSize() {
        EGLDisplay eglDisplay = EGL14.eglGetDisplay(0);
        int[] version = new int[2];
        EGL14.eglInitialize(eglDisplay, version, 0, version, 1);

        int[] configAttribs = {
                EGL14.EGL_COLOR_BUFFER_TYPE, EGL14.EGL_RGB_BUFFER,
                EGL14.EGL_LEVEL, 0,
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT,
                EGL14.EGL_NONE
        };
        EGLConfig[] configs = new EGLConfig[1];
        int[] numConfigs = new int[1];
        // At most one config is requested, and numConfigs reports how many were found.
        EGL14.eglChooseConfig(eglDisplay, configAttribs, 0, configs, 0, configs.length, numConfigs, 0);
        if (numConfigs[0] == 0) {
            return 0;
        }

        EGLConfig config = configs[0];

        int[] surfaceAttribs = {
                EGL14.EGL_WIDTH, 64,
                EGL14.EGL_HEIGHT, 64,
                EGL14.EGL_NONE
        };
        // The small 64 by 64 pbuffer exists only so a context can be made current, because
        // glGetIntegerv needs a current context.
        EGLSurface eglSurface = EGL14.eglCreatePbufferSurface(eglDisplay, config, surfaceAttribs, 0);

        // Create OpenGL ES 2.0 context
        int[] contextAttribs = {
                EGL14.EGL_CONTEXT_CLIENT_VERSION, 2,
                EGL14.EGL_NONE
        };
        EGLContext eglContext = EGL14.eglCreateContext(eglDisplay, config, EGL14.EGL_NO_CONTEXT, contextAttribs, 0);

        // Make the context current
        EGL14.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext);
        // Query maximum texture size
        int[] maxTextureSize = new int[1];
        GLES20.glGetIntegerv(GLES20.GL_MAX_TEXTURE_SIZE, maxTextureSize, 0);

        // Clean up
        EGL14.eglMakeCurrent(eglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
        // The surface and context are unbound before they are destroyed, and the display is
        // terminated last.
        EGL14.eglDestroySurface(eglDisplay, eglSurface);
        EGL14.eglDestroyContext(eglDisplay, eglContext);
        EGL14.eglTerminate(eglDisplay);

        return maxTextureSize[0];
    }

    /**
     * Byte and short slots are masked so that stored values up to 255 or 65535 read back as
     * non-negative ints.
     */
    public static int readTableEntry(int i, Object table) {
        if (table instanceof byte[]) return ((byte[]) table)[i] & 0xFF;
        if (table instanceof short[]) return ((short[]) table)[i] & 0xFFFF;
        return ((int[]) table)[i];
    }

    public static void writeTableEntry(int i, Object table, int value) {
        // Values are narrowed by a cast, so writing 300 into a byte table reads back as 44.
        if (table instanceof byte[]) ((byte[]) table)[i] = (byte) value;
        else if (table instanceof short[]) ((short[]) table)[i] = (short) value;
        else ((int[]) table)[i] = value;
    }

    public static Object allocateTable(int size) {
        // The size must be a power of two from 2 to 2^30: 256 passes, 257 fails on bitCount, and 1
        // fails the lower bound.
        if (size < 2 || size > (1 << 30) || Integer.bitCount(size) != 1) {
            throw new IllegalArgumentException(g1.n_2.o(size, "must be power of 2 between 2^1 and 2^30: "));
        }
        // Up to 256 slots use byte[], up to 65536 use short[], and anything larger uses int[].
        if (size <= (1 << 8)) return new byte[size];
        if (size <= (1 << 16)) return new short[size];
        return new int[size];
    }
}
