/*
 * Supplies fixed app metadata to the Titanium runtime through the ITiAppInfo interface. Every
 * getter returns a literal, so the values never change at run time, and editing one means changing
 * its literal here.
 */
package com.melvelin.wsopennow;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MelvelinNowAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor read.
	 */
	public MelvelinNowAppInfo(TiApplication app) {
	}
	
	public String getDeployType() {
		return "production"; 
	}
	public String getId() {
		return "com.melvelin.wsopennow"; 
	}
	public String getName() {
		return "MelveLin NOW"; 
	}
	public String getVersion() {
		return "1.9.3"; 
	}
	public String getPublisher() {
		return "appauthor"; 
	}
	public String getUrl() {
		return "http://sample-app.example"; 
	}
	public String getCopyright() {
		return "2015 by appauthor"; 
	}
	public String getDescription() {
		return "undefined"; 
	}
	public String getIcon() {
		return "appicon.png"; 
	}
	public boolean isAnalyticsEnabled() {
		return true; 
	}
	public String getGUID() {
		return "YOUR_APP_GUID"; 
	}
	public boolean isFullscreen() {
		return false; 
	}
	public String getBuildType() {
		return ""; 
	}
}
