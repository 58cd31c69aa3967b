/*
 * Contract for supplying extra members of a class descriptor: its constructors, nested
 * classifiers, functions looked up by name and supertypes, each returned as a collection.
 */
package app.members;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.Collection;

public interface ClassMemberProvider {
   Collection getConstructors(ClassDescriptor classDescriptor);

   Collection getNestedClassifiers(ClassDescriptor classDescriptor);

   Collection getFunctions(Name name, ClassDescriptor classDescriptor);

   Collection getSupertypes(ClassDescriptor classDescriptor);
}
