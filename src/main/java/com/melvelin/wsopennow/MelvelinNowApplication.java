/*
 * Starts the Titanium application. It sets the app metadata and an asset decryptor, builds a V8
 * JavaScript runtime with three native modules registered by id, and starts the Kroll runtime on
 * it. After that it lets the push module run its startup hook and records descriptive info for
 * each module.
 */
package com.melvelin.wsopennow;

import bencoding.alarmmanager.AlarmmanagerBootstrap;

import br.com.arlsoft.pushclient.PushClientBootstrap;
import br.com.arlsoft.pushclient.PushClientModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class MelvelinNowApplication extends TiApplication {	
	private static final String TAG = "MelvelinNowApplication";
	
	@Override
	public void onCreate() {
		super.onCreate();
		
		// The inherited appInfo field is set before postAppInfo runs, so that call sees this app's
		// metadata.
		appInfo = new MelvelinNowAppInfo(this);
		
		postAppInfo();
		
		// This is installed before KrollRuntime.init, ahead of any asset loading the runtime does.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
	
		V8Runtime v8Runtime = new V8Runtime();
		
		
		// Each id pairs a module name with the bootstrap class for its native bindings, and all of
		// them are added before the runtime is handed to KrollRuntime.init.
		v8Runtime.addExternalModule("bencoding.alarmmanager", AlarmmanagerBootstrap.class);
		
		
		v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
		
		
		v8Runtime.addExternalModule("br.com.arlsoft.pushclient", PushClientBootstrap.class);
		
		KrollRuntime.init(this, v8Runtime);
		
		postOnCreate();
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"alarmmanager",
			"bencoding.alarmmanager",
			"40b8ff43-40b3-4491-b718-968b88ee0fbb",
			"0.13",
			"This module provides Titanium access to Androids Alarm Manager functionality",
			"Jane Doe",
			"See include license file",
			"Copyright (c) 2013 by Jane Doe"
		));
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"map",
			"ti.map",
			"f0d8fd44-86d2-4730-b67d-bd454577aeee",
			"2.3.6",
			"External version of Map module to support new Google Map v2 sdk",
			"John Roe",
			"Apache Public License v2",
			"Copyright (c) 2013 by Appcelerator, Inc."
		));
		
		// This runs only after KrollRuntime.init, so the push module starts up with the runtime
		// already in place.
		PushClientModule.onAppCreate(this);
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"PushClient",
			"br.com.arlsoft.pushclient",
			"1c3e11de-52ae-4c19-89e5-655a44dd0483",
			"1.11",
			"Push Client Module",
			"Alex Poe",
			"Private",
			"ArlSoft Tecnologia"
		));
	}

	/**
	 * The empty override makes no check of custom modules when the root activity starts.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
