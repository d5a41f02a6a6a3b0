/*
 * Robolectric tests for the app's Java-written composables and the Kotlin wrappers around them:
 * the info card, the permission dialog, the search and plain toolbars, the loader and the settings
 * screen. Each test sets content through the compose rule and drives it by text, content
 * description or scroll semantics. It then checks the resulting nodes or the callbacks it
 * recorded. State held in mutableStateOf is changed after setContent to check that the composables
 * recompose with the new value.
 */
package app.ui.permission

import android.content.Intent
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import app.settings.SettingsScreenKt
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.seltavel.compasswheretopoint.BuildConfig
import com.seltavel.compasswheretopoint.ui.screen.settingsscreen.SettingScreenViewModel
import java.lang.reflect.Proxy
import com.seltavel.compasswheretopoint.DialogUiState
import com.seltavel.compasswheretopoint.R
import components.SearchToolbar
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Robolectric supplies the Android framework on the JVM, so resources, painters and intents work
 * without a device.
 */
@RunWith(RobolectricTestRunner::class)
class JavaComposeUiTest {
    /**
     * The rule hosts the content and waits for idle before each finder and assertion.
     */
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun infoCardShowsThePlaceAndItsButtonsReachTheCallbacks() {
        // Clicks are recorded in order, so the final assertEquals also shows accept fired before
        // reject and each fired once.
        val clicks = mutableListOf<String>()
        val granted = mutableStateOf(true)
        compose.setContent {
            // The last argument decides whether a Cancel button is shown; the next test passes
            // false.
            InfoCard(
                "Eiffel Tower", "Paris, France", "48°51'N", "2°17'E", { clicks += "accept" }, { clicks += "reject" },
                granted.value, "Open compass and point", "Cancel",
                painterResource(R.drawable.ic_location), painterResource(R.drawable.ic_clear), true
            )
        }
        compose.onNodeWithText("Eiffel Tower").assertIsDisplayed()
        compose.onNodeWithText("Paris, France").assertIsDisplayed()
        // The card prefixes the coordinate texts with Lat: and Long:, so the bare values would not
        // match a whole-text search.
        compose.onNodeWithText("Lat: 48°51'N").assertIsDisplayed()
        compose.onNodeWithText("Long: 2°17'E").assertIsDisplayed()
        compose.onNodeWithText("Open compass and point").performClick()
        compose.onNodeWithText("Cancel").performClick()
        assertEquals(listOf("accept", "reject"), clicks)
        // While granted is true no warning exists; substring matching finds the warning inside a
        // longer text.
        compose.onNodeWithText("Location access is required", substring = true).assertDoesNotExist()
        // Changing the state recomposes the card, and the next finder waits for that before
        // asserting.
        granted.value = false
        compose.onNodeWithText("Location access is required", substring = true).assertIsDisplayed()
    }

    @Test
    fun infoCardWithoutNegativeButtonDismissesFromItsHeaderIcon() {
        var rejected = 0
        compose.setContent {
            InfoCard(
                "Eiffel Tower", "Paris, France", "", "", {}, { rejected++ }, true, "Continue", "Cancel",
                painterResource(R.drawable.ic_location), painterResource(R.drawable.ic_clear), false
            )
        }
        // With the flag false, only the header icon described as Cancel can reject.
        compose.onNodeWithText("Cancel").assertDoesNotExist()
        compose.onNodeWithContentDescription("Cancel").performClick()
        assertEquals(1, rejected)
    }

    @Test
    fun noPermissionDialogShowsItsTextsAndButtonsCallTheirActions() {
        val clicks = mutableListOf<String>()
        // The default DialogUiState supplies the expected title and content, so the test does not
        // copy those texts.
        val dialog = mutableStateOf(DialogUiState())
        compose.setContent { NoPermissionDialog({ clicks += "confirm" }, { clicks += "dismiss" }, dialog.value) }
        compose.onNodeWithText(DialogUiState().title).assertIsDisplayed()
        compose.onNodeWithText(DialogUiState().content).assertIsDisplayed()
        // Allow and Don't allow are the labels the dialog shows for the default state.
        compose.onNodeWithText("Allow").performClick()
        compose.onNodeWithText("Don't allow").performClick()
        assertEquals(listOf("confirm", "dismiss"), clicks)
        // After the new state, the confirm label follows it and the Don't allow button is no
        // longer shown.
        dialog.value = DialogUiState("Please enable GPS", "GPS is off", "Enable", "")
        compose.onNodeWithText("Enable").assertIsDisplayed()
        compose.onNodeWithText("Don't allow").assertDoesNotExist()
    }

