/*
 * Converts a loosely typed value, such as one taken from a parsed JSON tree, into the reflective
 * type given. Plain classes go straight to TypeUtils.cast with the global ParserConfig.
 * Parameterized List, Set, Collection and Map targets are rebuilt element by element, calling
 * castToType again for nested generic arguments. Other parameterized types get narrow fallbacks
 * for wildcards and single-entry maps; type variables pass the value through; everything else
 * throws JSONException.
 */
package json.codec;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.util.TypeUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public final class TypeCaster {
    public static Object castToType(Object value, Type paramType) {
        ParserConfig config = ParserConfig.global;
        // A null value returns null for any target type, before the type is inspected.
        if (value == null) {
            return null;
        }
        if (paramType instanceof Class) {
            return TypeUtils.cast(value, (Class) paramType, config);
        }
        if (paramType instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) paramType;
            Type paramRawType = parameterizedType.getRawType();
            // This branch needs a List value so it can copy by index and keep order; any other
            // Iterable falls to the next branch, which also accepts List and ArrayList.
            if (paramRawType == List.class || paramRawType == ArrayList.class) {
                Type itemType = parameterizedType.getActualTypeArguments()[0];
                if (value instanceof List) {
                    List list = (List) value;
                    ArrayList arrayList = new ArrayList(list.size());
                    for (int i = 0; i < list.size(); i++) {
                        Object item = list.get(i);
                        if (itemType instanceof Class) {
                            // The check is on the exact class, so a subclass of JSONObject goes
                            // through TypeUtils.cast instead of toJavaObject.
                            if (item != null && item.getClass() == JSONObject.class) {
                                item = ((JSONObject) item).toJavaObject((Class) itemType, config, 0);
                            } else {
                                item = TypeUtils.cast(item, (Class) itemType, config);
                            }
                        } else {
                            // Nested generic element types recurse, e.g. List<List<String>> casts
                            // each inner list as List<String>.
                            item = castToType(item, itemType);
                        }
                        arrayList.add(item);
                    }
                    return arrayList;
                }
            }
            if (paramRawType == Set.class || paramRawType == HashSet.class || paramRawType == TreeSet.class || paramRawType == Collection.class || paramRawType == List.class || paramRawType == ArrayList.class) {
                Type elementType = parameterizedType.getActualTypeArguments()[0];
                if (value instanceof Iterable) {
                    // Set and HashSet give a HashSet, TreeSet gives a TreeSet, and Collection,
                    // List and ArrayList give an ArrayList. A TreeSet built without a comparator
                    // needs mutually comparable elements, and both set kinds drop elements that
                    // turn out equal after casting.
                    Collection collection = paramRawType == Set.class || paramRawType == HashSet.class ? new HashSet() : paramRawType == TreeSet.class ? new TreeSet() : new ArrayList();
                    for (Object element : (Iterable) value) {
                        if (elementType instanceof Class) {
                            if (element != null && element.getClass() == JSONObject.class) {
                                element = ((JSONObject) element).toJavaObject((Class) elementType, config, 0);
                            } else {
                                element = TypeUtils.cast(element, (Class) elementType, config);
                            }
                        } else {
                            element = castToType(element, elementType);
                        }
                        collection.add(element);
                    }
                    return collection;
                }
            }
            if (paramRawType == Map.class || paramRawType == HashMap.class) {
                Type keyType = parameterizedType.getActualTypeArguments()[0];
                Type valType = parameterizedType.getActualTypeArguments()[1];
                if (value instanceof Map) {
                    // The result is always a new HashMap whatever the source map was. If two keys
                    // cast to the same value, for example "1" and 1 under an Integer key type, the
                    // entry visited later overwrites the earlier one.
                    HashMap hashMap = new HashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                        hashMap.put(castToType(entry.getKey(), keyType), castToType(entry.getValue(), valType));
                    }
                    return hashMap;
                }
            }
            // Reached when no collection branch returned. An empty string gives null at the end of
            // this block; any other value tries the fallbacks below and otherwise throws.
            if (!(value instanceof String) || ((String) value).length() != 0) {
                // A type with one wildcard argument, such as Foo<?>, is cast as its raw class Foo.
                if (parameterizedType.getActualTypeArguments().length == 1 && (parameterizedType.getActualTypeArguments()[0] instanceof WildcardType)) {
                    return castToType(value, paramRawType);
                }
                if (paramRawType == Map.Entry.class && (value instanceof Map)) {
                    Map map = (Map) value;
                    // Maps with any other size fall through to the exceptions below.
                    if (map.size() == 1) {
                        return map.entrySet().iterator().next();
                    }
                }
                if (!(paramRawType instanceof Class)) {
                    throw new JSONException("can not cast to : " + parameterizedType);
                }
                throw new JSONException("TODO : " + parameterizedType);
            }
            return null;
        } else if (value instanceof String) {
            String str = (String) value;
            if (str.length() == 0 || "null".equals(str) || "NULL".equals(str)) {
                return null;
            }
        }
        // A type variable can't be resolved here, so the value is returned unchanged.
        if (paramType instanceof TypeVariable) {
            return value;
        }
        throw new JSONException("can not cast to : " + paramType);
    }
}
