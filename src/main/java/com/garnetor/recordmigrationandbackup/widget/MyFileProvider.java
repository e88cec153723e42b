/*
 * Reuses AndroidX FileProvider unchanged under its own class name.
 */
package com.garnetor.recordmigrationandbackup.widget;

import androidx.core.content.FileProvider;

public class MyFileProvider extends FileProvider {
}
