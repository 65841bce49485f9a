/*
 * Holds three mutable drawable ids, each defaulting to 0.
 */
package com.garvinia.module.yourgoal

data class YourGoalSteps(
    var drawable1: Int = 0,
    var drawable2: Int = 0,
    var drawable3: Int = 0
)
