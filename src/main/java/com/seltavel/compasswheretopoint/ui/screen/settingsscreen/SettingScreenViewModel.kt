package com.seltavel.compasswheretopoint.ui.screen.settingsscreen

import androidx.lifecycle.m0_2
import com.seltavel.compasswheretopoint.BuildConfig

/** The settings screen's model: the build version shown in its last row. */
class SettingScreenViewModel : m0_2() {
    val buildVersion: String = BuildConfig.VERSION_NAME
}
