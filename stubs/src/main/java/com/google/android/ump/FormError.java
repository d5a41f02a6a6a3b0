package com.google.android.ump;

/** Plain stand-in of the User Messaging Platform's error; the stand-in never reports one. */
public final class FormError {
    /**
     * Has no error code, unlike the SDK's FormError.
     */
    private final String message;

    FormError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
