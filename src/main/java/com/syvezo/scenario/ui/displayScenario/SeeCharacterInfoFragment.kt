/*
 * Shows the name, background and goal of the selected role. The role comes from the
 * activity-scoped SharedViewModel, so this screen sees the value another screen stored there. The
 * binding is inflated in onCreateView and filled by an observer tied to the view's lifecycle. It
 * is dropped in onDestroyView, and a role already stored there is delivered as soon as the
 * observer starts.
 */
package com.syvezo.scenario.ui.displayScenario

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.syvezo.scenario.databinding.FragmentSeeCharacterInfoBinding
import com.syvezo.scenario.ui.SharedViewModel

class SeeCharacterInfoFragment : Fragment() {

    private var _binding: FragmentSeeCharacterInfoBinding? = null
    /**
     * Non-null accessor that is valid only between onCreateView and onDestroyView; reading it
     * outside that span throws.
     */
    private val binding get() = _binding!!
    private lateinit var sharedViewModel: SharedViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSeeCharacterInfoBinding.inflate(inflater, container, false)
        // Using the activity as owner gives every fragment of that activity the same
        // SharedViewModel instance.
        sharedViewModel = ViewModelProvider(requireActivity())[SharedViewModel::class.java]
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedViewModel.selectedRole.observe(viewLifecycleOwner) { role ->
            binding.roleName.text = role.name
            binding.roleBackground.text = role.background
            binding.goalDescription.text = role.goal
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view on the back stack, so the views are released here and
        // a new binding is made on return.
        _binding = null
    }
}
