/*
 * Hosts the compass app's single screen stack and routes location permission and location-settings
 * outcomes back into a shared MainViewModel. On create it holds the splash screen while the view
 * model reports loading, and sets up a Compose navigation host with a view-model-driven permission
 * dialog. It then starts collecting the view model's location events, and begins the consent form
 * flow for ads. Each event starts either the permission check, the system permission prompt or a
 * settings-resolution flow. The results come back through two activity-result launchers, which
 * call into the view model again or choose the next dialog or snackbar.
 */
package com.seltavel.compasswheretopoint

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS
import androidx.activity.compose.setContent
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.window.Dialog
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.animations.defaults.NestedNavGraphDefaultAnimations
import com.ramcosta.composedestinations.animations.defaults.RootNavGraphDefaultAnimations
import com.ramcosta.composedestinations.animations.rememberAnimatedNavHostEngine
import com.ramcosta.composedestinations.navigation.dependency
import app.ui.permission.NoPermissionDialog
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import timber.log.Timber

class MainActivity : BaseHiltActivity() {
    private val viewModel: MainViewModel by viewModels()
    /**
     * Assigned in onCreate before requestConsentInfoUpdate runs, so loadForm's callbacks can read
     * consentStatus from it.
     */
    private lateinit var consentInformation: ConsentInformation
    /**
     * Holds the most recently loaded form; loadForm replaces it on each reload.
     */
    private var consentForm: ConsentForm? = null

