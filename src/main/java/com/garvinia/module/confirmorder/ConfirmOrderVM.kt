package com.garvinia.module.confirmorder

import org.pribevik.FragmentViewModel

/**
 * Adds no members; all behaviour comes from FragmentViewModel.
 */
class ConfirmOrderVM : FragmentViewModel()
