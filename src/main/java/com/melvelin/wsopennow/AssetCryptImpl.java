package com.melvelin.wsopennow;

// The app's asset decryptor: no decoder, no assets.
final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt {
}
