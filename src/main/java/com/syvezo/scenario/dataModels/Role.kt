/*
 * Holds one character's name, background and goal, with a print helper.
 */
package com.syvezo.scenario.dataModels

class Role() {

    val name: String = ""
    val background: String = ""
    val goal: String = ""

    fun print() {
        println("Name: " + name)
        println("Background: " + background)
        println("Goal: " + goal)
    }
}
