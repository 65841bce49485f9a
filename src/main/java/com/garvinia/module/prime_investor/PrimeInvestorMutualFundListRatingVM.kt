package com.garvinia.module.prime_investor

import org.pribevik.FragmentViewModel

class PrimeInvestorMutualFundListRatingVM : FragmentViewModel()
