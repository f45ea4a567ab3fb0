/*
 * Launches the app's activity under Robolectric and checks through its log lines that startup
 * posts the app name, version and id, registers three module bootstraps with V8, starts the
 * runtime and then records each module's version, in that order. A second test reads the
 * cloud-messaging permission back and checks its protection level.
 */
package co.lanrovia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.PermissionInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LanroviaAppTest
{
	@Test
	public void launch()
	{
		Activity activity = Robolectric.buildActivity(LanroviaActivity.class).setup().get();
		assertTrue(activity.getApplication() instanceof LanroviaApplication);
		// Only lines under these tags are kept, so other framework logging can't break the exact
		// list match below.
		List<String> tags = Arrays.asList("TiApplication", "V8Runtime", "KrollRuntime", "KrollModule");
		List<String> log = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			if (tags.contains(item.tag)) {
				log.add(item.msg);
			}
		}
		// List equality checks order and count, so a reordered or repeated registration also
		// fails.
		assertEquals(Arrays.asList(
			"Lanrovia 1.9.4 (co.lanrovia.app)",
			"ti.cloudpush: ti.cloudpush.CloudpushBootstrap",
			"ti.imagefactory: ti.imagefactory.ImageFactoryBootstrap",
			"ti.playservices: ti.playservices.PlayServicesBootstrap",
			"Started V8Runtime",
			"ti.cloudpush 5.1.3",
			"ti.imagefactory 4.0.0",
			"ti.playservices 11.0.40"), log);
	}

	@Test
	public void cloudMessagingPermission() throws Exception
	{
		PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager()
			.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
		// The app's permission name must equal the one declared under that other package.
		assertEquals(Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
	}
}
