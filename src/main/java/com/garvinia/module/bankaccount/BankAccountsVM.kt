package com.garvinia.module.bankaccount

import org.pribevik.FragmentViewModel

/**
 * Adds no members; all behaviour comes from FragmentViewModel.
 */
class BankAccountsVM : FragmentViewModel()
