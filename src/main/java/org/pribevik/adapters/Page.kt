package org.pribevik.adapters

import androidx.fragment.app.Fragment

/** A tab of a fragment pager. */
class Page(val title: String, val fragment: Fragment)
