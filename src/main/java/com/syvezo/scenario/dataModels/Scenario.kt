/*
 * Describes one scenario with its roles and referee; every field has a default, so a no-argument
 * instance can be created.
 */
package com.syvezo.scenario.dataModels

class Scenario {

    var id: Int = 0
        /**
         * Read-only outside the class; getScenarios sorts by this value.
         */
        private set
    val title: String = ""
    val players: String = ""
    val instructions: String = ""
    val characters: List<Role> = listOf()
    val referee: Referee = Referee()

    fun print() {
        println("Title: " + title)
        println("ID: " + id)
        println("Players: " + players)
        println("Instructions: " + instructions)
        for (role in characters) {
            println("Character: ")
            role.print()
        }
    }
}
