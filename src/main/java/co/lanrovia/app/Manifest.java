/*
 * Defines the app's C2D_MESSAGE custom permission name as a compile-time constant.
 */
package co.lanrovia.app;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "co.lanrovia.app.permission.C2D_MESSAGE";
	}
}
