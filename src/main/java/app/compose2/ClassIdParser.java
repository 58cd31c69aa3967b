/*
 * Turns a slash-separated class path string into a ClassIdentifier made of a dot-separated package
 * name and a class name with backticks removed. It also builds a top-level identifier from a
 * qualified name's parent and short name. Both methods are static and keep no state.
 */
package app.compose2;

import app.names.ClassIdentifier;
import app.names.QualifiedName;
import checks.NullChecks;
import shared.SharedValue;
import text.StringMatchers;
import text.StringUtils;

public abstract class ClassIdParser {
    public static SharedValue sharedValue;

    public static ClassIdentifier parse(String string, boolean local) {
        NullChecks.checkNotNullParameter(string, "string");

        int backtick = StringUtils.indexOf(string, '`', 0, 6);
        // The last '/' is searched only before the first backtick, or in the whole string when
        // there is none, so a slash inside a backquoted name does not end the package; e.g.
        // "app/names/Outer.Inner" gives package "app.names" and class "Outer.Inner".
        int relativePathStart = StringUtils.lastIndexOf(string, backtick == -1 ? string.length() : backtick, "/", 4);
        String packageName = "";
        String classString;

        // With no slash the package stays empty and the whole string, minus backticks, is the
        // class name.
        if (relativePathStart == -1) {
            classString = StringMatchers.replaceText(string, "`", "");
        } else {
            packageName = string.substring(0, relativePathStart);
            NullChecks.checkNotNullExpressionValue(packageName, "substring(...)");

            packageName = StringMatchers.replaceChar(packageName, '/', '.');
            classString = string.substring(relativePathStart + 1);
            NullChecks.checkNotNullExpressionValue(classString, "substring(...)");

            classString = StringMatchers.replaceText(classString, "`", "");
        }

        return new ClassIdentifier(new QualifiedName(packageName), new QualifiedName(classString), local);
    }

    public static ClassIdentifier toTopLevelClassId(QualifiedName topLevelFqName) {
        NullChecks.checkNotNullParameter(topLevelFqName, "topLevelFqName");
        return new ClassIdentifier(topLevelFqName.parent(), topLevelFqName.unsafe.shortName());
    }
}