    @Test
    fun searchToolbarPassesTypedTextOnAndItsClearButtonEmptiesIt() {
        val query = mutableStateOf("")
        compose.setContent {
            // The query is held here and fed back in, as a screen would do; elevation 0.dp, not
            // loading, navigation enabled.
            SearchToolbar("Search places", query.value, { query.value = it }, { Text("back") }, {}, 0.dp, false, true)
        }
        // The title is the field's hint, so the empty field is found by it.
        compose.onNodeWithText("Search places").performTextInput("Paris")
        assertEquals("Paris", query.value)
        // The clear button is found by its content description and must send an empty query
        // through onFilterQuery.
        compose.onNodeWithContentDescription("clear text").performClick()
        assertEquals("", query.value)
    }

    @Test
    fun toolbarRowStartsWithTheTitleBeforeItsMiddleSlot() {
        compose.setContent { WhereToToolbar(Modifier, { Text("Title") }, { Text("End") }) }
        // A left edge of 0 dp shows the title is laid out first, ahead of the end slot.
        assertEquals(0.dp, compose.onNodeWithText("Title").getUnclippedBoundsInRoot().left)
    }

    @Test
    fun loaderShowsOnlyWhileVisible() {
        val visible = mutableStateOf(false)
        // Only the second argument changes; the indeterminate progress node must appear when it
        // turns true.
        compose.setContent { CircularLoader(true, visible.value, Modifier) }
        // onAllNodes returns an empty list when nothing matches, so a count of zero means no
        // loader is shown.
        assertEquals(0, compose.onAllNodes(androidx.compose.ui.test.hasProgressBarRangeInfo(androidx.compose.ui.semantics.ProgressBarRangeInfo.Indeterminate)).fetchSemanticsNodes().size)
        visible.value = true
        compose.onNode(androidx.compose.ui.test.hasProgressBarRangeInfo(androidx.compose.ui.semantics.ProgressBarRangeInfo.Indeterminate)).assertExists()
    }

    @Test
    fun settingsListShowsItsRowsAndARowStartsItsIntent() {
        var backs = 0
        // A dynamic proxy implements DestinationsNavigator; it counts navigateUp calls and returns
        // true only for them.
        val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DestinationsNavigator::class.java)) { _, method, _ ->
            if (method.name == "navigateUp") backs++
            method.name == "navigateUp"
        } as DestinationsNavigator
        compose.setContent {
            // The settings screen is called through its Java class with the current composer.
            SettingsScreenKt.SettingScreen(navigator, SettingScreenViewModel(), currentComposer, 0, 0)
        }
        // performScrollToNode fails when no node matches, so this checks that all six rows exist.
        listOf("Third-party software", "Terms and conditions", "Privacy policy", "Review us", "Share the app", "Build version")
            .forEach { compose.onNode(hasScrollAction()).performScrollToNode(hasText(it)) }
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Privacy policy"))
        compose.onNodeWithText("Privacy policy").performClick()
        // Robolectric records started activities instead of launching them; this is the intent the
        // row fired.
        val started = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        // The privacy row opens its page with ACTION_VIEW on a fixed address.
        assertEquals("https://compass.example/privacy_policy.html", started.dataString)
        // The version row shows BuildConfig.VERSION_NAME, the same value that
        // SettingScreenViewModel reads.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText(BuildConfig.VERSION_NAME))
        // The back icon must call navigateUp exactly once.
        compose.onNodeWithContentDescription("Back").performClick()
        assertEquals(1, backs)
    }
}
