/*
 * Renders a place-search screen in which the toolbar query is sent to SearchScreenViewModel, and
 * the list below it shows autocomplete predictions, a not-found block or recent searches, with an
 * overlay loader while place details load. Tapping a prediction asks the model to fetch details,
 * while tapping a recent place sends a PlaceDetailsReceived event straight to the model. Both
 * paths end in the event collector, which returns a PlaceModel to the previous destination through
 * resultNavigator. All display state is read from model.uiState, and the incoming arguments are
 * pushed to the model once when the screen first enters composition.
 */
package com.seltavel.compasswheretopoint.ui.screen.searchscreen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.seltavel.compasswheretopoint.MainViewModel
import com.seltavel.compasswheretopoint.R
import searchscreen.SearchScreenArgs
import app.ui.permission.CircularLoader
import components.SearchToolbar
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import util.CollectFlowWithLifecycle
import util.scrollBehaviorOf

/**
 * The view model comes from Hilt unless one is passed in. The navigator is used only for the
 * toolbar back button, and resultNavigator returns the chosen place.
 */
@Composable
fun SearchScreen(
    navigator: DestinationsNavigator,
    model: SearchScreenViewModel = hiltViewModel(),
    searchScreenArgs: SearchScreenArgs,
    resultNavigator: ResultBackNavigator<PlaceModel>,
    mainViewModel: MainViewModel
) {

    // Captured here so the scroll effect and the toolbar callback clear focus through the same
    // manager.
    val focusManager: FocusManager = LocalFocusManager.current
    // One list state is shared by the LazyColumn, the scroll effect key and the toolbar
    // scrollBehavior, so all three follow the same scrolling.
    val lazyColumnState = rememberLazyListState()

    // Hide the keyboard whenever the list scroll state changes
    LaunchedEffect(key1 = lazyColumnState.isScrollInProgress, block = {
        focusManager.clearFocus()
    })

    // A Unit key runs this block only when the screen enters composition, so recompositions do not
    // resend the arguments.
    LaunchedEffect(key1 = Unit, block = {
        model.updateSearchScreenArgs(searchScreenArgs = searchScreenArgs)
    })

    val events = model.events

    // Events from the model are handled by the action lambda, with collection tied to the current
    // lifecycle owner and given the STARTED state.
    CollectFlowWithLifecycle(lifecycleOwner = LocalLifecycleOwner.current, events, state = Lifecycle.State.STARTED,
        action = { event ->
            when (event) {
                is SearchEvent.PlaceDetailsReceived -> {
                    // Each field of the received place is copied into a new PlaceModel, which is
                    // the type the ResultBackNavigator expects.
                    with(event) {
                        resultNavigator.navigateBack(
                            PlaceModel(
                                place.placeId,
                                place.primaryText,
                                place.secondaryText,
                                place.lat,
                                place.lng
                            )
                        )
                    }
                }

                is SearchEvent.ClearSearch -> {
                    // A ClearSearch event only increments the counter on the shared MainViewModel
                    // and leaves this screen's state alone.
                    mainViewModel.incrementDbPlacesApiCount()
                }
            }
        }
    )

    // Navigation in the toolbar is disabled while place details load, and its loading flag follows
    // autocomplete loading instead.
    Scaffold(
        topBar = {
            SearchToolbar(
                appBarTitle = "Search places",
                query = model.uiState.searchWord,
                onFilterQuery = {
                    model.updateSearchWord(it)
                },
                onBack = {
                    IconButton(
                        onClick = { navigator.navigateUp() },
                        modifier = Modifier.padding(horizontal = 4.dp)
                    ) {
                        // chevronIconLambda supplies the content of the back button.
                        chevronIconLambda()
                    }
                },
                onClearFocus = {
                    focusManager.clearFocus()
                },
                scrollBehavior = scrollBehaviorOf(lazyColumnState),
                isLoading = model.uiState.isPlacesAutoCompleteLoading,
                navigationEnabled = !model.uiState.isPlacesDetailsLoading
            )
        },
        bottomBar = {
            bannerAdLambda()
        })
    { innerPadding ->

        val isEmptyResultsVisible =
            model.uiState.searchWord.isNotEmpty() && model.uiState.placesAutoCompleteData?.isEmpty() != false && !model.uiState.isPlacesAutoCompleteLoading

        // isEmptyResultsVisible is true only for a non-empty query with null or empty predictions
        // (the != false check treats null as empty) while no autocomplete request is loading. For
        // example, query "abc" with null data is true when not loading but false while loading.
        Box(
            modifier = Modifier
                .fillMaxSize(),
            contentAlignment = Alignment.TopCenter
        ) {
            // The Scaffold's innerPadding is applied as content padding so items are not covered
            // by the toolbar or the bottom bar.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize(),
                state = lazyColumnState,
                contentPadding = innerPadding,
                verticalArrangement = if (isEmptyResultsVisible) {
                    // Arrangement.Center together with the centered alignment below places the
                    // not-found items in the middle of the screen.
                    Arrangement.Center
                } else {
                    Arrangement.Top
                },
                horizontalAlignment = if (isEmptyResultsVisible) {
                    Alignment.CenterHorizontally
                } else {
                    Alignment.Start
                }
            ) {

                // The branches are checked in order: predictions first, then the not-found block,
                // then recent searches. If none of these applies, only the footer item appears.
                if (!model.uiState.placesAutoCompleteData.isNullOrEmpty()) {
                    model.uiState.placesAutoCompleteData?.forEach { prediction ->
                        item {
                            // Both texts are turned into plain Strings once, so the row and the
                            // click callback use the same values.
                            val primaryText = prediction.getPrimaryText(null).toString()
                            val secondaryText = prediction.getSecondaryText(null).toString()

                            // A click passes the prediction's id and the texts already built here
                            // to fetchPlaceDetails.
                            SearchItem(
                                modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                                primaryText = primaryText,
                                secondaryText = secondaryText,
                                onClick = {
                                    model.fetchPlaceDetails(
                                        prediction.placeId,
                                        primaryText,
                                        secondaryText
                                    )
                                }
                            )

                            // Divider after each item except last
                            if (prediction != model.uiState.placesAutoCompleteData?.lastOrNull()) {
                                Divider(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = 18.dp),
                                    color = MaterialTheme.colors.secondaryVariant
                                )
                            }
                        }
                    }
                } else if (isEmptyResultsVisible) {
                    // The icon and the two text lines are three separate items, so the centered
                    // arrangement stacks them together.
                    item { notFoundIconLambda() }
                    item { notFoundTextLambda() }
                    item { tryAgainTextLambda() }
                } else if (model.uiState.recentSearches.isNotEmpty()) {
                    // The title is added as its own item before the recent places, and only when
                    // that list is non-empty.
                    item { recentSearchesTitleLambda() }
                    model.uiState.recentSearches.forEach { place ->
                        item {
                            // Recent places go to the model as a PlaceDetailsReceived event
                            // instead of through fetchPlaceDetails.
                            SearchItem(
                                modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                                primaryText = place.primaryText,
                                secondaryText = place.secondaryText,
                                onClick = { model.sendEvent(SearchEvent.PlaceDetailsReceived(place)) }
                            )

                            // Divider after each item except last
                            if (place != model.uiState.recentSearches.lastOrNull()) {
                                Divider(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = 18.dp),
                                    color = MaterialTheme.colors.secondaryVariant
                                )
                            }
                        }
                    }
                }

                // The footer item is appended after whichever branch ran, so it appears in every
                // state.
                item { poweredByGoogleLambda() }
            }
            // This is drawn inside the Box after the list, so it lies on top of it. Only
            // isSearching changes, following details loading, and the bottom padding keeps it
            // clear of the bottom bar.
            CircularLoader(
                showLoader = true,
                isSearching = model.uiState.isPlacesDetailsLoading,
                modifier = Modifier
                    .fillMaxSize()
                    .padding(bottom = innerPadding.calculateBottomPadding())
            )
        }
    }
}

