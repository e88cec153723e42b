/*
 * Shows the receiver string through Toaster.
 */
package util

import toast.Toaster

fun String.toast() = Toaster.show(this)
