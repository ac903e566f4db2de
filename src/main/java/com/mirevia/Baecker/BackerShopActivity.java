/*
 * Empty root activity whose launch behavior comes entirely from TiRootActivity.
 */
package com.mirevia.Baecker;

import org.appcelerator.titanium.TiRootActivity;

public final class BackerShopActivity extends TiRootActivity {

}