/**
 * The opt-in is required because the Surface overload that takes onClick is marked experimental in
 * Compose Material.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SearchItem(
    modifier: Modifier = Modifier,
    primaryText: String,
    secondaryText: String,
    onClick: () -> Unit,
) {
    // Wrapping the row in a clickable Surface makes the whole row, padding included, respond to
    // onClick.
    Surface(
        onClick = onClick,
        modifier = modifier,
        color = MaterialTheme.colors.surface
    ) {
        Row(
            modifier = Modifier
                .padding(
                    horizontal = 18.dp,
                    vertical = 16.dp
                ),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A circular Surface in the primary color forms the background behind the location
            // icon.
            Surface(
                shape = CircleShape,
                color = MaterialTheme.colors.primary
            ) {
                locationIconLambda()
            }

            // weight(1f) gives the text column all width left after the two icons, so the trailing
            // icon stays at the end even with long text.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(0.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = primaryText,
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.typography.subtitle1,
                )

                Text(
                    text = secondaryText,
                    color = MaterialTheme.colors.onBackground,
                    style = MaterialTheme.typography.subtitle2
                )

            }

            // The contentDescription is null, so accessibility services skip this decorative icon.
            Icon(
                painter = painterResource(id = R.drawable.ic_select),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = MaterialTheme.colors.secondary
            )
        }
    }
}
