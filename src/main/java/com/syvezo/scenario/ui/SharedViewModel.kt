/*
 * Holds the scenario list and the user's chosen scenario, role and referee, which fragments share
 * by taking this model from their activity. Loading the scenario list starts as soon as the model
 * is created.
 */
package com.syvezo.scenario.ui

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.syvezo.scenario.dataModels.Referee
import com.syvezo.scenario.dataModels.Role
import com.syvezo.scenario.dataModels.Scenario
import com.syvezo.scenario.fetchData.ScenariosFetcher
import kotlinx.coroutines.launch

class SharedViewModel : ViewModel() {
    val scenariosFetcher = ScenariosFetcher()
    var scenarios = MutableLiveData<List<Scenario>>()
    val selectedScenario = MutableLiveData<Scenario>()
    val selectedRole = MutableLiveData<Role>()
    val selectedReferee = MutableLiveData<Referee>()

    init {
        viewModelScope.launch {
            Log.d("test", "test")
            // postValue hands the fetched list to observers on the main thread.
            scenarios.postValue(scenariosFetcher.getScenarios())
        }
    }
}
