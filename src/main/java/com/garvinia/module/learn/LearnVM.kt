/*
 * Loads pages of blogs from the web service with an encrypted request body, decrypts the reply and
 * publishes it through blogResponse. A first page (offset 0) replaces the stored response. Later
 * pages are appended to its blog list, and their total and offset are copied over. Progress is
 * shown only for a non-refresh first page and is dismissed once handling ends.
 */
package com.garvinia.module.learn

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.garvinia.api.ApiClient
import com.garvinia.api.SingleCallback1
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.ApiResponse
import com.garvinia.api.model.Blog
import com.garvinia.api.model.BlogResponse
import com.garvinia.api.model.printRequest
import com.garvinia.api.model.printResponse
import com.garvinia.api.model.toDecrypt
import com.garvinia.api.model.toEncrypt
import com.garvinia.api.subscribeToSingle
import com.garvinia.module.transactions.LoadMore
import kotlin.concurrent.thread
import org.json.JSONObject
import org.pribevik.FragmentViewModel
import org.pribevik.ktx.dismissProgress
import org.pribevik.ktx.e
import org.pribevik.ktx.postError
import org.pribevik.ktx.showProgress

class LearnVM : FragmentViewModel() {

    val blogResponse = MutableLiveData<BlogResponse>()
    val loadMore = LoadMore()
    val blog = MutableLiveData<Blog>()

    fun getBlogs(offset: Int = 0, isRefresh: Boolean = false): MutableLiveData<BlogResponse> {
        // Refreshes and later pages load without the progress indicator.
        if (offset == 0 && !isRefresh)
            showProgress(this)
        // Asks for at most five items starting at offset.
        val jsonObject = JsonObject().apply {
            addProperty("offset", offset)
            addProperty("limit", 5)
        }
        var jsonStr = jsonObject.toString()
        // Only this encrypted string is passed to the service call.
        jsonStr = jsonStr.toEncrypt()
        jsonStr.printRequest()
        jsonObject.printRequest()
        subscribeToSingle(
            ApiClient.getHeaderClient().create(WebserviceBuilder::class.java).getBlogs(jsonStr),
            object : SingleCallback1<ApiResponse> {
                override fun onSingleSuccess(o: ApiResponse) {
                    // Decryption and parsing run on a separate thread, so results are delivered
                    // with postValue.
                    thread {
                        if (o.status?.code == 1) {
                            o.printResponse()
                            // A decrypt or parse failure gives null instead of an error.
                            val blogResponse = o.data?.let {
                                try {
                                    /*Decrypting the Response*/
                                    val jsonObject = JSONObject(it.toDecrypt())
                                    it.e("Response=>$jsonObject")
                                    return@let Gson().fromJson(
                                        jsonObject.toString(),
                                        BlogResponse::class.java
                                    )
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    return@let null
                                }
                            }
                            // On a first page even a null result is posted; later pages are merged
                            // only when they carry data.
                            if (offset == 0) {
                                this@LearnVM.blogResponse.postValue(blogResponse)
                            } else if (blogResponse?.data != null) {
                                // Adds to the list that is currently stored, so nothing is
                                // appended when no first page was stored.
                                blogResponse.data?.blogs?.let { blogList ->
                                    this@LearnVM.blogResponse.value?.data?.blogs?.addAll(
                                        blogList
                                    )
                                }
                                this@LearnVM.blogResponse.value?.data?.total =
                                    blogResponse.data?.total
                                this@LearnVM.blogResponse.value?.data?.offset =
                                    blogResponse.data?.offset
                                // Reposts the same object so observers see the merged list.
                                this@LearnVM.blogResponse.postValue(this@LearnVM.blogResponse.value)
                            }
                        } else {
                            // Any status code other than 1 reports the server message.
                            postError(o.status?.message.toString())
                        }
                        // Runs after either branch, even when no progress was shown.
                        dismissProgress(this@LearnVM)
                    }
                }

                // Call failures dismiss progress right away, without starting the worker thread.
                override fun onFailure(throwable: Throwable) {
                    dismissProgress(this@LearnVM)
                    postError(throwable)
                }

            }
        )
        // Returned immediately; its value arrives later from the callback.
        return blogResponse
    }
}
