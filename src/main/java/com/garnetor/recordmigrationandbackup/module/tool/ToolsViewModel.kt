/*
 * Adds no members to MYBaseViewModel; ToolsFragment obtains it through Koin.
 */
package com.garnetor.recordmigrationandbackup.module.tool

import android.app.Application
import com.garnetor.recordmigrationandbackup.module.base.MYBaseViewModel

class ToolsViewModel(app: Application) : MYBaseViewModel(app)
