/*
 * Calls classes in Guava's reflect package and checks their results against Guava's own output: an
 * ordering built from a map and a value ordering, captured types and their names, and a type
 * visitor subclass. The test lives in com.google.common.reflect so that package-private types
 * there, such as Types, can be reached.
 */
package com.google.common.reflect

import com.google.common.collect.Ordering
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Type

@RunWith(RobolectricTestRunner::class)
class ReflectPiecesTest {
    @Test
    fun i2OrdersKeysByTheirMappedValues() {
        val values = hashMapOf<Any, Any>("a" to 3, "b" to 1, "c" to 2)
        // With values a=3, b=1 and c=2, natural order must sort the keys as b, c, a, and the
        // reversed ordering as a, c, b.
        assertEquals(listOf("b", "c", "a"), i_2(values, Ordering.natural<Int>()).sortedCopy(listOf("a", "b", "c")))
        assertEquals(listOf("a", "c", "b"), i_2(values, Ordering.natural<Int>().reverse<Int>()).sortedCopy(listOf("a", "b", "c")))
    }

    @Test
    fun typeNamesAndCapturedTypesComeFromGuava() {
        val captured = `k_2$e$e`().capture()
        // The captured type is a parameterized Map.Entry, and its name prints the nested array as
        // int[][].
        assertEquals("java.util.Map\$Entry<java.lang.String, int[][]>", captured.typeName)
        assertEquals(IntArray::class.java, `k_2$e$f`().capture())
        assertEquals(Types.toString(captured), `k_2$a`().apply(captured))
        assertEquals("java.lang.String", `k_2$a`().apply(String::class.java))
    }

    @Test
    fun j2VisitsEachTypeOnce() {
        val seen = mutableListOf<Type>()
        val visitor = object : j_2(0) {
            override fun a() {}
            override fun b() {}
            override fun g(typeVariable: java.lang.reflect.TypeVariable<*>) { seen += typeVariable }
            override fun h(wildcardType: java.lang.reflect.WildcardType) { seen += wildcardType }
            override fun d(t: Class<*>) { seen += t }
        }
        // The call passes String twice, a null, and the primitive int class; the test expects only
        // String and int, once each and in call order.
        visitor.c(String::class.java, null, Int::class.java, String::class.java)
        assertEquals(listOf<Type>(String::class.java, Int::class.java), seen)
    }
}
