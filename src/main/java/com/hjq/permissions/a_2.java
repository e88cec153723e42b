/*
 * Declares a final PermissionHandler implementation with no members of its own.
 */
package com.hjq.permissions;

import permission.PermissionHandler;

public final class a_2 implements PermissionHandler {
}
