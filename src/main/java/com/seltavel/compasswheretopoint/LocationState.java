/*
 * Models the location outcome as three cases: the shared Granted and Idle singletons, and
 * LocationException, which wraps the exception that occurred. The nested subclasses call
 * super(null), reaching the private constructor through the public marker constructor.
 */
package com.seltavel.compasswheretopoint;

import kotlin.jvm.internal.Intrinsics;

public abstract class LocationState {
    public static final class Granted extends LocationState {
        /**
         * Granted has a single instance, so it can be matched by identity or instanceof.
         */
        public static final Granted INSTANCE = new Granted();

        private Granted() {
            super(null);
        }
    }

    public LocationState(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }

    public static final class Idle extends LocationState {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super(null);
        }
    }

    private LocationState() {
    }

    public static final class LocationException extends LocationState {
        private final Exception exception;

        public LocationException(Exception exception) {
            super(null);
            // The check follows the super call, so a null exception throws before the field is
            // set.
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.exception = exception;
        }

        public final Exception getException() {
            return this.exception;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LocationException)) {
                return false;
            }
            // Throwable keeps Object's identity equals, so two wrappers are equal only when they
            // hold the same exception object, unless that exception's class overrides equals.
            return Intrinsics.areEqual(this.exception, ((LocationException) other).exception);
        }

        @Override
        public int hashCode() {
            return this.exception.hashCode();
        }

        @Override
        public String toString() {
            return "LocationException(exception=" + this.exception + ')';
        }
    }
}
