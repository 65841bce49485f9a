package com.garvinia.api.model

/**
 * A fund of the prime investor rating list (RowPrimeInvestorMutualFundListBinding.vm); no field of
 * it is read yet.
 */
class Fundd
