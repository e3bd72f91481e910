/*
 * Shows the scenario selected in the shared view model: its title, image, player count and
 * instructions, a banner for each role, and a referee banner. The view model is taken from the
 * activity, so a selection made on another screen reaches this one, and each new selection
 * rebuilds the screen. Tapping a banner stores that role or referee back into the shared model
 * before navigating, so the next screen can read it. The binding exists only between onCreateView
 * and onDestroyView.
 */
package com.syvezo.scenario.ui.displayScenario

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.syvezo.scenario.R
import com.syvezo.scenario.dataModels.Referee
import com.syvezo.scenario.dataModels.Role
import com.syvezo.scenario.dataModels.Scenario
import com.syvezo.scenario.databinding.FragmentPreviewScenarioBinding
import com.syvezo.scenario.imageUrlCreator.ImageUrlCreator
import com.syvezo.scenario.ui.SharedViewModel

class PreviewScenarioFragment : Fragment() {

    private var _binding: FragmentPreviewScenarioBinding? = null
    /**
     * Throws if it is read before onCreateView or after onDestroyView, while _binding is null.
     */
    private val binding get() = _binding!!
    private lateinit var sharedViewModel: SharedViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPreviewScenarioBinding.inflate(inflater, container, false)
        // Scoped to the activity, so this returns the same instance the other fragments use.
        sharedViewModel = ViewModelProvider(requireActivity())[SharedViewModel::class.java]
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tying the observer to viewLifecycleOwner stops updates once the view is destroyed, so
        // the binding is never read after it is cleared.
        sharedViewModel.selectedScenario.observe(viewLifecycleOwner) { scenario ->
            preloadImage(scenario.title)
            updateUI(scenario)
        }
    }

    /**
     * Fetches the image into Glide's caches without a target; displayImage loads the same URL with
     * the same disk strategy.
     */
    private fun preloadImage(title: String) {
        Glide.with(this)
            .load(ImageUrlCreator.scenarioImageUrl(title))
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .preload()
    }

    private fun updateUI(scenario: Scenario) {
        binding.scenarioTitle.text = scenario.title
        displayImage(scenario.title)
        binding.playerCountTextView.text = "${scenario.players} players"
        binding.scenarioInstructions.text = scenario.instructions
        // Roles must come before the referee: displayRoles empties the container, and the referee
        // banner is then appended after the role banners.
        displayRoles(scenario.characters)
        displayReferee(scenario.referee)
    }

    private fun displayRoles(roles: List<Role>) {
        // This also removes the old referee banner, which shares this container, so repeated
        // selections do not pile up banners.
        binding.rolesContainer.removeAllViews() // Clear existing roles

        roles.forEach { role ->
            val roleBanner = LayoutInflater.from(context).inflate(R.layout.role_banner, binding.rolesContainer, false)
            val roleNameTextView = roleBanner.findViewById<TextView>(R.id.roleNameTextView)
            roleNameTextView.text = role.name

            roleBanner.setOnClickListener {
                // Set before navigating so the destination finds this role already selected.
                sharedViewModel.selectedRole.value = role
                findNavController().navigate(R.id.action_showCharacterInfo)
            }

            binding.rolesContainer.addView(roleBanner)
        }
    }

    private fun displayReferee(referee: Referee) {
        val refereeView = LayoutInflater.from(context).inflate(R.layout.referee_banner, binding.rolesContainer, false)
        val refereeNameTextView = refereeView.findViewById<TextView>(R.id.refereeNameTextView)
        // The label is always the fixed word "Referee", not a value taken from the referee object.
        refereeNameTextView.text = "Referee"

        setRefereeImage(refereeView, refereeNameTextView)

        refereeView.setOnClickListener {
            // Stored before navigating so the referee screen can read it from the shared model.
            sharedViewModel.selectedReferee.value = referee
            findNavController().navigate(R.id.seeRefereeInfoFragment)
        }

        binding.rolesContainer.addView(refereeView)
    }

    private fun setRefereeImage(refereeView: View, refereeNameTextView: View) {
        val refereeIcon = refereeView.findViewById<ImageView>(R.id.refereeIconImageView)
        refereeIcon.setImageResource(R.drawable.referee)
        makeRefereeImageTheSameHeightAsText(refereeIcon, refereeNameTextView)
    }

    private fun makeRefereeImageTheSameHeightAsText(
        refereeIconImageView: View,
        refereeNameTextView: View
    ) {
        // Runs after layout, when the text view's height is known. Before layout, height reads
        // zero. Once the height is set, the listener removes itself, as setting layout params lays
        // out again and the window's observer would keep it after this banner is gone.
        refereeNameTextView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val textHeight = refereeNameTextView.height
                if (textHeight > 0) {
                    val layoutParams = refereeIconImageView.layoutParams
                    // A 48-pixel-tall label makes the icon 48 pixels tall; its width is left as it
                    // was.
                    layoutParams.height = textHeight
                    refereeIconImageView.layoutParams = layoutParams
                    refereeNameTextView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            }
        })
    }

    private fun displayImage(title: String) {
        Glide.with(this)
            .load(ImageUrlCreator.scenarioImageUrl(title))
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .placeholder(android.R.color.transparent)
            .into(binding.scenarioImage)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference to the destroyed views, so the fragment does not keep them alive
        // while it waits on the back stack.
        _binding = null
    }
}
