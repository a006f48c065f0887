// Stand-in for Crashlytics; does nothing.
package com.crashlytics.android;

public class Crashlytics {
}
