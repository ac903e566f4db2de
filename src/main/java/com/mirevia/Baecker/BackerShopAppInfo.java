/*
 * Gives the Titanium runtime fixed metadata through the ITiAppInfo interface; each getter returns
 * a constant, so values cannot change while the app runs.
 */
package com.mirevia.Baecker;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class BackerShopAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  public BackerShopAppInfo(TiApplication app) {
  }

  public String getDeployType() {
    return "production";
  }
  public String getId() {
    return "com.mirevia.Baecker";
  }
  public String getName() {
    return "Backer Shop";
  }
  public String getVersion() {
    return "1.0.1";
  }
  public String getPublisher() {
    return "jdoe";
  }
  public String getUrl() {
    return "http://shop.example";
  }
  public String getCopyright() {
    return "2016 by Example Corp.";
  }
  public String getDescription() {
    // Returns an empty string, not null, when no description is set.
    return "";
  }
  public String getIcon() {
    return "appicon.png";
  }
  /**
   * Analytics reporting is switched on unconditionally.
   */
  public boolean isAnalyticsEnabled() {
    return true;
  }
  public String getGUID() {
    return "00000000-0000-0000-0000-000000000000";
  }
  public boolean isFullscreen() {
    return false;
  }
  /**
   * Build type is likewise empty rather than null.
   */
  public String getBuildType() {
    return "";
  }
}
