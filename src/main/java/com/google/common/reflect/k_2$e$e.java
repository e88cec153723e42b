/*
 * Empty TypeCapture subclass whose captured type argument is Map.Entry<String, int[][]>.
 */
package com.google.common.reflect;

import java.util.Map;

public final class k_2$e$e extends TypeCapture<Map.Entry<String, int[][]>> {
}
