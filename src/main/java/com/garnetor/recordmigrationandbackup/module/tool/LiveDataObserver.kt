/*
 * Adapts a lambda to a LiveData Observer, forwarding each value, null included.
 */
package com.garnetor.recordmigrationandbackup.module.tool

import androidx.lifecycle.Observer

class LiveDataObserver(val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
