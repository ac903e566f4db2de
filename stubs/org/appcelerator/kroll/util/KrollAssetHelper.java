// Stand-in for the Titanium SDK: reads no assets.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
  public interface AssetCrypt {
  }
  public static void setAssetCrypt(AssetCrypt assetCrypt) {
  }
}
