/*
 * Resolves string resources by id, plain or formatted with arguments.
 */
package app.strings;

public interface LocalizedStrings {

    String getString(int resId);

    String formatString(int resId, Object... args);

    String getStringWithArg(int resId, String arg);
}
