/*
 * Lists the scenarios held by the shared view model, hiding the progress bar when either the list
 * arrives or the fetcher reports a failure. Each delivered list gets a new ScenariosAdapter whose
 * click handler stores the tapped scenario in selectedScenario and then navigates to the preview.
 * Both observers follow the view's lifecycle, so coming back from the preview re-delivers the
 * current list and rebuilds the adapter.
 */
package com.syvezo.scenario.ui.listScenarios

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.syvezo.scenario.R
import com.syvezo.scenario.databinding.FragmentListScenariosBinding
import com.syvezo.scenario.ui.SharedViewModel

class ListScenariosFragment : Fragment() {

    private var _binding: FragmentListScenariosBinding? = null
    private val binding get() = _binding!!
    private lateinit var sharedViewModel: SharedViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentListScenariosBinding.inflate(inflater, container, false)
        sharedViewModel = ViewModelProvider(requireActivity())[SharedViewModel::class.java]
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedViewModel.scenarios.observe(viewLifecycleOwner) { scenarios ->
            binding.progressBar.visibility = View.GONE
            // A new adapter is built for each delivered list, so every row is rebound rather than
            // diffed.
            binding.scenariosRecyclerView.adapter = ScenariosAdapter(scenarios) { scenario ->
                // Set before navigating so the preview can read the chosen scenario.
                sharedViewModel.selectedScenario.value = scenario
                findNavController().navigate(R.id.action_showScenarioPreview)
            }
        }
        // The fetcher lives in the shared view model, so its flag outlives this view. If it still
        // holds true when a new view observes it, the toast shows again.
        sharedViewModel.scenariosFetcher.networkFailed.observe(viewLifecycleOwner) { failed ->
            if (failed) {
                binding.progressBar.visibility = View.GONE
                Toast.makeText(context, "The scenarios could not be loaded", Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
