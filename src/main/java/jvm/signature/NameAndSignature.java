/*
 * Value holding a JVM method's owning class internal name, its name, parameter descriptors and
 * return descriptor, plus a descriptor string built once in the constructor. Equality and hashing
 * use the four parts rather than the derived string, and toString lists the four parts.
 */
package jvm.signature;

import app.coroutines3.LayoutUpdater;

import app.ui.ActionFactory;

import lj.e_2;

import xi.Intrinsics;

public final class NameAndSignature {
    public final String jvmDescriptor;
    public final e_2 name;
    public final String parameters;
    public final String returnType;
    public final String classInternalName;

    public NameAndSignature(String classInternalName, e_2 name, String parameters, String returnType) {
        Intrinsics.g(classInternalName, "classInternalName");
        this.classInternalName = classInternalName;
        this.name = name;
        this.parameters = parameters;
        this.returnType = returnType;
        String concat = name + "(" + parameters + ")" + returnType;
        Intrinsics.g(concat, "jvmDescriptor");
        this.jvmDescriptor = classInternalName + "." + concat;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameAndSignature)) {
            return false;
        }
        NameAndSignature other = (NameAndSignature) obj;
        if (!Intrinsics.areEqual(this.classInternalName, other.classInternalName) || !Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.parameters, other.parameters) || !Intrinsics.areEqual(this.returnType, other.returnType)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds class, name, parameters and return type in that order with multiplier 31, the same
        // four fields equals compares, so equal values hash alike.
        return this.returnType.hashCode() + ActionFactory.addHash((this.name.hashCode() + (this.classInternalName.hashCode() * 31)) * 31, 31, this.parameters);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NameAndSignature(classInternalName=");
        sb.append(this.classInternalName);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", parameters=");
        sb.append(this.parameters);
        sb.append(", returnType=");
        return LayoutUpdater.appendAndBuild(sb, this.returnType, ')');
    }
}
