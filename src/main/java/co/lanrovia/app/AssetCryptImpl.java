package co.lanrovia.app;

import org.appcelerator.kroll.util.KrollAssetHelper;

// This build hides none of its assets: there is nothing to hold and nothing to decode.
public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
}
