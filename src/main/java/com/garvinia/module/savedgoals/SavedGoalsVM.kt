package com.garvinia.module.savedgoals

import org.pribevik.FragmentViewModel

class SavedGoalsVM : FragmentViewModel()
