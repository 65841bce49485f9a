/*
 * Declares nothing of its own; ActivityViewModel as it stands.
 */
package com.garvinia.module.verifymobileoremail

import org.pribevik.ActivityViewModel

class UserMobileEmailInputVM : ActivityViewModel()
