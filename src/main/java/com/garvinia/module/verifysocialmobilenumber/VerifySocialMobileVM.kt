package com.garvinia.module.verifysocialmobilenumber

import com.garvinia.module.register.RegisterVM

/**
 * Completes a social sign-up that lacked a mobile number: the same sign-up call as RegisterVM's.
 */
class VerifySocialMobileVM : RegisterVM()
