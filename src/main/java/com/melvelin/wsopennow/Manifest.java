/*
 * Holds the app's custom Android permission names as string constants, grouped in a nested
 * permission class.
 */
package com.melvelin.wsopennow;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String C2D_MESSAGE = "com.melvelin.wsopennow.permission.C2D_MESSAGE";
		public static final java.lang.String MAPS_RECEIVE = "com.melvelin.wsopennow.permission.MAPS_RECEIVE";
	}
}
