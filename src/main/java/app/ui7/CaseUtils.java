package app.ui7;

/**
 * ASCII case helpers of the name decapitalizing in app.ui.ShapeAnimations (only 'A'..'Z' count as
 * capitals there): isLetterAt tells whether the char at an index is a capital, decapitalize lowercases
 * every capital of a string.
 */
public final class CaseUtils {
    private CaseUtils() {
    }

    public static boolean isLetterAt(int index, String text) {
        char c = text.charAt(index);
        return 'A' <= c && c <= 'Z';
    }

    public static String decapitalize(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            builder.append('A' <= c && c <= 'Z' ? (char) (c + ('a' - 'A')) : c);
        }
        return builder.toString();
    }
}