    @OptIn(ExperimentalAnimationApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Splash Screen
        val splashScreen = installSplashScreen()
        // The splash stays on screen for as long as this lambda returns true, so it disappears
        // once the view model clears its loading flag.
        splashScreen.setKeepOnScreenCondition { viewModel.uiState.loading }

        // Lets the Compose content draw edge-to-edge behind the system bars instead of being inset
        // by them.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        MobileAds.initialize(this@MainActivity)

        setContent {
            // Keyed on the loading flag, so the effect runs again and logs each time that flag
            // changes.
            LaunchedEffect(key1 = viewModel.uiState.loading) {
                Timber.d("finishSplashScreen: ${viewModel.uiState.loading}")
            }

            // The root graph uses fading transitions, and destinations nested under NavGraphs.root
            // fade in and out over 2000 ms.
            val navHostEngine = rememberAnimatedNavHostEngine(
                rootDefaultAnimations = RootNavGraphDefaultAnimations.ACCOMPANIST_FADING,
                defaultAnimationsForNestedNavGraph = mapOf(
                    NavGraphs.root to NestedNavGraphDefaultAnimations(
                        enterTransition = { fadeIn(animationSpec = tween(2000)) },
                        exitTransition = { fadeOut(animationSpec = tween(2000)) }
                    )
                )
            )

            CompassWhereToPointTheme {
                DestinationsNavHost(
                    navGraph = NavGraphs.root,
                    engine = navHostEngine,
                    dependenciesContainerBuilder = {
                        // Makes the activity's view model available to the destinations
                        dependency(viewModel)
                    }
                )

                // The dialog is shown only when the view model holds a DialogUiState and has not
                // marked it hidden; clearing the selection with setSelectedItem(null) hides it
                // again.
                AnimatedVisibility(visible = viewModel.uiState.dialog != null && !viewModel.uiState.dialogHidden) {
                    Dialog(
                        onDismissRequest = {
                            viewModel.setSelectedItem(null)
                        },
                    ) {
                        // The confirm action is chosen by the positive button's text. After any
                        // branch, the selection is cleared so the dialog closes.
                        viewModel.uiState.dialog?.let { item ->
                            NoPermissionDialog(
                                onConfirm = {
                                    when (viewModel.uiState.dialog?.positiveButton) {
                                        "Give permission" -> {
                                            // Opens this app's details page in system settings,
                                            // where the user can grant the permission by hand; a
                                            // failure to start it is only logged.
                                            try {
                                                startActivity(
                                                    Intent(
                                                        ACTION_APPLICATION_DETAILS_SETTINGS,
                                                        Uri.parse("package:${BuildConfig.APPLICATION_ID}")
                                                    )
                                                )
                                            } catch (e: Exception) {
                                                Timber.e("GIVE_PERMISSION dialog e:: $e")
                                            }
                                        }

                                        "Enable" -> {
                                            // Opens the system location settings so the user can
                                            // turn location services on.
                                            try {
                                                startActivity(
                                                    Intent(
                                                        ACTION_LOCATION_SOURCE_SETTINGS
                                                    )
                                                )
                                            } catch (e: Exception) {
                                                Timber.e("TURN_ON_GPS dialog e:: $e")
                                            }
                                        }

                                        else -> {
                                            // Any other positive button asks for the system
                                            // permission again, because a Granted event makes the
                                            // collector below launch the permission prompt.
                                            viewModel.setMainEvent(
                                                LocationState.Granted.INSTANCE
                                            )
                                        }
                                    }
                                    viewModel.setSelectedItem(null)
                                },
                                onDismiss = {
                                    viewModel.setSelectedItem(null)
                                },
                                dialog = item
                            )
                        }
                    }
                }
            }
        }

        lifecycleScope.launch {
            // collectLatest cancels handling of a previous event if a new one arrives while it is
            // still suspended. Idle runs the permission check, Granted shows the system prompt,
            // and LocationException tries to resolve the settings problem.
            viewModel.mainEvents.collectLatest { mainEvent ->
                Timber.d("mainEvents: $mainEvent")
                when (mainEvent) {
                    is LocationState.Idle -> requestLocationPermission()

                    is LocationState.Granted -> {
                        // Both fine and coarse location are requested together, so the user may
                        // grant either precise or approximate access.
                        requestPermissionLauncher.launch(
                            arrayOf(
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                            )
                        )
                    }

                    is LocationState.LocationException -> {
                        // Only a resolvable exception carries a resolution intent that the system
                        // can show as a settings dialog. Every other exception goes straight to
                        // the GPS fallback.
                        if (mainEvent.exception is ResolvableApiException) {
                            try {
                                val intentSenderRequest = IntentSenderRequest.Builder(
                                    (mainEvent.exception as ResolvableApiException).resolution
                                ).build()
                                settingsLauncher.launch(intentSenderRequest)
                            } catch (e: Exception) {
                                Timber.e("settingsLauncher.launch:: e:$e")
                                // If the resolution cannot be launched, the app falls back to the
                                // same dialog or snackbar as for an exception that cannot be
                                // resolved.
                                checkGpsEnabled()
                            }
                        } else {
                            checkGpsEnabled()
                        }
                    }
                }
            }
        }

        // UMP SDK
        val params = ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false).build()
        consentInformation = UserMessagingPlatform.getConsentInformation(this)
        // The consent status is refreshed on each launch. A form is loaded only when one is
        // available, and errors are only logged.
        consentInformation.requestConsentInfoUpdate(this, params, {
            if (consentInformation.isConsentFormAvailable) {
                loadForm()
            }
        }, { requestConsentError ->
            Timber.e("requestConsentInfoUpdate: ${requestConsentError.message}")
        })
    }

    private fun loadForm() {
        UserMessagingPlatform.loadConsentForm(this, { consentForm ->
            this.consentForm = consentForm
            // A loaded form is shown only while consent is still required, so users who have
            // already answered do not see it.
            if (consentInformation.consentStatus == ConsentInformation.ConsentStatus.REQUIRED) {
                // Reloading after dismissal keeps a fresh form in consentForm, and the check above
                // decides whether it is shown again.
                consentForm.show(this) {
                    // Handle dismissal by reloading form.
                    loadForm()
                }
            }
        }, { error ->
            // Handle the error.
            Timber.e("loadForm: ${error.message}")
        })
    }

    private fun checkGpsEnabled() {
        viewModel.run {
            // When the location system-feature check fails, the user gets a dialog whose "Enable"
            // button leads to the location settings. Otherwise the failure is reported through a
            // snackbar.
            if (!LocationUtils.hasAnyLocationSystemFeatures(this@MainActivity)) {
                setSelectedItem(
                    // 2 keeps DialogUiState's default content
                    DialogUiState("Please enable GPS", null, "Enable", "Cancel", 2, null)
                )
            } else {
                // The snackbar appears only while isPlacesApiUnderLimit returns true; otherwise
                // the error passes silently.
                if (isPlacesApiUnderLimit()) {
                    showSnackBar("Error fetching current location.")
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Rotation updates run only while the activity is visible, from onStart until the matching
        // onStop.
        viewModel.startRotation()
    }

    override fun onStop() {
        super.onStop()
        viewModel.stopRotation()
    }

    /**
     * If location permission is already held, the app goes straight to creating the location
     * request. If it is not, a default DialogUiState is shown whether or not the system asks for a
     * rationale.
     */
    private fun requestLocationPermission() {
        if (LocationUtils.hasAnyLocationPermission(this)) {
            Timber.d("hasAnyLocationPermission()")
            viewModel.createLocationRequest()
        } else if (LocationUtils.shouldShowLocationPermissionRationale(this)) {
            Timber.d("shouldShowLocationPermissionRationale()")
            viewModel.setSelectedItem(DialogUiState())
        } else {
            viewModel.setSelectedItem(DialogUiState())
        }
    }

    // Register the permissions callback, which handles the user's response to the system permission dialog.
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { isGranted ->
            if (isGranted.containsValue(true)) {
                // The result map pairs each requested permission with whether it was granted. For
                // example, approximate-only access, with coarse true and fine false, still counts
                // as granted here.
                viewModel.createLocationRequest()
            } else {
                Timber.d("requestPermissionLauncher: else")
                // After a denial, having neither a permission nor a rationale to show means the
                // system prompt will not appear again. Only the settings page can grant access
                // then, so this dialog's "Give permission" button opens it.
                if (LocationUtils.hasAnyLocationPermission(this)
                        .not() && LocationUtils.shouldShowLocationPermissionRationale(this)
                        .not()
                ) {
                    Timber.d("hasAnyLocationPermission: ${LocationUtils.hasAnyLocationPermission(this)}")
                    Timber.d("shouldShowLocationPermissionRationale: ${LocationUtils.shouldShowLocationPermissionRationale(this)}")

                    // Permission Denied
                    viewModel.setSelectedItem(
                        DialogUiState(
                            "Allow \"Compass\" to access your location?",
                            "We require your location to display your accurate location on map and provide compass directions, and more.",
                            "Give permission",
                            "Don't allow",
                        )
                    )
                } else {
                    // If a rationale may still be shown, the default dialog is used instead.
                    // Confirming it re-emits Granted and asks the system again.
                    viewModel.setSelectedItem(DialogUiState())
                }
            }
        }

    /**
     * Both launchers are registered as property initializers, which puts them in place during
     * construction, before the activity starts, as registerForActivityResult requires.
     */
    private val settingsLauncher =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
            when (result.resultCode) {
                // Once the user accepts the settings change, the location request is created again
                // with the new settings.
                Activity.RESULT_OK -> {
                    viewModel.createLocationRequest()
                }

                // If the user declines, a snackbar explains why, and any other result code is
                // ignored.
                Activity.RESULT_CANCELED -> {
                    viewModel.showSnackBar(message = "permission is required to fetch location")
                }
            }
        }
}
