/*
 * A keyed list entry that carries a display text and a list of data. Equality and hash use all
 * three fields. The text form is labelled Header, not the class name. key() returns the stored
 * key, so it can sit in lists keyed by ListItem.key().
 */
package albums;

import app.ui.ActionFactory;

import formatting.FileNames;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderItem extends ListItem {
    public final List data;
    public final String key;
    public final String text;

    /**
     * Arguments arrive as key, data, text, unlike the field order; each is checked non-null, and a
     * null throws.
     */
    public HeaderItem(String str, List list, String str2) {
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(str2, "text");
        Intrinsics.checkNotNullParameter(list, "data");
        this.key = str;
        this.text = str2;
        this.data = list;
    }

    @Override // albums.ListItem
    public final String key() {
        return this.key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderItem)) {
            return false;
        }
        HeaderItem headerItem = (HeaderItem) obj;
        if (!Intrinsics.areEqual(this.key, headerItem.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, headerItem.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, headerItem.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Key and text are mixed by ActionFactory.combineHash; the data list's hash is added
        // after.
        int m = ActionFactory.combineHash(this.key.hashCode() * 31, 31, this.text);
        return this.data.hashCode() + m;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Header(key=");
        sb.append(this.key);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", data=");
        // FileNames.joinInto appends the data and the closing parenthesis and returns the finished
        // string.
        return FileNames.joinInto(sb, this.data, ")");
    }
}
