/*
 * Exposes the search screen's Java lambdas as ordinary Kotlin composables, each passing the
 * current composer and a zero flags value.
 */
package com.seltavel.compasswheretopoint.ui.screen.searchscreen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import searchscreen.SearchScreenComposables

// The search screen's Java lambdas (SearchScreenComposables), called with the current composer.

@Composable
fun chevronIconLambda() {
    // lambda1 takes only the composer and flags; it has no item scope.
    SearchScreenComposables.INSTANCE.lambda1(currentComposer, 0)
}

@Composable
fun bannerAdLambda() {
    SearchScreenComposables.INSTANCE.lambda2(currentComposer, 0)
}

/**
 * The LazyItemScope receiver is passed on, so this and the next four must be called inside a lazy
 * list item.
 */
@Composable
fun LazyItemScope.notFoundIconLambda() {
    SearchScreenComposables.INSTANCE.lambda3(this, currentComposer, 0)
}

@Composable
fun LazyItemScope.notFoundTextLambda() {
    SearchScreenComposables.INSTANCE.lambda4(this, currentComposer, 0)
}

@Composable
fun LazyItemScope.tryAgainTextLambda() {
    SearchScreenComposables.INSTANCE.lambda5(this, currentComposer, 0)
}

@Composable
fun LazyItemScope.recentSearchesTitleLambda() {
    SearchScreenComposables.INSTANCE.lambda6(this, currentComposer, 0)
}

@Composable
fun LazyItemScope.poweredByGoogleLambda() {
    SearchScreenComposables.INSTANCE.lambda7(this, currentComposer, 0)
}

/**
 * Like the first two, needs no item scope and can be used outside a list.
 */
@Composable
fun locationIconLambda() {
    SearchScreenComposables.INSTANCE.lambda8(currentComposer, 0)
}
