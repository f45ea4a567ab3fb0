/*
 * Application entry point that boots the Titanium runtime in a fixed order. It publishes app
 * metadata, installs the asset crypt hook, builds a V8 runtime with three external modules found
 * by reflection, starts the Kroll runtime, and only then registers descriptive info for those
 * modules. Any module that fails to load aborts startup.
 */
package co.lanrovia.app;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class LanroviaApplication
	extends TiApplication
{
	private static final String TAG = "LanroviaApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		// appInfo must be assigned before postAppInfo runs, since that call publishes the metadata
		// object just created.
		appInfo = new LanroviaAppInfo(this);
		postAppInfo();

		// Installed before the runtime is created, so the hook is already registered when the
		// runtime starts.
		KrollAssetHelper.setAssetCrypt( new AssetCryptImpl() );

		V8Runtime v8Runtime = new V8Runtime();

		// Class.forName throws the checked ClassNotFoundException. Runtime exceptions are rethrown
		// unchanged, and everything else, such as a missing class or a linkage error, is wrapped
		// in a RuntimeException, so a missing module crashes onCreate instead of being skipped.
		// The two blocks below follow the same pattern.
		try {
			v8Runtime.addExternalModule("ti.cloudpush", Class.forName("ti.cloudpush.CloudpushBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.cloudpush.CloudpushBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
		throw new RuntimeException(t);
		}

		try {
			v8Runtime.addExternalModule("ti.imagefactory", Class.forName("ti.imagefactory.ImageFactoryBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.imagefactory.ImageFactoryBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
		throw new RuntimeException(t);
		}

		try {
			v8Runtime.addExternalModule("ti.playservices", Class.forName("ti.playservices.PlayServicesBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.playservices.PlayServicesBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
		throw new RuntimeException(t);
		}

		// All external modules must be added before this call, because the runtime is initialised
		// with the V8 instance as configured at this point.
		KrollRuntime.init(this, v8Runtime);

		// Runs only after the runtime is up.
		postOnCreate();

		// Metadata only. These entries describe the three bootstrapped modules and run after
		// runtime init.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "5.1.3", "ACS Push notifications for Android", "Chris Example, Alex Sample, Pat Demo and Sam Placeholder", "Appcelerator Commercial License", "Copyright (c) 2012-2018 by Axway, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "4.0.0", "Image Factory", "Alex Sample", "Apache License, Version 2.0", "Copyright (c) 2013-2017 by Appcelerator,  Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
	}

	/**
	 * Left empty, so the root activity gets no custom-module verification from this override.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
