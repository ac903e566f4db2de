package com.mirevia.Baecker;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt. This source tree holds no encrypted assets, so it decrypts nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
