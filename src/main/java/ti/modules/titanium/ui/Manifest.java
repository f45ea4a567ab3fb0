package ti.modules.titanium.ui;

/**
 * Holds the same string as co.lanrovia.app.Manifest; keep both identical.
 */
public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "co.lanrovia.app.permission.C2D_MESSAGE";
	}
}
