package com.seltavel.compasswheretopoint

import java.io.Serializable

/**
 * Address of the marked place, kept in SavedStateHandle. The texts come in the order the callers
 * pass a geocoded address: locality, sub-locality, sub-admin area, admin area, country (a chosen
 * place passes its primary and secondary text first).
 */
data class SearchEvent(
    val tertiaryText: String?,
    val quinaryText: String?,
    val quaternaryText: String?,
    val primaryText: String?,
    val secondaryText: String?,
) : Serializable
