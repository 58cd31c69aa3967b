/*
 * Contract for finding a class descriptor by ClassId, checking whether a package has a top-level
 * class with a given name, and listing the class names in a package.
 */
package app.members;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.Collection;

public interface ClassResolver {
   ClassDescriptor findClass(ClassId classId);

   boolean hasTopLevelClass(FqName packageName, Name name);

   Collection getClassNames(FqName packageName);
}
