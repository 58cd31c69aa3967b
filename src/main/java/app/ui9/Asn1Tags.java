/*
 * Maps the tag-class values 64, 128 and 192 to the ASN.1 class names APPLICATION, CONTEXT and
 * PRIVATE, with UNIVERSAL for any other value. checkContextTag throws unless the value's class is
 * 128, naming the class it found, and tagToString builds a bracketed label from a class and a tag
 * number.
 */
package app.ui9;

public abstract class Asn1Tags {
    public static void checkContextTag(Uk.z_2 taggedValue) {
        int tagClass = taggedValue.d;
        if (tagClass != 128) {
            String found;
            if (tagClass == 64) {
                found = "APPLICATION";
            } else {
                if (tagClass == 128) {
                    found = "CONTEXT";
                } else {
                    if (tagClass == 192) {
                        found = "PRIVATE";
                    } else {
                        found = "UNIVERSAL";
                    }
                }
            }
            throw new IllegalStateException(w.r_2.f("Expected ", "CONTEXT", " tag but found ", found));
        }
    }

    /**
     * Any class value other than 64, 128 or 192, including 0, is labelled UNIVERSAL.
     */
    public static String tagToString(int tagClass, int tagNumber) {
        String str;
        if (tagClass == 64) {
            str = "[APPLICATION ";
        } else if (tagClass == 128) {
            str = "[CONTEXT ";
        } else if (tagClass == 192) {
            str = "[PRIVATE ";
        } else {
            str = "[UNIVERSAL ";
        }
        return w.r_2.d(tagNumber, str, "]");
    }
}
