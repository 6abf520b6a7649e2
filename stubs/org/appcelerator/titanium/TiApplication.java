// Stand-in for the SDK's application: keeps the app info it posts.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application {
	protected ITiAppInfo appInfo;
	private ITiAppInfo postedAppInfo;

	protected void postAppInfo() {
		postedAppInfo = appInfo;
	}
	protected void postOnCreate() {
	}
	public ITiAppInfo getAppInfo() {
		return postedAppInfo;
	}
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
