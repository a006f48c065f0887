/*
 * Declares an activity that adds no behaviour beyond AppCompatActivity.
 */
package com.betconstruct.velderioModule.activities;

import android.support.v7.app.AppCompatActivity;

public class WelcomeViewActivity extends AppCompatActivity {
}
