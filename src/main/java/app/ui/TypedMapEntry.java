/*
 * Gives subclasses, which supply getKey and getValue, the Map.Entry behaviour for equals, hashCode
 * and toString. The type tag fixed at construction picks the helper used to compare keys and
 * values. Hash codes are the XOR of the key and value hashes, with null counting as zero, and the
 * text form is key=value whatever the tag.
 */
package app.ui;

import java.util.Map;
import app.ui2.ComposeUtils;
import app.ui8.ObjectEquality;

public abstract class TypedMapEntry implements Map.Entry {
    /**
     * Tag 0 and tag 1 pick their own equality helpers, and every other value falls to the default
     * branch.
     */
    public final int type;

    public TypedMapEntry(int type) {
        this.type = type;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        switch (this.type) {
            case 0:
                // Any object that is not a Map.Entry compares unequal, including null, since
                // instanceof is false for null.
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                return EqualityChecks.equal(getKey(), entry.getKey()) && EqualityChecks.equal(getValue(), entry.getValue());
            case 1:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry2 = (Map.Entry) obj;
                return EntryObjects.objectsEqual(getKey(), entry2.getKey()) && EntryObjects.objectsEqual(getValue(), entry2.getValue());
            default:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry3 = (Map.Entry) obj;
                return ObjectEquality.equal(getKey(), entry3.getKey()) && ObjectEquality.equal(getValue(), entry3.getValue());
        }
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        switch (this.type) {
            case 0:
                Object key = getKey();
                Object value = getValue();
                int keyHash = key != null ? key.hashCode() : 0;
                // Example: a key hash of 5 with a null value gives 5, and equal key and value
                // hashes cancel to 0.
                return keyHash ^ (value != null ? value.hashCode() : 0);
            case 1:
                Object key2 = getKey();
                Object value2 = getValue();
                int keyHash2 = key2 != null ? key2.hashCode() : 0;
                return keyHash2 ^ (value2 != null ? value2.hashCode() : 0);
            default:
                Object key3 = getKey();
                Object value3 = getValue();
                int keyHash3 = key3 != null ? key3.hashCode() : 0;
                return keyHash3 ^ (value3 != null ? value3.hashCode() : 0);
        }
    }

    @Override // java.util.Map.Entry
    public final String toString() {
        switch (this.type) {
            case 0:
                // String.valueOf turns a null key or value into the text null, so a fully null
                // entry prints as null=null.
                return ComposeUtils.concat3(String.valueOf(getKey()), "=", String.valueOf(getValue()));
            case 1:
                return ComposeUtils.concat3(String.valueOf(getKey()), "=", String.valueOf(getValue()));
            default:
                return ComposeUtils.concat3(String.valueOf(getKey()), "=", String.valueOf(getValue()));
        }
    }

    public TypedMapEntry(boolean flag, int type) {
        this.type = type;
    }
}
