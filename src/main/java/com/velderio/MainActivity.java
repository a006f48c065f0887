/*
 * Loads the saved app settings, applies the stored language (or the bundled default when it is
 * NON), starts Crashlytics reporting, then opens the welcome screen and closes itself.
 */
package com.velderio;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.asyabahis.velderio.R;
import com.betconstruct.velderioModule.activities.WelcomeViewActivity;
import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;
import com.betconstruct.velderioModule.entities.settings.SaveAppSettings;
import com.betconstruct.velderioModule.utils.UtilsDevice;
import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.ndk.CrashlyticsNdk;

import io.fabric.sdk.android.Fabric;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Settings are read first because setLocale reads the current language type from
        // DataController.appSettings.
        SaveAppSettings.readAppSettingsInfo(getApplicationContext());
        setLocale();
        Fabric.with(this, new Crashlytics(), new CrashlyticsNdk());

        Intent intent = new Intent(this, WelcomeViewActivity.class);
        startActivity(intent);
        // Finishing keeps this launcher off the back stack, so pressing back from the welcome
        // screen does not return here.
        finish();
    }

    public void setLocale() {
        // When no language is stored, the default_language resource string picks one, and the
        // choice is saved into appSettings.
        if (DataController.appSettings.getCurrentLanguageType() == LanguageTypes.NON)
            DataController.appSettings.setCurrentLanguageType(LanguageTypes.getLanguageTypeByLocale(getResources().getString(R.string.default_language)));
        UtilsDevice.setLocale(this, LanguageTypes.getLocaleByLanguageType(DataController.appSettings.getCurrentLanguageType()));
    }
}
