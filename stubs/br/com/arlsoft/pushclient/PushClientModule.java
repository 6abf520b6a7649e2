// Stand-in for the push client module: keeps its application, no push service.
package br.com.arlsoft.pushclient;

import android.app.Application;

public class PushClientModule {
	public static Application application;

	public static void onAppCreate(Application app) {
		application = app;
	}
}
