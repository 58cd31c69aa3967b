package ca;

/**
 * A renamed validator: {@code a_2.b.c(s)} accepts a hexadecimal digit (its one caller,
 * app.filters2.ValueSetter kind 18, builds an "#RRGGBB" / "#AARRGGBB" colour text of at most 8 such
 * digits, checking one character at a time).
 */
public final class a_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    public boolean c(String s) {
        if (s.isEmpty()) {
            return false;
        }
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (!(ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f' || ch >= 'A' && ch <= 'F')) {
                return false;
            }
        }
        return true;
    }
}
