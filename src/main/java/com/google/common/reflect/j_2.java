/*
 * Walks Java reflection types and sends each one to a handler for its kind: type variable,
 * wildcard, parameterized type, class or generic array. A handler may call c again on nested
 * types. The set in field a lets each type be visited only once per instance, which also ends
 * recursion on self-referring types such as T extends Comparable<T>.
 */
package com.google.common.reflect;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.HashSet;
import java.util.Set;

public abstract class j_2 {
    // Set of types already visited; left unset when the kind is 1.
    public Object a;

    public abstract void a();

    public abstract void b();

    public abstract void g(TypeVariable typeVariable);

    public abstract void h(WildcardType wildcardType);

    /**
     * The class, generic array and parameterized handlers do nothing by default, so a subclass
     * overrides only the kinds it inspects. The type variable and wildcard handlers have no
     * default and must be written.
     */
    public void d(Class t) {
    }

    public void e(GenericArrayType t) {
    }

    public void f(ParameterizedType t) {
    }

    public j_2(int kind) {
        if (kind != 1) {
            this.a = new HashSet();
        }
    }

    public final void c(Type... types) {
        for (Type type : types) {
            // Null entries are skipped. Set.add returns false for a type already seen, so a
            // repeated type, even within one call, is not handled again.
            if (type != null && ((Set) this.a).add(type)) {
                // If a handler throws, the type is removed from the visited set before the
                // exception propagates, so a later call can visit it again.
                try {
                    if (type instanceof TypeVariable) {
                        g((TypeVariable) type);
                    } else if (type instanceof WildcardType) {
                        h((WildcardType) type);
                    } else if (type instanceof ParameterizedType) {
                        f((ParameterizedType) type);
                    } else if (type instanceof Class) {
                        d((Class) type);
                    } else if (type instanceof GenericArrayType) {
                        e((GenericArrayType) type);
                    } else {
                        // Only the five standard reflection Type kinds are handled; any other Type
                        // implementation ends in an AssertionError that names it.
                        StringBuilder sb = new StringBuilder("Unknown type: ");
                        sb.append(type);
                        throw new AssertionError(sb.toString());
                    }
                } catch (Throwable th) {
                    ((Set) this.a).remove(type);
                    throw th;
                }
            }
        }
    }
}
