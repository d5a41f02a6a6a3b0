package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/** Entry of the settings screen: its view model comes from Hilt (the defaulted parameter). */
@Composable
fun SettingScreen(navigator: DestinationsNavigator) = SettingsScreenKt.SettingScreen(navigator, null, currentComposer, 0, 2)
