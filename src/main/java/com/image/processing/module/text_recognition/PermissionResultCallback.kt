package com.image.processing.module.text_recognition

import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import com.permissionx.guolindev.request.InvisibleFragment

/**
 * The fragment must be an InvisibleFragment and the result a Boolean or null, or the casts throw.
 */
class PermissionResultCallback(private val fragment: Fragment) : ActivityResultCallback<Any?> {
    override fun onActivityResult(it: Any?) {
        (fragment as InvisibleFragment).h(
            com.permissionx.guolindev.request.e(
                fragment,
                it as Boolean?
            )
        )
    }
}
