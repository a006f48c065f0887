/*
 * Switches a context's resources to a given locale code by editing their configuration in place.
 */
package com.betconstruct.velderioModule.utils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public class UtilsDevice {

    public static void setLocale(Context context, String locale) {
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(new Locale(locale));
        // This changes the context's Resources, so later lookups through them use the new locale;
        // for example, "tr" selects Turkish resources.
        context.getResources().updateConfiguration(configuration, null);
    }
}
