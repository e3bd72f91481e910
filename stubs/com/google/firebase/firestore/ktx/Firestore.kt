// Stand-in for the Firestore client's Kotlin extensions, beside the stand-in client in
// ../FirebaseFirestore.kt: only the members that the app's fetchers call.
package com.google.firebase.firestore.ktx

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.QueryDocumentSnapshot
import com.google.firebase.ktx.Firebase

val Firebase.firestore: FirebaseFirestore
    get() = FirebaseFirestore.getInstance()

/** A query's documents always exist, so the object is never null. */
inline fun <reified T : Any> QueryDocumentSnapshot.toObject(): T = toObject(T::class.java)!!
