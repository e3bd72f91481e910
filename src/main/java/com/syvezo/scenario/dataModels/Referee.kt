/*
 * Holds referee instructions and winning text, with a print helper.
 */
package com.syvezo.scenario.dataModels

class Referee() {

    val instructions: String = ""
    val winning: String = ""

    fun print() {
        println("Name: " + instructions)
        println("Background: " + winning)
    }
}
