/*
 * Single predicate that accepts or rejects a class descriptor, given a member scope.
 */
package app.members;

import scope.MemberScope;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public interface ContributorFilter {
   boolean isVisible(ClassDescriptor classDescriptor, MemberScope memberScope);
}
