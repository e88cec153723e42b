/*
 * Guava Function that maps a java.lang.reflect.Type to its name as formatted by
 * Types.JavaVersion.CURRENT; an argument that is not a Type fails the cast.
 */
package com.google.common.reflect;

import java.lang.reflect.Type;

public final class k_2$a implements com.google.common.base.Function {
    @Override
    public final Object apply(Object obj) {
        Type type = (Type) obj;
        return Types.JavaVersion.CURRENT.typeName(type);
    }
}
