// Stand-in for the Titanium SDK: starts no JavaScript runtime.
package org.appcelerator.kroll;

public class KrollRuntime
{
  public static void init(android.content.Context context, KrollRuntime runtime) {
  }
}
