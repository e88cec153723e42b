/*
 * Empty TypeCapture subclass whose captured type argument is the array type int[].
 */
package com.google.common.reflect;

public final class k_2$e$f extends TypeCapture<int[]> {
}
