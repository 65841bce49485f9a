/*
 * A list item that pairs label text with a value. It is drawn with its layout, which defaults to
 * summary_label.
 */
package com.garvinia.module.yourgoal

import com.garvinia.R

import org.pribevik.adapters.WidgetsViewModel

data class GoalSummary(var txt: String, var layout: Int = R.layout.summary_label):WidgetsViewModel{
    var value: String = ""
    override fun layoutId(): Int {
       return layout
    }
}
