package com.mirevia.Baecker;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class BackerShopApplication extends TiApplication
{
    private static final String TAG = "BackerShopApplication";

    /**
     * Empty override: no custom modules are checked at launch.
     */
    @Override
    public void verifyCustomModules(TiRootActivity activity)
    {
    }

    @Override
    public void onCreate() {
        // put module init code that needs to run when the application is created
        super.onCreate();

        // Assigned before postAppInfo so that call sees this app's info.
        appInfo = new BackerShopAppInfo(this);
        postAppInfo();

        // Installed before KrollRuntime.init, so the runtime never starts without the asset crypt
        // set.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        KrollRuntime.init(this, new V8Runtime());

        // TiApplication should call 'postOnCreate'
        postOnCreate();
    }
}
