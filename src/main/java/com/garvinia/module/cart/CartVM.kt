/*
 * Wraps the cart calls: fetching the cart, deleting a line, and updating one field of a line. The
 * two changes are sent as encrypted JSON bodies. Each call goes through the shared fetch helper
 * and returns LiveData holding the cart from the answer.
 */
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
        // A null id is added as a JSON null.
        val json = JsonObject().apply { addProperty("id", id) }
        return fetch(webservice().deleteCartItem(json.toString().toEncrypt()), WebserviceBuilder.ApiNames.deleteCartItem, CartData::class.java)
    }

    /** Sets the cart line [id]'s [field] ("start_date" of its SIP, or its one-time "lumpsum_amount") to [value]; the result is the cart. */
    fun updateCartItem(id: String?, field: String, value: String): LiveData<CartData?> {
        val json = JsonObject().apply {
            addProperty("id", id)
            // The key is whatever name the caller passes in [field]. For example, a one-time
            // amount of 5000 on line "7" sends {"id":"7","lumpsum_amount":"5000"}.
            addProperty(field, value)
        }
        return fetch(webservice().updateCartItem(json.toString().toEncrypt()), WebserviceBuilder.ApiNames.updateCartItem, CartData::class.java)
    }
}
