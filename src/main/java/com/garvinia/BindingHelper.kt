package com.garvinia

import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.text.method.LinkMovementMethod
import android.util.LruCache
import android.view.LayoutInflater
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.AddressAmountData
import com.garvinia.api.model.FolioData
import com.garvinia.api.model.Goal
import com.garvinia.api.model.HomeData
import com.garvinia.api.model.ProfileResponse
import com.garvinia.api.model.RiskAssessmentQuestionsApiResponse
import com.garvinia.databinding.DialogZoomInOutImageBinding
import com.garvinia.module.debitcart.DebitCartInfoFragment
import com.garvinia.module.funddetails.FundDetailsFragment
import com.garvinia.module.funddetails.ITEM_ID
import com.garvinia.module.home.KEY_CATEGORY
import com.garvinia.module.invest.InvestFragment
import com.garvinia.module.yourgoal.InitiateYourGoalFragment
import com.garvinia.module.yourgoal.KEY_GOAL_ID
import com.garvinia.speedometer.SpeedView
import com.mikhaellopez.circularprogressbar.CircularProgressBar
import de.hdodenhof.circleimageview.CircleImageView
import net.cachapa.expandablelayout.ExpandableLayout
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.greenrobot.eventbus.EventBus
import org.pribevik.adapters.setUpRecyclerView
import org.pribevik.ktx.showCustomListDialog
import org.pribevik.ktx.startFragment
import java.io.IOException
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Calendar
import java.util.WeakHashMap

// ---- amounts ----

private fun Any?.toAmount(): BigDecimal? = this?.toString()?.replace(",", "")?.trim()?.toBigDecimalOrNull()

/** Rupees with Indian digit grouping: 1234567.5 with 2 decimals is "₹12,34,567.50", -950 with none "-₹950". */
internal fun BigDecimal.toCurrency(decimals: Int): String {
    val scaled = setScale(decimals, RoundingMode.HALF_UP)
    val plain = scaled.abs().toPlainString()
    val whole = plain.substringBefore('.')
    val grouped = if (whole.length <= 3) whole
    else whole.dropLast(3).reversed().chunked(2).joinToString(",").reversed() + "," + whole.takeLast(3)
    val fraction = if (decimals > 0) "." + plain.substringAfter('.') else ""
    return (if (scaled.signum() < 0) "-" else "") + "\u20B9" + grouped + fraction
}

/** [amount] (a number or numeric text) in whole rupees, or with paise when [showDecimal]; other text is shown as it is. */
@BindingAdapter("currency", "showDecimal", requireAll = false)
fun applyCurrencyFormat(textView: TextView, amount: Any?, showDecimal: Boolean?) {
    textView.text = amount.toAmount()?.toCurrency(if (showDecimal == true) 2 else 0) ?: amount?.toString() ?: ""
}

/** The text already in [textView], when it is a number, as rupees (with paise when [showDecimal]). */
@BindingAdapter("currencyText")
fun applyCurrencyFormat(textView: TextView, showDecimal: Boolean) {
    textView.text.toString().toAmount()?.let { textView.text = it.toCurrency(if (showDecimal) 2 else 0) }
}

/** [amount] in rupees and paise; [ifMissing] when there is no amount. */
@BindingAdapter("dCurrency", "ifMissing", requireAll = false)
fun applyDCurrencyFormat(textView: TextView, amount: Double?, ifMissing: String?) {
    textView.text = amount?.toString()?.toBigDecimalOrNull()?.toCurrency(2) ?: ifMissing ?: ""
}

// ---- navigation ----

internal fun Context.activity(): FragmentActivity? = when (this) {
    is FragmentActivity -> this
    is ContextWrapper -> baseContext.activity()
    else -> null
}

/** A tap opens the debit card application with these folios and the address of the user's profile. */
@BindingAdapter("applyForDebitCart")
fun applyForDebitCart(textView: TextView, folios: ArrayList<FolioData>?) {
    textView.setOnClickListener {
        val activity = it.context.activity() ?: return@setOnClickListener
        fetch(webservice().getProfile(), WebserviceBuilder.ApiNames.getProfile, ProfileResponse::class.java).observe(activity) { profile ->
            val data = profile?.data
            folios?.let { list -> EventBus.getDefault().postSticky(list) }
            EventBus.getDefault().postSticky(AddressAmountData(listOfNotNull(data?.address, data?.city, data?.state, data?.pincode)
                .filter { part -> part.isNotBlank() }.joinToString(", ").ifEmpty { null }))
            startFragment(activity, DebitCartInfoFragment.newInstance(), R.id.frmContainer)
        }
    }
}

