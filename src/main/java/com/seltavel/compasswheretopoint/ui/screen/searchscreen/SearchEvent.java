/*
 * An event type with two nested variants: ClearSearch, one shared instance with no data, and
 * PlaceDetailsReceived, which carries one non-null PlaceModel.
 */
package com.seltavel.compasswheretopoint.ui.screen.searchscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class SearchEvent {

    private SearchEvent() {
    }

    public SearchEvent(DefaultConstructorMarker marker) {
        this();
    }

    public static final class ClearSearch extends SearchEvent {

        /**
         * The only instance. It defines no equals, so comparison is by identity.
         */
        public static final ClearSearch INSTANCE = new ClearSearch();

        private ClearSearch() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class PlaceDetailsReceived extends SearchEvent {

        private final PlaceModel place;

        public PlaceDetailsReceived(PlaceModel place) {
            super((DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(place, "place");
            this.place = place;
        }

        public final PlaceModel getPlace() {
            return this.place;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof PlaceDetailsReceived)) return false;

            PlaceDetailsReceived that = (PlaceDetailsReceived) o;

            // Two events are equal when their places are equal under PlaceModel.equals; hashCode
            // delegates to place to stay consistent with this.
            return Intrinsics.areEqual(place, that.place);
        }

        @Override
        public int hashCode() {
            return place.hashCode();
        }

        @Override
        public String toString() {
            // The printed label is OnPlaceDetailsReceived, not the class name.
            return "OnPlaceDetailsReceived(place=" + place + ")";
        }
    }
}
