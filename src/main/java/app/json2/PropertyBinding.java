/*
 * Holds one JSON-name-to-property pairing as an immutable value: the name, the j adapter, the u_2
 * property, an optional o_2 parameter and a position index. equals, hashCode and toString all
 * cover the same five fields, so two bindings built from equal parts are equal and hash alike.
 */
package app.json2;

import Ei.o_2;

import Ei.u_2;

import P0.B0_2;

import kotlin.jvm.internal.Intrinsics;

import sa.j;

public final class PropertyBinding {
    public final String jsonName;
    public final j adapter;
    public final u_2 property;
    public final o_2 parameter;
    public final int propertyIndex;

    /**
     * Only jsonName is null-checked, and a null there throws NullPointerException. The parameter
     * may be null, and equals and hashCode both allow for that.
     */
    public PropertyBinding(String str, j jsonAdapter, u_2 propertyInfo, o_2 parameterInfo, int i) {
        Intrinsics.checkNotNullParameter(str, "jsonName");
        this.jsonName = str;
        this.adapter = jsonAdapter;
        this.property = propertyInfo;
        this.parameter = parameterInfo;
        this.propertyIndex = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PropertyBinding)) {
            return false;
        }
        PropertyBinding propertyBinding = (PropertyBinding) obj;
        if (!Intrinsics.areEqual(this.jsonName, propertyBinding.jsonName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adapter, propertyBinding.adapter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.property, propertyBinding.property)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parameter, propertyBinding.parameter)) {
            return false;
        }
        if (this.propertyIndex != propertyBinding.propertyIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes with multiplier 31 in field order, so adapter and property must be
        // non-null here. Example: jsonName, adapter and property hashes of 1, 0 and 0 give
        // ((1*31+0)*31+0)*31 = 29791; with a null parameter and index 2 the result is
        // (29791+0)*31+2 = 923523.
        int hashCode = (this.property.hashCode() + ((this.adapter.hashCode() + (this.jsonName.hashCode() * 31)) * 31)) * 31;
        o_2 parameterInfo = this.parameter;
        return ((hashCode + (parameterInfo == null ? 0 : parameterInfo.hashCode())) * 31) + this.propertyIndex;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Binding(jsonName=");
        sb.append(this.jsonName);
        sb.append(", adapter=");
        sb.append(this.adapter);
        sb.append(", property=");
        sb.append(this.property);
        sb.append(", parameter=");
        sb.append(this.parameter);
        sb.append(", propertyIndex=");
        // B0_2.h finishes the text from the builder, the index and the closing parenthesis.
        return B0_2.h(sb, this.propertyIndex, ')');
    }
}
