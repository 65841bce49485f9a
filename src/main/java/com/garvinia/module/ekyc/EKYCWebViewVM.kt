package com.garvinia.module.ekyc

import org.pribevik.FragmentViewModel

/**
 * Adds no members; all behaviour comes from FragmentViewModel.
 */
class EKYCWebViewVM : FragmentViewModel()