/** Opens goal [goalId]'s first questions, dropping the goal that an earlier goal screen left sticky. */
fun openGoal(activity: FragmentActivity, goalId: String?) {
    EventBus.getDefault().removeStickyEvent(Goal.Data.GoalData::class.java)
    startFragment(activity, InitiateYourGoalFragment.newInstance(Bundle().apply { putString(KEY_GOAL_ID, goalId) }), R.id.frmContainer)
}

/** A tap opens the details of fund [fundId]. */
@BindingAdapter("openFundDetails")
fun openFundDetails(textView: TextView, fundId: Int) {
    textView.setOnClickListener {
        val activity = it.context.activity() ?: return@setOnClickListener
        startFragment(activity, FundDetailsFragment.newInstance(Bundle().apply { putString(ITEM_ID, fundId.toString()) }), R.id.frmContainer)
    }
}

// ---- lists ----

@BindingAdapter("enableNestedScrollView")
fun enableNestedScrollView(recyclerView: RecyclerView, enable: Boolean) {
    recyclerView.isNestedScrollingEnabled = enable
}

@BindingAdapter("dividerHorizontal")
fun setDividerHorizontal(recyclerView: RecyclerView, drawable: Drawable?) =
    addDivider(recyclerView, DividerItemDecoration.HORIZONTAL, drawable)

@BindingAdapter("dividerVertical")
fun setDividerVertical(recyclerView: RecyclerView, drawable: Drawable?) =
    addDivider(recyclerView, DividerItemDecoration.VERTICAL, drawable)

/** A divider of [drawable] between the items; none without one. */
private fun addDivider(recyclerView: RecyclerView, orientation: Int, drawable: Drawable?) {
    drawable ?: return
    recyclerView.addItemDecoration(DividerItemDecoration(recyclerView.context, orientation).apply { setDrawable(drawable) })
}

/**
 * The items of a home section in a row: goals as goal cards, categories as category cards.
 * On the home screen the row scrolls sideways, elsewhere it is a vertical list.
 */
@BindingAdapter("items", "isHome")
fun setAdapterH(recyclerView: RecyclerView, items: ArrayList<*>?, isHome: Boolean) {
    recyclerView.layoutManager = LinearLayoutManager(
        recyclerView.context, if (isHome) RecyclerView.HORIZONTAL else RecyclerView.VERTICAL, false
    )
    val list = items ?: arrayListOf<Any>()
    val layout = if (list.firstOrNull() is HomeData.Data.Goal) R.layout.row_goal_home_list_item else R.layout.row_investment_list_item
    recyclerView.setUpRecyclerView<Any?, ViewDataBinding>(layout, list) { item, binder, _ ->
        binder.setVariable(BR.widget, item)
        binder.executePendingBindings()
        // a home goal card opens that goal, a category card the funds of that category
        if (item is HomeData.Data.Goal) binder.root.setOnClickListener { it.context.activity()?.let { a -> openGoal(a, item.id) } }
        if (item is HomeData.Data.Category.SecondLevelCategory) binder.root.setOnClickListener {
            it.context.activity()?.let { a ->
                startFragment(a, InvestFragment.newInstance(Bundle().apply { putString(KEY_CATEGORY, item.categoryName) }), R.id.frmContainer)
            }
        }
    }
}

// ---- input ----

/** Only numbers without a sign (decimals allowed) when [positive]. */
@BindingAdapter("inputTypePositive")
fun inputTypePositive(editText: EditText, positive: Boolean) {
    editText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or
            if (positive) 0 else InputType.TYPE_NUMBER_FLAG_SIGNED
}

@BindingAdapter("onEditorAction")
fun setAction(editText: EditText, listener: TextView.OnEditorActionListener?) {
    editText.setOnEditorActionListener(listener)
}

/** Accepts numbers up to [max] with at most [decimals] digits after the point. */
@BindingAdapter("decimals", "max")
fun setDecimalDigits(editText: EditText, decimals: Int, max: Int) {
    val pattern = Regex(if (decimals > 0) "\\d*(\\.\\d{0,$decimals})?" else "\\d*")
    editText.filters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
        val result = dest.substring(0, dstart) + source.subSequence(start, end) + dest.substring(dend)
        val value = result.toBigDecimalOrNull()
        if (result.matches(pattern) && (value == null || value <= BigDecimal(max))) null else ""
    })
}

/** A tap picks the option's target year (this year to 30 years ahead). */
@BindingAdapter("targetYear")
fun setTargetYear(textView: TextView, option: RiskAssessmentQuestionsApiResponse.Data.Option?) {
    textView.setOnClickListener {
        val year = Calendar.getInstance()[Calendar.YEAR]
        it.context.showCustomListDialog(R.string.select_target_year, (year..year + 30).map(Int::toString)) { chosen ->
            option?.setTargetYear(chosen)
            textView.text = chosen
        }
    }
}

