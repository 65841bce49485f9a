package com.garvinia.api.model

/**
 * Address and amount handed to the debit card info screen; no field of it is read yet.
 */
class AddressAmountData
