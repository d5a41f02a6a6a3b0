package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import d0.k_2

/** Entry of the settings screen: its view model comes from Hilt (the defaulted parameter). */
@Composable
fun SettingScreen(navigator: DestinationsNavigator) = SettingsScreenKt.SettingScreen(navigator, null, k_2.of(currentComposer), 0, 2)
