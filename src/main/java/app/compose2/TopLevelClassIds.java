/*
 * Builds a one-segment QualifiedName directly under the root from a SimpleName's string form,
 * keeping the SimpleName beside it in the UnsafeQualifiedName.
 */
package app.compose2;

import app.names.QualifiedName;
import app.names.SimpleName;
import app.names.UnsafeQualifiedName;
import checks.NullChecks;
import shared.SharedValue;

public abstract class TopLevelClassIds {
    public static SharedValue sharedValue;

    public static QualifiedName topLevelClassId(SimpleName name) {
        NullChecks.checkNotNullParameter(name, "shortName");
        Object rootName = QualifiedName.ROOT;
        Object rootUnsafeName = UnsafeQualifiedName.ROOT;

        String strB = name.asString();
        NullChecks.checkNotNullExpressionValue(strB, "asString(...)");
        // The parent passed is the root's unsafe name, so the result sits directly under the root.
        return new QualifiedName(new UnsafeQualifiedName(strB, QualifiedName.ROOT.unsafe, name));
    }
}
