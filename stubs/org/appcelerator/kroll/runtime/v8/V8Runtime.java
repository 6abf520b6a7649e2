// Stand-in for the SDK's V8 runtime: keeps external modules, runs no JavaScript.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime {
	public final Map<String, Class> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String id, Class bootstrap) {
		externalModules.put(id, bootstrap);
	}
}
