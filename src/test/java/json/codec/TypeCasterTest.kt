/*
 * Checks that TypeCaster.castToType converts fastjson arrays and objects, plain lists and strings
 * into the generic type captured by a TypeReference, and which inputs give null or throw.
 */
package json.codec

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONException
import com.alibaba.fastjson.TypeReference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

class Item {
    var name: String? = null
    var count: Int = 0
}

@RunWith(RobolectricTestRunner::class)
class TypeCasterTest {
    /**
     * The anonymous subclass keeps the full generic type, such as MutableList<Item>, which a class
     * literal would lose.
     */
    private inline fun <reified T> type() = object : TypeReference<T>() {}.type

    @Test
    fun castsJsonListsSetsAndMapsToTheParameterizedType() {
        val items = TypeCaster.castToType(JSON.parseArray("""[{"name":"a","count":2},{"name":"b","count":"5"}]"""), type<MutableList<Item>>()) as List<*>
        assertEquals(listOf("a" to 2, "b" to 5), items.map { (it as Item).name to it.count })

        // ["1","2","2"] becomes {1, 2}: each element is converted to Int and duplicates collapse
        // in the set.
        assertEquals(setOf(1, 2), TypeCaster.castToType(listOf("1", "2", "2"), type<MutableSet<Int>>()))
        assertEquals(mapOf("x" to 3L), TypeCaster.castToType(JSON.parseObject("""{"x":"3"}"""), type<MutableMap<String, Long>>()))
        assertEquals(7, TypeCaster.castToType("7", Int::class.javaObjectType))
    }

    @Test
    fun emptyStringForParameterizedTypeIsNullAndOtherMismatchesThrow() {
        assertNull(TypeCaster.castToType("", type<MutableList<Item>>()))
        assertNull(TypeCaster.castToType(null, type<MutableList<Item>>()))
        // Unlike the empty string, non-empty text that is not a list throws JSONException.
        assertThrows(JSONException::class.java) { TypeCaster.castToType("abc", type<MutableList<Item>>()) }
    }
}
