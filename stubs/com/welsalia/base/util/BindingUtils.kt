// Stand-in for the maker's SDK class com.welsalia.base.util.BindingUtils: inflates the binding named by the
// generic type argument of a page class through the binding's static inflate(LayoutInflater, ViewGroup, boolean).
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

object BindingUtils {

    /** Inflates the first concrete ViewBinding type argument found on [owner]'s class or its superclasses. */
    @JvmStatic
    fun <VB : ViewBinding> inflateBinding(owner: Any, inflater: LayoutInflater, container: ViewGroup?): VB {
        val bindingClass = findBindingClass(owner.javaClass)
        val inflate = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        @Suppress("UNCHECKED_CAST")
        return inflate.invoke(null, inflater, container, false) as VB
    }

    @JvmStatic
    fun findBindingClass(pageClass: Class<*>): Class<*> {
        var current: Class<*>? = pageClass
        while (current != null && current != Any::class.java) {
            val type = current.genericSuperclass
            if (type is ParameterizedType) {
                for (argument in type.actualTypeArguments) {
                    val raw = when (argument) {
                        is Class<*> -> argument
                        is ParameterizedType -> argument.rawType as? Class<*>
                        else -> null
                    } ?: continue
                    if (ViewBinding::class.java.isAssignableFrom(raw) &&
                        raw != ViewBinding::class.java && raw != ViewDataBinding::class.java
                    ) return raw
                }
            }
            current = current.superclass
        }
        throw IllegalStateException("No binding type argument on ${pageClass.name}")
    }
}
