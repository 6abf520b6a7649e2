// Stand-in for the SDK's module info.
package org.appcelerator.kroll;

public class KrollModuleInfo {
	public final String name, id;

	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
		this.name = name;
		this.id = id;
	}
}
