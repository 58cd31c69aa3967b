/*
 * Decides whether two declaration descriptors denote the same declaration, choosing a test by
 * their kinds: classes by type constructor, packages by qualified name, value parameters by
 * parents and index, and callables by name, marker, container, exclusion and a two-way override
 * check. The callable and parameter paths recurse through areEquivalent on the containing
 * declarations, so equivalence of members rests on equivalence of their owners. areEqual serves
 * EquivalenceChecker with plain equals after null checks.
 */
package app.overriding;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor;
import descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;

import descriptorsimpl.PackageViewImpl;

import equivalence.EquivalenceChecker;

import com.google.android.gms.internal.measurement.B1_2;

import collections.CollectionUtils;

import java.util.Collection;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class OverridingUtil implements EquivalenceChecker {

    public static final OverridingUtil instance;

    static {
        instance = new OverridingUtil();
    }

    public static void throwNotNullError(int argumentIndex) {
        // Argument index 1 names parameter b and any other index names a; for example, index 0
        // yields a message about 'a' of OverridingUtil$1.equals. The method always ends by
        // throwing.
        String message = String.format((argumentIndex != 1 ? "Argument for @NotNull parameter \'%s\' of %s.%s must not be null" : "Argument for @NotNull parameter \'%s\' of %s.%s must not be null"), (argumentIndex != 1 ? "a" : "b"), "kotlin/reflect/jvm/internal/impl/resolve/OverridingUtil$1", "equals");
        throw new IllegalArgumentException(message);
    }

    // Walks down the overridden declarations while the member's kind is 2
    public static SourceElement getSourceOfRoot(CallableDescriptor descriptor) {
        // Follows kind-2 members downward until it reaches a descriptor of another kind, or one
        // that is not a member at all; that descriptor's source is the result.
        while(descriptor instanceof CallableMemberDescriptor && ((CallableMemberDescriptor)descriptor).getKind() == 2) {
            Collection overridden = ((CallableMemberDescriptor)descriptor).getOverriddenDescriptors();
            Intrinsics.checkNotNullExpressionValue(overridden, "getOverriddenDescriptors(...)");
            // Takes whatever CollectionUtils.elementOrNull gives from the overridden set; a null
            // there ends the walk with a null source instead of a failure in the next loop test.
            descriptor = (CallableMemberDescriptor)CollectionUtils.elementOrNull(((Iterable)overridden));
            if(descriptor == null) {
                return null;
            }
        }

        return descriptor.getSource();
    }

    public boolean areEquivalent(DeclarationDescriptor a, DeclarationDescriptor b, boolean allowCopiesFromTheSameDeclaration) {
        if(a instanceof ClassDescriptor && b instanceof ClassDescriptor) {
            return Intrinsics.areEqual(((ClassDescriptor)a).getTypeConstructor(), ((ClassDescriptor)b).getTypeConstructor());
        }
        // Value parameters are checked before the callable case because they are also callable
        // descriptors and would otherwise take the callable path below.
        if(!(a instanceof ValueParameterDescriptor) || !(b instanceof ValueParameterDescriptor)) {
            if(!(a instanceof CallableDescriptor) || !(b instanceof CallableDescriptor)) {
                if(a instanceof PackageViewDescriptor && b instanceof PackageViewDescriptor) {
                    // Package views match when the fqName held by their PackageViewImpl is equal,
                    // even when the view objects differ.
                    return Intrinsics.areEqual(((PackageViewImpl)(PackageViewDescriptor)a).fqName, ((PackageViewImpl)(PackageViewDescriptor)b).fqName);
                }
                return Intrinsics.areEqual(a, b);
            }

            CallableDescriptor callableA = (CallableDescriptor)a;
            CallableDescriptor callableB = (CallableDescriptor)b;
            Intrinsics.checkNotNullParameter(callableA, "a");
            Intrinsics.checkNotNullParameter(callableB, "b");
            if(callableA.equals(callableB)) {
                return true;
            }

            if(!Intrinsics.areEqual(callableA.getName(), callableB.getName())) {
                return false;
            }

            if(callableA instanceof PropertyDescriptor && callableB instanceof PropertyDescriptor && ((PropertyDescriptor)callableA).getMarker() != ((PropertyDescriptor)callableB).getMarker()) {
                return false;
            }

            // Two callables in the same container are rejected unless copies are allowed and both
            // trace back to the same root source; for example, with the flag false, two distinct
            // functions of one class are never equivalent here.
            if(Intrinsics.areEqual(callableA.getContainingDeclaration(), callableB.getContainingDeclaration()) && (!allowCopiesFromTheSameDeclaration || !Intrinsics.areEqual(OverridingUtil.getSourceOfRoot(callableA), OverridingUtil.getSourceOfRoot(callableB)))) {
                return false;
            }

            if(DescriptorChecks.isExcluded(callableA)) {
                return false;
            }

            if(DescriptorChecks.isExcluded(callableB)) {
                return false;
            }

            DeclarationDescriptor parentA = callableA.getContainingDeclaration();
            DeclarationDescriptor parentB = callableB.getContainingDeclaration();
            boolean parentsEquivalent;
            // A callable-member parent on either side makes the answer false without recursion;
            // otherwise the containers are compared with this same method and flag.
            if(parentA instanceof CallableMemberDescriptor || parentB instanceof CallableMemberDescriptor) {
                parentsEquivalent = false;
            }
            else {
                parentsEquivalent = this.areEquivalent(parentA, parentB, allowCopiesFromTheSameDeclaration);
            }

            if(parentsEquivalent) {
                // The config carries the flag and both callables, and its fields are set before
                // the OverrideChecker is built from it.
                B1_2 config = new B1_2();
                config.c = allowCopiesFromTheSameDeclaration;
                config.d = callableA;
                config.q = callableB;
                OverrideChecker checker = new OverrideChecker(config);
                // Both declarations have to be overridable by each other
                return checker.check(callableA, callableB, null, true).getResultCode() == 1 && checker.check(callableB, callableA, null, true).getResultCode() == 1;
            }

            return false;
        }

        // Value parameters go through arePropertiesEquivalent with NeverEqualChecker. So when
        // either parameter belongs to a callable member, the parents never count as equivalent and
        // the answer is false unless the two are equal.
        return this.arePropertiesEquivalent(((ValueParameterDescriptor)a), ((ValueParameterDescriptor)b), allowCopiesFromTheSameDeclaration, NeverEqualChecker.instance);
    }

    @Override  // equivalence.EquivalenceChecker
    public boolean areEqual(KotlinType a, KotlinType b) {
        // Each null argument raises IllegalArgumentException naming it, index 0 for a and 1 for b,
        // before equals is tried.
        if(a == null) {
            OverridingUtil.throwNotNullError(0);
            throw null;
        }
        if(b == null) {
            OverridingUtil.throwNotNullError(1);
            throw null;
        }
        return a.equals(b);
    }

    public boolean arePropertiesEquivalent(ValueParameterDescriptor a, ValueParameterDescriptor b, boolean allowCopiesFromTheSameDeclaration, Function2 equivalentParentsChecker) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        if(a.equals(b)) {
            return true;
        }

        // Different parameter objects with the same container are rejected at once.
        if(Intrinsics.areEqual(a.getContainingDeclaration(), b.getContainingDeclaration())) {
            return false;
        }

        DeclarationDescriptor parentA = a.getContainingDeclaration();
        DeclarationDescriptor parentB = b.getContainingDeclaration();
        // Parents that are not callable members are compared with areEquivalent; if either one is
        // a callable member, the caller's checker decides instead.
        if((!(parentA instanceof CallableMemberDescriptor) && !(parentB instanceof CallableMemberDescriptor)) ? this.areEquivalent(parentA, parentB, allowCopiesFromTheSameDeclaration) : ((Boolean)equivalentParentsChecker.invoke(parentA, parentB)).booleanValue()) {
            // With equivalent parents, position decides: parameters at index 1 and 1 match, but 0
            // and 1 do not.
            return a.getIndex() == b.getIndex();
        }

        return false;
    }
}
