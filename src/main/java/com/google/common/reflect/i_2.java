/*
 * Forms a Guava Ordering that looks each key up in map b and compares the values found using
 * comparator a. The map is stored by reference, so later edits to it change the order. A key
 * absent from the map, or mapped to null, makes requireNonNull throw NullPointerException.
 */
package com.google.common.reflect;

import com.google.common.collect.Ordering;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

// Orders keys by the values they are mapped to.
public final class i_2 extends Ordering<Object> {
    public final Comparator a;
    public final Map b;

    public i_2(HashMap valueMap, Comparator comparator) {
        this.a = comparator;
        this.b = valueMap;
    }

    @Override
    public final int compare(Object left, Object right) {
        Map map = this.b;
        Object leftValue = map.get(left);
        Objects.requireNonNull(leftValue);
        Object rightValue = map.get(right);
        Objects.requireNonNull(rightValue);
        // With b = {x: 3, y: 1} and natural ordering, compare(x, y) compares 3 with 1 and returns
        // a positive number, so y sorts before x.
        return this.a.compare(leftValue, rightValue);
    }
}
