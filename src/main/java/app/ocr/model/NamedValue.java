/*
 * Pairs a string name with an arbitrary value, used as an entry of OptionList. Two pairs match
 * when both name and value match under k_2.c.
 */
package app.ocr.model;

import xi.k_2;

public final class NamedValue {
    public final String name;
    public final Object value;

    public NamedValue(String str, Object obj) {
        this.name = str;
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        // There is no identity shortcut here. Even comparing an instance with itself goes through
        // the field checks.
        if (!(obj instanceof NamedValue)) {
            return false;
        }
        NamedValue namedValue = (NamedValue) obj;
        return k_2.c(this.name, namedValue.name) && k_2.c(this.value, namedValue.value);
    }

    @Override
    public final int hashCode() {
        // name hash times 31 plus value hash. Both fields must be non-null here.
        int hashCode = this.name.hashCode() * 31;
        return this.value.hashCode() + hashCode;
    }
}
