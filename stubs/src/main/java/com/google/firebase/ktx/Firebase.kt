// Firebase KTX entry point, stand-in: the object that the Firebase extensions hang on.
package com.google.firebase.ktx

object Firebase
