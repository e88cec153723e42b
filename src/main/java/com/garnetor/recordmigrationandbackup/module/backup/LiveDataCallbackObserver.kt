/*
 * Adapts a plain lambda into a LiveData Observer, forwarding each changed value unchanged.
 */
package com.garnetor.recordmigrationandbackup.module.backup

import androidx.lifecycle.Observer

class LiveDataCallbackObserver(val callback: (Any?) -> Unit) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        callback.invoke(t)
    }
}
