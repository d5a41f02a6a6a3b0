/*
 * Exposes the build's version name, read once from BuildConfig when the model is created.
 */
package com.seltavel.compasswheretopoint.ui.screen.settingsscreen

import androidx.lifecycle.ViewModel
import com.seltavel.compasswheretopoint.BuildConfig

/** The settings screen's model: the build version shown in its last row. */
class SettingScreenViewModel : ViewModel() {
    val buildVersion: String = BuildConfig.VERSION_NAME
}
