/*
 * Wraps an invocable NoopAction as a plain () -> Unit function that calls it.
 */
package com.garnetor.recordmigrationandbackup.module.base

import com.garnetor.recordmigrationandbackup.module.backup.BackupChildFragment.NoopAction

class BackupActionLambda(private val action: NoopAction) : () -> Unit {
    override fun invoke() {
        action()
    }
}
