/*
 * Intent extra key for the social sign-up JSON passed between screens.
 */
package com.garvinia.module.register

const val SOACIAL_SIGNUP_DATA="social_signup_data"
