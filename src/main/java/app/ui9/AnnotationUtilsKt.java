/*
 * Looks up and wraps JVM annotations from an annotation array. findAnnotation returns the first
 * annotation whose class resolves to a given fully qualified name, and toAnnotationList wraps
 * every annotation in array order; both wrap their results in AnnotationInstance.
 */
package app.ui9;

import java.lang.annotation.Annotation;
import java.util.ArrayList;

import app.annotations.AnnotationInstance;
import app.annotations.AnnotationLookup;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import app.ui7.AnnotationTypes;
import kotlin.jvm.internal.Intrinsics;

public abstract class AnnotationUtilsKt {
    public static final AnnotationInstance findAnnotation(Annotation[] annotationArr, FqName fqName) {
        Intrinsics.checkNotNullParameter(annotationArr, "<this>");
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        int length = annotationArr.length;
        int i = 0;
        Annotation annotation = null;
        while (true) {
            if (i < length) {
                Annotation annotation2 = annotationArr[i];
                // Each element's annotation class is mapped to a class id and compared by its
                // single fully qualified name. The first hit stops the scan, so when several
                // annotations match, the earliest one wins.
                if (Intrinsics.areEqual(AnnotationLookup.classIdOf(AnnotationTypes.javaClass(AnnotationTypes.annotationClass(annotation2))).asSingleFqName(), fqName)) {
                    annotation = annotation2;
                    break;
                }
                i++;
            } else {
                break;
            }
        }

        // An empty array or no match leaves annotation null, so the caller gets null rather than a
        // wrapper.
        if (annotation != null) {
            return new AnnotationInstance(annotation);
        }
        return null;
    }

    public static final ArrayList toAnnotationList(Annotation[] annotationArr) {
        Intrinsics.checkNotNullParameter(annotationArr, "<this>");
        ArrayList arrayList = new ArrayList(annotationArr.length);
        for (Annotation annotation : annotationArr) {
            arrayList.add(new AnnotationInstance(annotation));
        }
        return arrayList;
    }
}
