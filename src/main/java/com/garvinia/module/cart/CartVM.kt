package com.garvinia.module.cart

import androidx.lifecycle.LiveData
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.CartData
import com.garvinia.api.model.toEncrypt
import com.garvinia.fetch
import com.garvinia.webservice
import com.google.gson.JsonObject
import org.pribevik.FragmentViewModel

class CartVM : FragmentViewModel() {
    fun getCart(): LiveData<CartData?> =
        fetch(webservice().getCart(), WebserviceBuilder.ApiNames.getCart, CartData::class.java)

    /** Removes the cart line [id]; the result is the cart left. */
    fun deleteCartItem(id: String?): LiveData<CartData?> {
        val json = JsonObject().apply { addProperty("id", id) }
        return fetch(webservice().deleteCartItem(json.toString().toEncrypt()), WebserviceBuilder.ApiNames.deleteCartItem, CartData::class.java)
    }
}
