/*
 * Launches the app as a launcher would, under Robolectric, and prints its name, version, launched
 * activity class and each external module's id with its name; MelvelinNowAppTest reuses start.
 */
package com.melvelin.wsopennow;

import android.app.*;
import android.content.Intent;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

// The launcher's part: starts the package's launch activity and prints what came up.
@RunWith(RobolectricTestRunner.class)
public class Launch {
	static Activity start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The activity class is looked up from the launch intent's component, and setup runs
		// create, start and resume before get returns it.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	@Test
	public void main() throws Exception {
		Activity activity = start();
		ITiAppInfo info = ((TiApplication) activity.getApplication()).getAppInfo();
		System.out.println(info.getName() + " " + info.getVersion() + ": " + activity.getClass().getName());
		for (String id : ((V8Runtime) KrollRuntime.instance).externalModules.keySet()) {
			System.out.println(id + ": " + KrollModule.customModuleInfos.get(id).name);
		}
	}
}
