/*
 * Launch activity that inherits all its behavior from TiRootActivity unchanged.
 */
package co.lanrovia.app;

import org.appcelerator.titanium.TiRootActivity;

public final class LanroviaActivity
	extends TiRootActivity
{
}
