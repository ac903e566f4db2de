// Stand-in for the Titanium SDK: keeps the app info that the app posts.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application
{
  protected ITiAppInfo appInfo;
  private ITiAppInfo postedAppInfo;

  public void verifyCustomModules(TiRootActivity activity) {
  }
  protected void postAppInfo() {
    postedAppInfo = appInfo;
  }
  protected void postOnCreate() {
  }
  public ITiAppInfo getAppInfo() {
    return postedAppInfo;
  }
}
