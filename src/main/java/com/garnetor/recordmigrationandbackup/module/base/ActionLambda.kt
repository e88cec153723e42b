/*
 * Wraps an invocable EmptyAction as a plain () -> Unit function that calls it.
 */
package com.garnetor.recordmigrationandbackup.module.base

import com.garnetor.recordmigrationandbackup.module.home.HomeChildActivity.EmptyAction

class ActionLambda(private val action: (EmptyAction)) : () -> Unit {
    override fun invoke() {
        action()
    }
}
