/*
 * Looks up Throwable's public addSuppressed(Throwable) and getSuppressed methods once by
 * reflection when the class loads, leaving either field null if no matching method is found.
 */
package app.reflect;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableMethods {

    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        int index = 0;
        Method[] methods = Throwable.class.getMethods();
        Method suppressedGetter = null;
        Intrinsics.checkNotNull(methods);
        Method suppressedAdder = null;
        for(int position = 0; true; ++position) {
            // Reset on each pass so that a one-parameter type seen earlier cannot make a later
            // candidate match.
            Class parameterType = null;
            if(position >= methods.length) {
                break;
            }

            Method candidate = methods[position];
            if(Intrinsics.areEqual(candidate.getName(), "addSuppressed")) {
                Class[] parameterTypes = candidate.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // An overload with zero or several parameters keeps parameterType null and so
                // fails the Throwable test below.
                if(parameterTypes.length == 1) {
                    parameterType = parameterTypes[0];
                }

                // Only addSuppressed(Throwable) is accepted
                if(Intrinsics.areEqual(parameterType, Throwable.class)) {
                    suppressedAdder = candidate;
                    break;
                }
            }
        }

        addSuppressedMethod = suppressedAdder;
        int length = methods.length;
        // The second scan starts again from index 0 and matches getSuppressed by name alone,
        // taking the first such method.
        while(true) {
            if(index >= length) {
                break;
            }

            Method candidate = methods[index];
            if(Intrinsics.areEqual(candidate.getName(), "getSuppressed")) {
                suppressedGetter = candidate;
                break;
            }

            ++index;
        }

        getSuppressedMethod = suppressedGetter;
    }
}
