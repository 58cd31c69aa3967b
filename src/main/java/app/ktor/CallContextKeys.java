/*
 * Holds two shared keys: a CoroutineName labelled call-context and an AttributeKey named
 * client-config whose type info is d_2 with a star argument.
 */
package app.ktor;

import vh.d_2;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

import kotlinx.coroutines.CoroutineName;

import io.ktor.util.AttributeKey;

import io.ktor.util.reflect.TypeInfo;

import xi.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

import java.util.Collections;

public abstract class CallContextKeys {
    public static final CoroutineName callContextKey = new CoroutineName("call-context");
    public static final AttributeKey clientConfigKey;

    static {
        ReflectionFactory reflectionFactory = Reflection.factory;
        KClass orCreateKotlinClass = reflectionFactory.getOrCreateKotlinClass(d_2.class);
        KType kType = null;
        // Building the full type can throw. The empty catch keeps kType null, so the key is still
        // created, carrying only the class.
        try {
            KTypeProjection star = KTypeProjection.star;
            kType = reflectionFactory.typeOf(reflectionFactory.getOrCreateKotlinClass(d_2.class), Collections.singletonList(star), false);
        } catch (Throwable unused) {
        }
        // TypeInfo always gets the raw class; kType is null only when typeOf failed.
        clientConfigKey = new AttributeKey("client-config", new TypeInfo(orCreateKotlinClass, kType));
    }
}
