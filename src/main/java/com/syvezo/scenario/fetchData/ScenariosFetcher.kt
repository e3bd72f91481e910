/*
 * Reads all documents in the scenarios2 collection as a suspend call, turns each one into a
 * Scenario, and returns them in ascending id order. If the query itself fails, networkFailed
 * receives true and the result is empty.
 */
package com.syvezo.scenario.fetchData

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ktx.toObject
import com.syvezo.scenario.dataModels.Scenario
import kotlinx.coroutines.tasks.await

class ScenariosFetcher {

    private val TAG = "ScenariosFetcher"
    var networkFailed = MutableLiveData<Boolean>()

    suspend fun getScenarios(): List<Scenario> {

        val scenarios = ArrayList<Scenario>()

        try {
            // Get scenarios
            val scenarioTask = FirebaseFirestore.getInstance()
                    .collection("scenarios2")
                    .get()

            // Wait for that to be done
            val querySnapshot = scenarioTask.await()

            // Extract scenarios
            for (document in querySnapshot) {
                // The per-document try means a document that fails to convert is logged and
                // skipped, and the rest are still kept.
                try {
                    val scenario = document.toObject<Scenario>()
                    scenarios.add(scenario)
                }
                catch(exception: Exception) {
                    Log.e(TAG, "Exception in scenario conversion:", exception)
                }
            }
        }
        catch (exception: Exception) {
            Log.e(TAG, "Failed to get scenarios from database", exception)
            networkFailed.postValue(true)
        }

        // Sort scenarios by Id
        return scenarios.sortedBy { scenario -> scenario.id }
    }
}
