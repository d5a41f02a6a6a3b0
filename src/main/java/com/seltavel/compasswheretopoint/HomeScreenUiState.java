/*
 * Holds one immutable snapshot of the home screen. It covers the permission dialog, the user's
 * location and chosen marker, the travelled path and journey flag, and the map camera. It also
 * holds the searched address for a marked spot, loading flags, first-launch and splash flags, a
 * snackbar message, the anonymous sign-in result or error, and a places API call count. Every
 * field is final, so a change means building a new instance, typically through copy$default, which
 * keeps the fields whose mask bit is set. equals, hashCode and toString cover all sixteen fields
 * in constructor argument order.
 */
package com.seltavel.compasswheretopoint;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.auth.AuthResult;
import com.seltavel.compasswheretopoint.data.local.LatLngModel;
import com.seltavel.compasswheretopoint.data.repository.CountryRepository;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class HomeScreenUiState {
    /**
     * Nullable and null by default (mask bit 1). equals treats two nulls as equal and hashCode
     * counts a null as 0.
     */
    private final DialogUiState dialogUiState;

    /**
     * Nullable chosen position; mask bit 4, default null.
     */
    private final LatLng userSelectedLocationMarker;

    /**
     * Never null, because every constructor path and copy reject null. Defaults to
     * CollectionsKt.emptyList() at bit 8. The reference is stored as passed, so the list's own
     * equals and hashCode decide state equality.
     */
    private final List<LatLng> userTravelledPath;

    /**
     * Never null. Defaults to CountryRepository.DEFAULT_CAMERA at bit 32, so a default state
     * already has a camera value.
     */
    private final LatLngModel mapCameraPositionHandler;

    /**
     * Nullable result for the marked location at bit 64; its loading flag is kept separately in
     * markedLocationAddressLoading.
     */
    private final SearchEvent markedLocationAddress;

    /**
     * Nullable, mask bit 2; it is the second constructor argument although it is declared later
     * among the fields.
     */
    private final Location userCurrentLocation;

    /**
     * Boxed so it can be null, which is its default at bit 32768. equals uses areEqual and
     * hashCode counts null as 0, so a null count and a count of 0 are different states that may
     * share a hash.
     */
    private final Integer currentPlacesApiCallCount;

    private final boolean journeyStarted;
    private final boolean markedLocationAddressLoading;
    private final boolean userLocationLoading;
    /**
     * firstLaunch is the only flag that defaults to true (bit 512); the other five flags default
     * to false.
     */
    private final boolean firstLaunch;

    /**
     * Never null; defaults to "" at bit 1024.
     */
    private final String snackbarState;
    private final boolean finishSplashScreen;
    private final boolean signInAnonymouslyLoading;

    /**
     * Nullable sign-in result at bit 8192. It is held beside signInAnonymouslyError, not in place
     * of it, so a state can carry both at once.
     */
    private final AuthResult signInAnonymouslyData;

    /**
     * Never null; defaults to "" at bit 16384.
     */
    private final String signInAnonymouslyError;

    // Each set bit in mask selects the default value for that argument.
    public HomeScreenUiState(DialogUiState dialogUiState, Location userCurrentLocation, LatLng userSelectedLocationMarker, List userTravelledPath, boolean journeyStarted, LatLngModel mapCameraPositionHandler, SearchEvent markedLocationAddress, boolean markedLocationAddressLoading, boolean userLocationLoading, boolean firstLaunch, String snackbarState, boolean finishSplashScreen, boolean signInAnonymouslyLoading, AuthResult signInAnonymouslyData, String signInAnonymouslyError, Integer currentPlacesApiCallCount, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Bits follow argument order, from 1 for dialogUiState up to 32768 for
        // currentPlacesApiCallCount. A set bit gives null for object fields, false for flags, ""
        // for snackbarState and signInAnonymouslyError, and true for firstLaunch at bit 512. Bits 8
        // and 32 take their defaults from CollectionsKt.emptyList() and
        // CountryRepository.DEFAULT_CAMERA. Example: mask 1536 (512 + 1024) defaults only
        // firstLaunch and snackbarState. marker is not read.
        this((mask & 1) != 0 ? null : dialogUiState, (mask & 2) != 0 ? null : userCurrentLocation, (mask & 4) != 0 ? null : userSelectedLocationMarker, (mask & 8) != 0 ? CollectionsKt.emptyList() : userTravelledPath, (mask & 16) != 0 ? false : journeyStarted, (mask & 32) != 0 ? CountryRepository.DEFAULT_CAMERA : mapCameraPositionHandler, (mask & 64) != 0 ? null : markedLocationAddress, (mask & 128) != 0 ? false : markedLocationAddressLoading, (mask & 256) != 0 ? false : userLocationLoading, (mask & 512) != 0 ? true : firstLaunch, (mask & 1024) != 0 ? "" : snackbarState, (mask & 2048) != 0 ? false : finishSplashScreen, (mask & 4096) != 0 ? false : signInAnonymouslyLoading, (mask & 8192) != 0 ? null : signInAnonymouslyData, (mask & 16384) != 0 ? "" : signInAnonymouslyError, (mask & 32768) != 0 ? null : currentPlacesApiCallCount);
    }

    /**
     * Only the four arguments checked below must be non-null; every other reference argument may
     * be null. A null in a checked argument makes checkNotNullParameter throw before any field is
     * set, so no partly built state is returned.
     */
    public HomeScreenUiState(DialogUiState dialogUiState, Location userCurrentLocation, LatLng userSelectedLocationMarker, List<LatLng> userTravelledPath, boolean journeyStarted, LatLngModel mapCameraPositionHandler, SearchEvent markedLocationAddress, boolean markedLocationAddressLoading, boolean userLocationLoading, boolean firstLaunch, String snackbarState, boolean finishSplashScreen, boolean signInAnonymouslyLoading, AuthResult signInAnonymouslyData, String signInAnonymouslyError, Integer currentPlacesApiCallCount) {

        Intrinsics.checkNotNullParameter(userTravelledPath, "userTravelledPath");
        Intrinsics.checkNotNullParameter(mapCameraPositionHandler, "mapCameraPositionHandler");
        Intrinsics.checkNotNullParameter(snackbarState, "snackbarState");
        Intrinsics.checkNotNullParameter(signInAnonymouslyError, "signInAnonymouslyError");

        this.dialogUiState = dialogUiState;
        this.userCurrentLocation = userCurrentLocation;
        this.userSelectedLocationMarker = userSelectedLocationMarker;
        this.userTravelledPath = userTravelledPath;
        this.journeyStarted = journeyStarted;
        this.mapCameraPositionHandler = mapCameraPositionHandler;
        this.markedLocationAddress = markedLocationAddress;
        this.markedLocationAddressLoading = markedLocationAddressLoading;
        this.userLocationLoading = userLocationLoading;
        this.firstLaunch = firstLaunch;
        this.snackbarState = snackbarState;
        this.finishSplashScreen = finishSplashScreen;
        this.signInAnonymouslyLoading = signInAnonymouslyLoading;
        this.signInAnonymouslyData = signInAnonymouslyData;
        this.signInAnonymouslyError = signInAnonymouslyError;
        this.currentPlacesApiCallCount = currentPlacesApiCallCount;
    }

    public HomeScreenUiState() {
        // 65535 is 2^16 - 1, which sets all sixteen bits. Every argument passed here is therefore
        // replaced by its default: nulls, false flags, an empty list, empty strings,
        // DEFAULT_CAMERA, and firstLaunch true.
        this(null, null, null, null, false, null, null, false, false, false, null, false, false, null, null, null, 65535, null);
    }

    /**
     * Returns a new state built from exactly the given values. It checks the same four arguments
     * as the main constructor, so a null fails here before construction starts.
     */
    public final HomeScreenUiState copy(DialogUiState dialogUiState, Location userCurrentLocation, LatLng userSelectedLocationMarker, List<LatLng> userTravelledPath, boolean journeyStarted, LatLngModel mapCameraPositionHandler, SearchEvent markedLocationAddress, boolean markedLocationAddressLoading, boolean userLocationLoading, boolean firstLaunch, String snackbarState, boolean finishSplashScreen, boolean signInAnonymouslyLoading, AuthResult signInAnonymouslyData, String signInAnonymouslyError, Integer currentPlacesApiCallCount) {
        Intrinsics.checkNotNullParameter(userTravelledPath, "userTravelledPath");
        Intrinsics.checkNotNullParameter(mapCameraPositionHandler, "mapCameraPositionHandler");
        Intrinsics.checkNotNullParameter(snackbarState, "snackbarState");
        Intrinsics.checkNotNullParameter(signInAnonymouslyError, "signInAnonymouslyError");
        return new HomeScreenUiState(dialogUiState, userCurrentLocation, userSelectedLocationMarker, userTravelledPath, journeyStarted, mapCameraPositionHandler, markedLocationAddress, markedLocationAddressLoading, userLocationLoading, firstLaunch, snackbarState, finishSplashScreen, signInAnonymouslyLoading, signInAnonymouslyData, signInAnonymouslyError, currentPlacesApiCallCount);
    }

    // Each set bit in mask replaces the current value with the given argument.
    public static HomeScreenUiState copy$default(HomeScreenUiState homeScreenUiState, DialogUiState dialogUiState, Location userCurrentLocation, LatLng userSelectedLocationMarker, List userTravelledPath, boolean journeyStarted, LatLngModel mapCameraPositionHandler, SearchEvent markedLocationAddress, boolean markedLocationAddressLoading, boolean userLocationLoading, boolean firstLaunch, String snackbarState, boolean finishSplashScreen, boolean signInAnonymouslyLoading, AuthResult signInAnonymouslyData, String signInAnonymouslyError, Integer currentPlacesApiCallCount, int mask, Object unused) {
        // A set bit keeps the value already in homeScreenUiState and a clear bit takes the
        // matching argument, in the same bit order as the mask constructor. Example: to change
        // only journeyStarted, pass mask 65535 - 16 = 65519, and every other argument is ignored.
        // The final parameter is not read.
        return homeScreenUiState.copy((mask & 1) != 0 ? homeScreenUiState.dialogUiState : dialogUiState, (mask & 2) != 0 ? homeScreenUiState.userCurrentLocation : userCurrentLocation, (mask & 4) != 0 ? homeScreenUiState.userSelectedLocationMarker : userSelectedLocationMarker, (mask & 8) != 0 ? homeScreenUiState.userTravelledPath : userTravelledPath, (mask & 16) != 0 ? homeScreenUiState.journeyStarted : journeyStarted, (mask & 32) != 0 ? homeScreenUiState.mapCameraPositionHandler : mapCameraPositionHandler, (mask & 64) != 0 ? homeScreenUiState.markedLocationAddress : markedLocationAddress, (mask & 128) != 0 ? homeScreenUiState.markedLocationAddressLoading : markedLocationAddressLoading, (mask & 256) != 0 ? homeScreenUiState.userLocationLoading : userLocationLoading, (mask & 512) != 0 ? homeScreenUiState.firstLaunch : firstLaunch, (mask & 1024) != 0 ? homeScreenUiState.snackbarState : snackbarState, (mask & 2048) != 0 ? homeScreenUiState.finishSplashScreen : finishSplashScreen, (mask & 4096) != 0 ? homeScreenUiState.signInAnonymouslyLoading : signInAnonymouslyLoading, (mask & 8192) != 0 ? homeScreenUiState.signInAnonymouslyData : signInAnonymouslyData, (mask & 16384) != 0 ? homeScreenUiState.signInAnonymouslyError : signInAnonymouslyError, (mask & 32768) != 0 ? homeScreenUiState.currentPlacesApiCallCount : currentPlacesApiCallCount);
    }

    /**
     * Null unless a caller supplied a count; changing it means building a new state.
     */
    public final Integer getCurrentPlacesApiCallCount() {
        return this.currentPlacesApiCallCount;
    }

    public final DialogUiState getDialogUiState() {
        return this.dialogUiState;
    }

    public final boolean getFinishSplashScreen() {
        return this.finishSplashScreen;
    }

    /**
     * Compares all sixteen fields in argument order and returns false at the first difference.
     * Flags are compared with != and references with Intrinsics.areEqual, which also counts two
     * nulls as equal and otherwise uses each class's own equals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeScreenUiState)) {
            return false;
        }
        HomeScreenUiState homeScreenUiState = (HomeScreenUiState) other;
        if (!Intrinsics.areEqual(this.dialogUiState, homeScreenUiState.dialogUiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userCurrentLocation, homeScreenUiState.userCurrentLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userSelectedLocationMarker, homeScreenUiState.userSelectedLocationMarker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userTravelledPath, homeScreenUiState.userTravelledPath)) {
            return false;
        }
        if (this.journeyStarted != homeScreenUiState.journeyStarted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mapCameraPositionHandler, homeScreenUiState.mapCameraPositionHandler)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.markedLocationAddress, homeScreenUiState.markedLocationAddress)) {
            return false;
        }
        if (this.markedLocationAddressLoading != homeScreenUiState.markedLocationAddressLoading) {
            return false;
        }
        if (this.userLocationLoading != homeScreenUiState.userLocationLoading) {
            return false;
        }
        if (this.firstLaunch != homeScreenUiState.firstLaunch) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snackbarState, homeScreenUiState.snackbarState)) {
            return false;
        }
        if (this.finishSplashScreen != homeScreenUiState.finishSplashScreen) {
            return false;
        }
        if (this.signInAnonymouslyLoading != homeScreenUiState.signInAnonymouslyLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signInAnonymouslyData, homeScreenUiState.signInAnonymouslyData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signInAnonymouslyError, homeScreenUiState.signInAnonymouslyError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPlacesApiCallCount, homeScreenUiState.currentPlacesApiCallCount)) {
            return false;
        }
        return true;
    }

    public final boolean getFirstLaunch() {
        return this.firstLaunch;
    }

    public final boolean getJourneyStarted() {
        return this.journeyStarted;
    }

    public final LatLngModel getMapCameraPositionHandler() {
        return this.mapCameraPositionHandler;
    }

    @Override
    public int hashCode() {
        // Mirrors equals field by field. Each step multiplies the running total by 31 and adds the
        // next field, using 0 for a null and 1 or 0 for a flag. So dialogUiState ends up scaled by
        // 31^15 and the call count is added unscaled. Int overflow wraps silently, which does not
        // harm a hash.
        DialogUiState dialogUiState = this.dialogUiState;
        int hashCode = (dialogUiState == null ? 0 : dialogUiState.hashCode()) * 31;
        Location location = this.userCurrentLocation;
        int hashCode2 = (hashCode + (location == null ? 0 : location.hashCode())) * 31;
        LatLng latLng = this.userSelectedLocationMarker;
        // userTravelledPath here, and mapCameraPositionHandler, snackbarState and
        // signInAnonymouslyError below, are hashed without a null check because every constructor
        // path rejects null for them.
        int hashCode3 = (((hashCode2 + (latLng == null ? 0 : latLng.hashCode())) * 31) + this.userTravelledPath.hashCode()) * 31;
        int hashCode4 = (((hashCode3 + (this.journeyStarted ? 1 : 0)) * 31) + this.mapCameraPositionHandler.hashCode()) * 31;
        SearchEvent searchEvent = this.markedLocationAddress;
        int hashCode5 = (hashCode4 + (searchEvent == null ? 0 : searchEvent.hashCode())) * 31;
        int hashCode6 = (hashCode5 + (this.markedLocationAddressLoading ? 1 : 0)) * 31;
        int hashCode7 = (hashCode6 + (this.userLocationLoading ? 1 : 0)) * 31;
        int hashCode8 = (((hashCode7 + (this.firstLaunch ? 1 : 0)) * 31) + this.snackbarState.hashCode()) * 31;
        int hashCode9 = (hashCode8 + (this.finishSplashScreen ? 1 : 0)) * 31;
        int hashCode10 = (hashCode9 + (this.signInAnonymouslyLoading ? 1 : 0)) * 31;
        AuthResult signInData = this.signInAnonymouslyData;
        int hashCode11 = (((hashCode10 + (signInData == null ? 0 : signInData.hashCode())) * 31) + this.signInAnonymouslyError.hashCode()) * 31;
        Integer num = this.currentPlacesApiCallCount;
        // The last field is added without the trailing multiply by 31.
        return hashCode11 + (num == null ? 0 : num.hashCode());
    }

    public final SearchEvent getMarkedLocationAddress() {
        return this.markedLocationAddress;
    }

    public final boolean getMarkedLocationAddressLoading() {
        return this.markedLocationAddressLoading;
    }

    public final boolean getSignInAnonymouslyLoading() {
        return this.signInAnonymouslyLoading;
    }

    public final AuthResult getSignInAnonymouslyData() {
        return this.signInAnonymouslyData;
    }

    public final String getSignInAnonymouslyError() {
        return this.signInAnonymouslyError;
    }

    public final String getSnackbarState() {
        return this.snackbarState;
    }

    public final Location getUserCurrentLocation() {
        return this.userCurrentLocation;
    }

    public final boolean getUserLocationLoading() {
        return this.userLocationLoading;
    }

    public final LatLng getUserSelectedLocationMarker() {
        return this.userSelectedLocationMarker;
    }

    /**
     * Returns the stored reference itself, so callers see the same list the state was built with.
     */
    public final List<LatLng> getUserTravelledPath() {
        return this.userTravelledPath;
    }

    @Override
    public String toString() {
        // Prints every field in constructor argument order; null fields print as null, and other
        // objects print through their own toString.
        return "HomeScreenUiState(dialogUiState=" + this.dialogUiState + ", userCurrentLocation=" + this.userCurrentLocation + ", userSelectedLocationMarker=" + this.userSelectedLocationMarker + ", userTravelledPath=" + this.userTravelledPath + ", journeyStarted=" + this.journeyStarted + ", mapCameraPositionHandler=" + this.mapCameraPositionHandler + ", markedLocationAddress=" + this.markedLocationAddress + ", markedLocationAddressLoading=" + this.markedLocationAddressLoading + ", userLocationLoading=" + this.userLocationLoading + ", firstLaunch=" + this.firstLaunch + ", snackbarState=" + this.snackbarState + ", finishSplashScreen=" + this.finishSplashScreen + ", signInAnonymouslyLoading=" + this.signInAnonymouslyLoading + ", signInAnonymouslyData=" + this.signInAnonymouslyData + ", signInAnonymouslyError=" + this.signInAnonymouslyError + ", currentPlacesApiCallCount=" + this.currentPlacesApiCallCount + ')';
    }
}
