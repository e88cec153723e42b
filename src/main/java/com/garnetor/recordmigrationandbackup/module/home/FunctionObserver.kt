/*
 * Adapts a plain lambda to a LiveData Observer, passing each emitted value unchanged.
 */
package com.garnetor.recordmigrationandbackup.module.home

import androidx.lifecycle.Observer

class FunctionObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
