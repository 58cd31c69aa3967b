/*
 * Implements both the member-provider and the filter contract with providers that contribute
 * nothing. Each get method passes its arguments to Intrinsics.g and returns the shared EmptyList,
 * whatever the mode. The mode affects only isVisible: mode 1 accepts every class, while every
 * other mode rejects a class whose member scope carries the owner annotation.
 */
package app.members;

import scope.MemberScope;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import kotlin.collections.EmptyList;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.name.Name;

import internal.Intrinsics;

public final class NoOpMemberProvider implements ClassMemberProvider, ContributorFilter {
   /**
    * The three shared instances differ only in mode; DEFAULT and EMPTY behave the same, since
    * isVisible treats every mode other than 1 alike.
    */
   public static final NoOpMemberProvider DEFAULT = new NoOpMemberProvider(0);
   public static final NoOpMemberProvider VISIBLE = new NoOpMemberProvider(1);
   public static final NoOpMemberProvider EMPTY = new NoOpMemberProvider(2);
   public final int mode;

   public NoOpMemberProvider(int mode) {
      this.mode = mode;
   }

   @Override
   public boolean isVisible(ClassDescriptor classDescriptor, MemberScope memberScope) {
      switch (mode) {
         case 1:
            Intrinsics.g(classDescriptor, "classDescriptor");
            return true;
         default:
            Intrinsics.g(classDescriptor, "classDescriptor");
            // Returns false when the owner annotation is present, so annotated scopes are filtered
            // out; memberScope is dereferenced only in this branch, so it must be non-null for
            // these modes.
            return !memberScope.getAnnotations().hasAnnotation(FqNames.ownerFqName);
      }
   }

   @Override
   public Collection getConstructors(ClassDescriptor classDescriptor) {
      Intrinsics.g(classDescriptor, "classDescriptor");
      return EmptyList.INSTANCE;
   }

   @Override
   public Collection getNestedClassifiers(ClassDescriptor classDescriptor) {
      Intrinsics.g(classDescriptor, "classDescriptor");
      return EmptyList.INSTANCE;
   }

   @Override
   public Collection getFunctions(Name name, ClassDescriptor classDescriptor) {
      Intrinsics.g(name, "name");
      Intrinsics.g(classDescriptor, "classDescriptor");
      return EmptyList.INSTANCE;
   }

   @Override
   public Collection getSupertypes(ClassDescriptor classDescriptor) {
      Intrinsics.g(classDescriptor, "classDescriptor");
      return EmptyList.INSTANCE;
   }
}
