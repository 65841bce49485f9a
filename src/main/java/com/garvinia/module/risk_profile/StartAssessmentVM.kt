/*
 * Has no state beyond what FragmentViewModel provides.
 */
package com.garvinia.module.risk_profile

import org.pribevik.FragmentViewModel

class StartAssessmentVM : FragmentViewModel()
