/*
 * Supplies fixed application metadata to Titanium through ITiAppInfo. Every getter returns a
 * hard-coded literal, and the constructor ignores its application argument, so no value depends on
 * runtime state.
 */
package co.lanrovia.app;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class LanroviaAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public LanroviaAppInfo(TiApplication app)
	{
	}

	@Override
	public String getDeployType()
	{
		return "production";
	}

	@Override
	public String getId()
	{
		return "co.lanrovia.app";
	}

	@Override
	public String getName()
	{
		return "Lanrovia";
	}

	@Override
	public String getVersion()
	{
		return "1.9.4";
	}

	@Override
	public String getPublisher()
	{
		return "Examplesoft, Inc";
	}

	@Override
	public String getUrl()
	{
		return "https://www.appsite.example";
	}

	@Override
	public String getCopyright()
	{
		return "2018 by Examplesoft Inc";
	}

	@Override
	public String getDescription()
	{
		return "undefined";
	}

	@Override
	public String getIcon()
	{
		return "appicon.png";
	}

	/**
	 * Always true, so analytics cannot be switched off from this class.
	 */
	@Override
	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	@Override
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen()
	{
		// Always true, so the framework is told to run full screen.
		return true;
	}

	@Override
	public String getBuildType()
	{
		// The build type is an empty string, never null.
		return "";
	}
}
