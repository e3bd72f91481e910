/*
 * Shows the selected referee's instructions and winning text, read from the SharedViewModel that
 * the activity owns and that other screens write to. The binding exists from onCreateView to
 * onDestroyView. An observer on selectedReferee is bound to the view's lifecycle, so it stops
 * before the binding is cleared.
 */
package com.syvezo.scenario.ui.displayScenario

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.syvezo.scenario.databinding.FragmentSeeRefereeInfoBinding
import com.syvezo.scenario.ui.SharedViewModel

class SeeRefereeInfoFragment : Fragment() {

    private var _binding: FragmentSeeRefereeInfoBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView has cleared the field.
     */
    private val binding get() = _binding!!
    private lateinit var sharedViewModel: SharedViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSeeRefereeInfoBinding.inflate(inflater, container, false)
        // The activity scope is what lets this sheet read the referee that another fragment
        // selected.
        sharedViewModel = ViewModelProvider(requireActivity())[SharedViewModel::class.java]
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is tied to viewLifecycleOwner rather than the fragment, so a recreated view
        // does not add a second live observer.
        sharedViewModel.selectedReferee.observe(viewLifecycleOwner) { referee ->
            binding.refereeInstructions.text = referee.instructions
            binding.winningAndLosingDescription.text = referee.winning
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing this lets the old view tree be collected while the fragment waits on the back
        // stack.
        _binding = null
    }
}
