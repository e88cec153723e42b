/*
 * Builds PermissionFragment instances with a callback that records each report as a string,
 * optionally attaches them to a real activity, and feeds results into b_2 objects built from them.
 * Each test then checks exactly what reached that callback. The test sits in com.hjq.permissions
 * so that package members are reachable. reports starts empty in every test, since JUnit makes a
 * new instance per test method.
 */
package com.hjq.permissions

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import permission.PermissionCallback

@RunWith(RobolectricTestRunner::class)
class PermissionCallbackTest {
    private val reports = mutableListOf<String>()
    /**
     * The same three permissions are requested in every case.
     */
    private val requested = arrayListOf("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO")

    private fun fragment(added: Boolean) = PermissionFragment().also { fragment ->
        fragment.setCallback(object : PermissionCallback {
            override fun onGranted(permissions: ArrayList<String>, all: Boolean) { reports += "granted $permissions $all" }
            override fun onDenied(permissions: ArrayList<String>, never: Boolean) { reports += "denied $permissions" }
        })
        if (added) {
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            // commitNow attaches the fragment synchronously, so it is already added when the
            // report arrives.
            activity.fragmentManager.beginTransaction().add(fragment, null).commitNow()
        }
    }

    @Test
    fun onDeniedReportsMinusOneForExactlyTheDeniedPermissions() {
        // The constructor gets a lower-case name, but the test expects upper-case
        // READ_EXTERNAL_STORAGE to be left out of the granted report (with all=false) and reported
        // alone as denied.
        b_2(PermissionFragment.b(fragment(true)), requested, 7, arrayListOf("android.permission.read_external_storage"))
            .onDenied(arrayListOf("android.permission.READ_EXTERNAL_STORAGE"), false)
        assertEquals(
            listOf(
                "granted [android.permission.CAMERA, android.permission.RECORD_AUDIO] false",
                "denied [android.permission.READ_EXTERNAL_STORAGE]"
            ),
            reports
        )
    }

    @Test
    fun onGrantedReportsAllOnlyWhenAllWereGrantedAndTheFragmentIsAdded() {
        // A grant with all=false must report nothing.
        b_2(PermissionFragment.b(fragment(true)), requested, 7, arrayListOf()).onGranted(requested, false)
        assertEquals(emptyList<String>(), reports)
        // For fragments that were never attached, neither grants nor denials reach the callback.
        b_2(PermissionFragment.b(fragment(false)), requested, 7, arrayListOf()).onGranted(requested, true)
        b_2(PermissionFragment.b(fragment(false)), requested, 7, arrayListOf("android.permission.CAMERA")).onDenied(requested, true)
        assertEquals(emptyList<String>(), reports)
        // Only an attached fragment with all=true produces one granted report carrying the full
        // list.
        b_2(PermissionFragment.b(fragment(true)), requested, 7, arrayListOf()).onGranted(requested, true)
        assertEquals(listOf("granted $requested true"), reports)
    }
}
