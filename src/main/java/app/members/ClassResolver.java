package app.members;

import descriptors.ClassDescriptor;

import name.ClassId;
import name.FqName;
import name.Name;

import java.util.Collection;

/**
 * Finds classes by full id, or by package plus simple name.
 */
public interface ClassResolver {
   ClassDescriptor findClass(ClassId classId);

   boolean hasTopLevelClass(FqName packageName, Name name);

   Collection getClassNames(FqName packageName);
}