// ---- look ----

@BindingAdapter("backgroundImage")
fun setBackgroundImage(textView: TextView, drawableRes: Int) {
    textView.setBackgroundResource(drawableRes)
}

/** The review stands out in bold; no review, normal text. */
@BindingAdapter("font")
fun setFont(textView: AppCompatTextView, review: String?) {
    textView.setTypeface(null, if (review.isNullOrBlank()) Typeface.NORMAL else Typeface.BOLD)
}

/** The text in colour [colorRes] (a colour resource; 0 keeps the colour). */
@BindingAdapter("fontColor")
fun setFont(textView: TextView, colorRes: Int) {
    if (colorRes != 0) textView.setTextColor(ContextCompat.getColor(textView.context, colorRes))
}

@BindingAdapter("guidelinePercent")
fun setGuideLinePercentage(guideline: Guideline, percent: Float) {
    guideline.setGuidelinePercent(percent)
}

@BindingAdapter("html")
fun setHtml(textView: TextView, html: String?) {
    textView.text = HtmlCompat.fromHtml(html ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
    textView.movementMethod = LinkMovementMethod.getInstance()
}

@BindingAdapter("webviewData")
fun setWebviewData(webView: WebView, html: String?) {
    webView.loadDataWithBaseURL(null, html ?: "", "text/html", "UTF-8", null)
}

/** The portfolio's return percentage on the ring (0 to 100). */
@BindingAdapter("returns")
fun returns(progressBar: CircularProgressBar, percentage: Int) {
    progressBar.progressMax = 100f
    progressBar.progress = percentage.coerceIn(0, 100).toFloat()
}

/** The needle at [level] (the gauge's range is 0 to 100). */
@BindingAdapter("riskLevel")
fun setRiskLevel(speedView: SpeedView, level: Float) {
    speedView.speedTo(level)
}

@BindingAdapter("indicator")
fun setIndicator(layout: ExpandableLayout, expanded: Boolean) {
    layout.setExpanded(expanded)
}

@BindingAdapter("indicator")
fun setIndicator(imageView: ImageView, drawableRes: Int) {
    if (drawableRes == 0) imageView.setImageDrawable(null) else imageView.setImageResource(drawableRes)
}

/** The image at [url] (on the network, or a file/content URI); nothing while it loads or when there is none. */
@BindingAdapter("indicator")
fun setIndicator(imageView: ImageView, url: String?) {
    loadImage(imageView, url)
}

@BindingAdapter("profile")
fun setProfile(imageView: CircleImageView, url: String?) {
    loadImage(imageView, url)
}

/** A tap shows the image at [url] full screen, to zoom and pan. */
@BindingAdapter("imageDialog")
fun showImageDialog(imageView: ImageView, url: String?) {
    imageView.setOnClickListener {
        val dialog = Dialog(it.context, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        val binding = DialogZoomInOutImageBinding.inflate(LayoutInflater.from(it.context))
        binding.imgUrl = url
        binding.executePendingBindings()
        binding.ivBack.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(binding.root)
        dialog.show()
    }
}

// ---- images from the network ----

private val imageClient by lazy { OkHttpClient() }
private val imageCache = LruCache<String, Bitmap>(32)
/** The last url asked for each view, so that a late answer for an older url is dropped. */
private val requested = WeakHashMap<ImageView, String>()

private fun loadImage(imageView: ImageView, url: String?) {
    requested[imageView] = url
    imageView.setImageDrawable(null)
    if (url.isNullOrBlank()) return
    // a picture on the device (a picked or taken photo) is shown as it is
    if (url.startsWith("file:") || url.startsWith("content:")) return imageView.setImageBitmap(try {
        imageView.context.contentResolver.openInputStream(Uri.parse(url))?.use(BitmapFactory::decodeStream)
    } catch (e: IOException) {
        null
    })
    imageCache.get(url)?.let { imageView.setImageBitmap(it); return }
    val request = try {
        Request.Builder().url(url).build()
    } catch (e: IllegalArgumentException) {
        return
    }
    imageClient.newCall(request).enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) = Unit

        override fun onResponse(call: Call, response: Response) {
            val bitmap = response.use { if (it.isSuccessful) it.body?.byteStream()?.let(BitmapFactory::decodeStream) else null }
                ?: return
            imageCache.put(url, bitmap)
            imageView.post { if (requested[imageView] == url) imageView.setImageBitmap(bitmap) }
        }
    })
}
