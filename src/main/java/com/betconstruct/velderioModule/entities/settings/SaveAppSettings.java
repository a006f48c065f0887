/*
 * Keeps the chosen language in SharedPreferences. readAppSettingsInfo must run first, because it
 * creates the shared instance in DataController. After that, the getter and setter read and write
 * the "language" key, holding the enum name.
 */
package com.betconstruct.velderioModule.entities.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;

public class SaveAppSettings {

    private SharedPreferences preferences;

    public static void readAppSettingsInfo(Context context) {
        DataController.appSettings = new SaveAppSettings();
        // Mode 0 is MODE_PRIVATE, so the "appSettings" file is private to this app.
        DataController.appSettings.preferences = context.getSharedPreferences("appSettings", 0);
    }

    public LanguageTypes getCurrentLanguageType() {
        // A missing key yields NON, but a stored string that matches no constant name makes
        // valueOf throw IllegalArgumentException.
        return LanguageTypes.valueOf(preferences.getString("language", "NON"));
    }

    public void setCurrentLanguageType(LanguageTypes languageType) {
        preferences.edit().putString("language", languageType.name()).apply();
    }
}
