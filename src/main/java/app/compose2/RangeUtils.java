/*
 * Two static helpers: one packs a float range into a single long, and the other turns a JVM field
 * or function signature into a MemberSignature string key.
 */
package app.compose2;

public abstract class RangeUtils {
    public static final long packRange(float f, float f2) {
        // Rejects start > end; two NaN bounds pass, but a single NaN fails, because any comparison
        // with NaN is false.
        if ((!Float.isNaN(f) || !Float.isNaN(f2)) && !(f <= f2)) {
            String message = "start(" + f + ") must be <= endInclusive(" + f2 + ")";
            throw new IllegalArgumentException(message.toString());
        }
        long start = Float.floatToRawIntBits(f);
        // start in the high 32 bits, end in the low 32 bits
        long packed = Float.floatToRawIntBits(f2) & 4294967295L | start << 32;
        int mode = ranges.RangeHelper.mode;
        return packed;
    }

    public static metadata.MemberSignature toSignature(JvmSignature jvmSignature) {
        String str;
        // A field joins its name and descriptor directly, and a function separates them with '#';
        // any other signature type throws ContextualException.
        if (jvmSignature instanceof signatures.JvmField) {
            signatures.JvmField jvmField = (signatures.JvmField) jvmSignature;
            String name = jvmField.name;
            String desc = jvmField.desc;
            str = name.concat(desc);
        } else {
            if (!(jvmSignature instanceof signatures.JvmFunction)) {
                throw new io.channel.lazy.ContextualException(false);
            }
            signatures.JvmFunction jvmFunction = (signatures.JvmFunction) jvmSignature;
            String name2 = jvmFunction.name;
            String desc2 = jvmFunction.desc;
            str = name2 + "#" + desc2;
        }
        return new metadata.MemberSignature(str);
    }
}
