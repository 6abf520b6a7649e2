/*
 * Serves as the app's launch activity, taking every behavior from the Titanium root activity
 * unchanged.
 */
package com.melvelin.wsopennow;

import org.appcelerator.titanium.TiRootActivity;

@SuppressWarnings("all")
public final class MelvelinNowActivity extends TiRootActivity {}
