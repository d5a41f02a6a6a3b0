package com.google.firebase.auth;

/**
 * Short name of com.google.firebase.auth.AuthResult (here the stand-in of FirebaseAuth.kt), the
 * sign-in data HomeScreenUiState holds: a thin wrapper of it.
 */
public final class c_2 {
    public final AuthResult a;

    public c_2(AuthResult a) {
        this.a = a;
    }
}
