package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		/**
		 * Same values as com.melvelin.wsopennow.Manifest.permission; a change must be made in both.
		 */
		public static final java.lang.String C2D_MESSAGE = "com.melvelin.wsopennow.permission.C2D_MESSAGE";
		public static final java.lang.String MAPS_RECEIVE = "com.melvelin.wsopennow.permission.MAPS_RECEIVE";
	}
}
