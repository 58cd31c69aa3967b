/*
 * Defines the EngineCapabilities attribute key, whose type is a mutable Map from EngineCapability
 * with a star argument to Object. The same static block also passes V_2.a to G_2.e.
 */
package app.ktor;

import A6.C6_2;

import Bh.V_2;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

import io.ktor.util.AttributeKey;

import io.ktor.util.reflect.TypeInfo;

import hi.G_2;

import xi.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

public abstract class CapabilityKeys {
    public static final AttributeKey engineCapabilities;

    static {
        ReflectionFactory reflectionFactory = Reflection.factory;
        KClass orCreateKotlinClass = reflectionFactory.getOrCreateKotlinClass(Map.class);
        KType kType = null;
        // If any step of building the generic map type throws, kType stays null and the key's type
        // info falls back to the raw Map class.
        try {
            KTypeProjection star = KTypeProjection.star;
            KTypeProjection invariantProjection = C6_2.a(reflectionFactory.typeOf(reflectionFactory.getOrCreateKotlinClass(EngineCapability.class), Collections.singletonList(star), false));
            KTypeProjection invariantProjection2 = C6_2.a(Reflection.typeOf(Object.class));
            // mutableCollectionType marks the map type as mutable in Kotlin's type system, so the
            // key describes a MutableMap rather than a read-only Map.
            kType = reflectionFactory.mutableCollectionType(reflectionFactory.typeOf(reflectionFactory.getOrCreateKotlinClass(Map.class), Arrays.asList(invariantProjection, invariantProjection2), false));
        } catch (Throwable unused) {
        }
        TypeInfo typeInfo = new TypeInfo(orCreateKotlinClass, kType);
        engineCapabilities = new AttributeKey("EngineCapabilities", typeInfo);
        // Runs once, when the class is first initialized, after the key is assigned.
        G_2.e(V_2.a);
    }
}
