/*
 * Launches the shop activity under Robolectric, then checks that the running application reports
 * an app info of the shop's own type.
 */
package com.mirevia.Baecker;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackerShopActivityTest
{
  @Test
  public void launchStartsTheAppWithItsInfo() {
    Robolectric.setupActivity(BackerShopActivity.class);
    BackerShopApplication app = (BackerShopApplication) RuntimeEnvironment.getApplication();
    // Because instanceof is false for null, this also fails when no app info was set.
    assertTrue(app.getAppInfo() instanceof BackerShopAppInfo);
  }
}
