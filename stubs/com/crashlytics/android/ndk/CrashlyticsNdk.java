// Stand-in for Crashlytics' NDK kit; does nothing.
package com.crashlytics.android.ndk;

public class CrashlyticsNdk {
}
