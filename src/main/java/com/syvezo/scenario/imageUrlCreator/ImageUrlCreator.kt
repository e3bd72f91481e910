/*
 * Builds a scenario's .png image URL, naming the file after its hyphenated, lowercased title.
 */
package com.syvezo.scenario.imageUrlCreator

import java.net.URL

class ImageUrlCreator {
    companion object{
        fun scenarioImageUrl(scenarioTitle: String): URL {
            val hyphenatedLowercaseTitle = hyphenatedLowercased(scenarioTitle)
            return URL("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/$hyphenatedLowercaseTitle.png?alt=media")
        }

        private fun hyphenatedLowercased(scenarioTitle: String): String {
            // Each single space becomes a hyphen, so "Night Watch" gives "night-watch".
            return scenarioTitle.split(" ").joinToString("-") { it.lowercase() }
        }
    }
}
