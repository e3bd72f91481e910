/*
 * Binds a fixed list of scenarios to banner rows. Each row shows the title, a player count and an
 * image that Glide loads from a URL built from the title. A tap on a row passes that row's
 * scenario to the callback. The list is taken once at construction, so showing another list needs
 * another adapter.
 */
package com.syvezo.scenario.ui.listScenarios

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.syvezo.scenario.dataModels.Scenario
import com.syvezo.scenario.databinding.ScenarioBannerBinding
import com.syvezo.scenario.imageUrlCreator.ImageUrlCreator

class ScenariosAdapter(
    private val scenarios: List<Scenario>,
    private val onScenarioClicked: (Scenario) -> Unit
) : RecyclerView.Adapter<ScenariosAdapter.ViewHolder>() {

    /**
     * Keeps the row's binding so a recycled row reuses its inflated views without new lookups.
     */
    class ViewHolder(val binding: ScenarioBannerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ScenarioBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val scenario = scenarios[position]
        holder.binding.titleTextView.text = scenario.title
        // For example, players "4" gives "4 players"; the word is not pluralised, so "1" gives "1
        // players".
        holder.binding.playerCountTextView.text = "${scenario.players} players"
        // Same URL and cache strategy as the preview, so its load can be served from the cache.
        Glide.with(holder.binding.imageView)
            .load(ImageUrlCreator.scenarioImageUrl(scenario.title))
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .placeholder(android.R.color.transparent)
            .into(holder.binding.imageView)
        // The listener is set again on every bind, so a recycled row reports the scenario it now
        // shows, not the one it was made for.
        holder.binding.root.setOnClickListener { onScenarioClicked(scenario) }
    }

    override fun getItemCount() = scenarios.size
}
