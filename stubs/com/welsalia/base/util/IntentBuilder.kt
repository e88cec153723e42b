// Stand-in for the maker's SDK class com.welsalia.base.util.IntentBuilder: collects extras and starts an
// activity, or a fragment inside FragmentContainerActivity with the extras as its arguments.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentContainerActivity

class IntentBuilder private constructor(private val context: Context, private val fragment: Fragment?) {

    constructor(fragment: Fragment) : this(fragment.requireContext(), fragment)

    constructor(context: Context) : this(context, null)

    val extras = Bundle()

    /** Any value a Bundle can hold (Int, Long, String, Boolean, Parcelable, Serializable, arrays ...). */
    fun put(key: String, value: Any?): IntentBuilder {
        extras.putAll(bundleOf(key to value))
        return this
    }

    fun putExtra(key: String, value: Any?): IntentBuilder = put(key, value)

    fun withData(key: String, value: Any?): IntentBuilder = put(key, value)

    fun build(cls: Class<*>): Intent = Intent(context, cls).putExtras(extras)

    fun startActivity(cls: Class<out Activity>, options: Bundle? = null) = launch(build(cls), options)

    /** Opens [cls] in FragmentContainerActivity; the extras become the fragment's arguments. */
    fun startFragment(cls: Class<out Fragment>) {
        val intent = build(FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)
        launch(intent, null)
    }

    fun start(cls: Class<out Fragment>) = startFragment(cls)

    private fun launch(intent: Intent, options: Bundle?) {
        when {
            fragment != null -> fragment.startActivity(intent, options)
            context is Activity -> context.startActivity(intent, options)
            else -> context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options)
        }
    }
}
