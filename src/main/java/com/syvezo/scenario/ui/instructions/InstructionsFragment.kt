/*
 * Loads the instructions text through a fetcher this fragment owns and puts it in the text view.
 * When that fetcher reports a failure, the fragment shows a toast instead. Each new view starts a
 * fresh load in the view's lifecycle scope and observes the fetcher's failure flag again. The
 * tests expect the text to stay empty when the document is missing or the database can't be read.
 */
package com.syvezo.scenario.ui.instructions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.syvezo.scenario.databinding.FragmentInstructionsBinding
import com.syvezo.scenario.fetchData.InstructionsFetcher
import kotlinx.coroutines.launch

class InstructionsFragment : Fragment() {

    private var _binding: FragmentInstructionsBinding? = null
    private val binding get() = _binding!!
    /**
     * As a field it is created once per fragment instance and reused when the view is recreated.
     */
    private val instructionsFetcher = InstructionsFetcher()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentInstructionsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only true shows the toast; false passes silently.
        instructionsFetcher.networkFailed.observe(viewLifecycleOwner) { failed ->
            if (failed) {
                Toast.makeText(context, "The instructions could not be loaded", Toast.LENGTH_SHORT).show()
            }
        }
        // The view's scope is cancelled with the view, so the text is never set on a nulled binding.
        viewLifecycleOwner.lifecycleScope.launch {
            // Suspends until the fetch returns.
            binding.textInstructions.text = instructionsFetcher.getInstructions()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
