/*
 * Loads the instructions text from a single Firestore document as a suspend call. It returns an
 * empty string when the document has no string field named instructions or when the request fails.
 * A failed request also posts true to networkFailed for observers. A later success does not reset
 * that flag.
 */
package com.syvezo.scenario.fetchData

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.tasks.await

class InstructionsFetcher {

    private val TAG = "InstructionsFetcher"
    var networkFailed = MutableLiveData<Boolean>()

    suspend fun getInstructions(): String {

        var instructions = ""

        try {
            // Get instructions
            val instructionsTask = Firebase.firestore
                    .collection("instructions2")
                    .document("instructions2")
                    .get()
                    .addOnSuccessListener { result ->
                        val text = result?.data?.get("instructions") as? String
                        if (text != null) {
                            instructions = text
                        }
                        else {
                            Log.e(TAG, "Failed to convert instructions document")
                        }
                    }
                    .addOnFailureListener {
                        Log.e(TAG, "Error getting documents: ", it)
                    }

            // Wait for that to be done
            instructionsTask.await()
        }
        catch (exception: Exception) {
            Log.e(TAG, "Failed to get instructions from database", exception)
            // postValue is used because this may not run on the main thread.
            networkFailed.postValue(true)
        }

        return instructions
    }
}
