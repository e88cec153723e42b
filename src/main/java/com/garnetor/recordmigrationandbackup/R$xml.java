/*
 * XML resource ids, each a file of the xml resource type that Resources.getXml parses.
 */
package com.garnetor.recordmigrationandbackup;

public final class R$xml {
	public static final int file_paths=2132082689;
	public static final int my_file_paths=2132082694;
	public static final int network_security_config=2132082695;
}
