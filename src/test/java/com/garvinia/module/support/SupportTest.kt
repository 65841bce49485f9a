/*
 * Exercises the support screens inside HomeActivity against ApiStandIn's MockWebServer: queries,
 * questions, raising a ticket, the ticket list and a ticket's chat. setUp starts the server and
 * logs in through the API. The decrypted token is stored before HomeActivity is built. tearDown
 * destroys the activity before clearing sticky EventBus events and shutting the server. Tests open
 * SupportFragment into frmContainer and navigate by tapping rows. Because API answers come back on
 * workers, each step polls with waitFor. Pictures enter through a gallery result followed by a
 * real UCropActivity run, whose result is handed back to HomeActivity.
 */
package com.garvinia.module.support

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.garvinia.App
import com.garvinia.R
import com.garvinia.api.ApiClient
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.LoginResponse
import com.garvinia.api.model.SupportViewTicketResponse
import com.garvinia.api.model.TransactionApiResponse
import com.garvinia.api.model.toDecrypt
import com.garvinia.api.model.toEncrypt
import com.garvinia.databinding.DialogZoomInOutImageBinding
import com.garvinia.module.home.HomeActivity
import com.garvinia.module.support.chat.ChatFragment
import com.garvinia.module.tap
import com.garvinia.module.tapTab
import com.garvinia.module.support.fragments.QuestionDetailsFragment
import com.garvinia.module.support.fragments.QuestionsFragment
import com.garvinia.module.support.fragments.SubQueriesFragment
import com.garvinia.module.support.raiseticket.RaiseTicketFragment
import com.garvinia.module.tap
import com.garvinia.stub.ApiStandIn
import com.garvinia.ucrop.UCropActivity
import com.google.gson.Gson
import okhttp3.mockwebserver.MockWebServer
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.pribevik.ktx.setLoginToken
import org.pribevik.ktx.startFragment
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Support from the account menu against the API stand-in: queries, questions, raising a ticket, the tickets and a ticket's chat. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SupportTest {

    private lateinit var server: MockWebServer
    /**
     * The controller is kept so tearDown can drive the lifecycle to destroy, and the chat test can
     * recreate the activity.
     */
    private lateinit var controller: ActivityController<HomeActivity>
    private lateinit var activity: HomeActivity

    @Before
    fun setUp() {
        server = ApiStandIn.start()
        // The login body is the credentials JSON encrypted with toEncrypt; the response's data is
        // decrypted back to JSON before Gson reads the token from it.
        val login = """{"email":"asha@example.com","password":"Asha@1234"}""".toEncrypt()
        val response = ApiClient.apiClient.create(WebserviceBuilder::class.java).login(login).blockingGet()
        setLoginToken(App.INSTANCE, Gson().fromJson(response.data!!.toDecrypt(), LoginResponse::class.java).token)
        controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        activity = controller.get()
    }

    @After
    fun tearDown() {
        // EventBus outlives the test: its screens unregister and its sticky events go.
        controller.pause().stop().destroy()
        // Sticky events posted by tests (a chosen transaction, a notified conversation) would
        // otherwise be delivered to screens in later tests.
        EventBus.getDefault().removeAllStickyEvents()
        server.shutdown()
    }

    /** Opens support as the account menu does, with [basket] as its arguments. */
    private fun openSupport(basket: Bundle? = null) {
        startFragment(activity, SupportFragment.newInstance(basket), R.id.frmContainer)
        idle()
    }

    /**
     * Runs only the tasks already due on the main looper; it does not advance the clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done], while calls run on their workers. */
    private fun waitFor(done: () -> Boolean) {
        // 250 rounds of 20 ms give about five seconds for worker calls to post their results.
        repeat(250) {
            idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("not reached")
    }

    private fun top(): Fragment = activity.supportFragmentManager.findFragmentById(R.id.frmContainer)!!

    /** The list [id] of the screen on top once it shows [count] rows. */
    private fun rows(id: Int, count: Int): RecyclerView {
        var list: RecyclerView? = null
        // Both counts must match: the adapter count can change before rows are laid out, and with
        // count 0 this waits for an emptied list. The list is assigned inside the lambda so the
        // found view is returned.
        waitFor { list = top().view?.findViewById(id); list?.adapter?.itemCount == count && list!!.childCount == count }
        return list!!
    }

    /**
     * The child index stands for the row position; this holds for lists from `rows`, where every
     * row is laid out as a child.
     */
    private fun RecyclerView.text(row: Int, id: Int) = getChildAt(row).findViewById<TextView>(id).text.toString()

    /** Taps [id] as a user can: scrolled to, it is shown with a size. */
    private fun click(id: Int) = tap(top().requireView().findViewById(id))

    /**
     * The cast throws if the latest dialog is not an AlertDialog, for example before any alert has
     * appeared.
     */
    private fun alert() = ShadowDialog.getLatestDialog() as AlertDialog

    private fun alertText() = alert().findViewById<TextView>(android.R.id.message)!!.text.toString()

    /** Support > the query at [query] > its sub-query at [subQuery]. */
    private fun openSubQuery(query: Int, subQuery: Int) {
        openSupport()
        val queries = rows(R.id.rvQueries, 2)
        // The icon of the second query row must come from the icon_2 resource; Robolectric's
        // drawable shadow records the resource id it was created from.
        assertEquals(R.drawable.icon_2, shadowOf(queries.getChildAt(1).findViewById<ImageView>(R.id.ivLogoQuery).drawable).createdFromResId)
        queries.getChildAt(query).performClick()
        idle()
        waitFor { top() is SubQueriesFragment }
        rows(R.id.rvSubQueries, 2).getChildAt(subQuery).performClick()
        idle()
    }

    private fun submit(description: String) {
        top().requireView().findViewById<EditText>(R.id.edtDescription).setText(description)
        click(R.id.btnSubmit)
    }

    /** Picks a picture from the gallery through the icon [icon] and crops it on the crop screen. */
    private fun attachPicture(icon: Int = R.id.openGallery) {
        // Both storage permissions are granted first, so the icon opens the chooser straight away
        // rather than asking for permission.
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        click(icon)
        // Picks entry 0 of the chooser dialog; the pick request it leads to is read next as the
        // activity's next started-for-result intent.
        alert().listView.performItemClick(null, 0, 0)
        val picture = File(activity.cacheDir, "receipt.png")
        // Writes a real 60×40 PNG to the cache directory, so the Uri returned as the pick result
        // points at an existing file.
        picture.outputStream().use { Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val pick = shadowOf(activity).nextStartedActivityForResult
        // Answering the pick makes the app start the crop screen for result, which is the next
        // started-for-result intent read below.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        val crop = shadowOf(activity).nextStartedActivityForResult
        // The crop screen is built from the very intent the app sent, so it gets the source and
        // output set there.
        val cropScreen = Robolectric.buildActivity(UCropActivity::class.java, crop.intent).setup().get()
        // The third child of the crop layout's root holds the buttons; the second of them is
        // clicked. The crop screen's result code and intent are then passed back unchanged as the
        // result of the crop request.
        val buttons = (cropScreen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(2) as ViewGroup
        buttons.getChildAt(1).performClick()
        shadowOf(activity).receiveResult(crop.intent, shadowOf(cropScreen).resultCode, shadowOf(cropScreen).resultIntent)
        idle()
    }

    @Test
    fun raisedTicketIsListedAndItsChatTakesMessages() {
        // A ticket raised through the API beforehand means the list shows two tickets once the one
        // raised in the UI is added.
        ApiClient.getHeaderClient().create(WebserviceBuilder::class.java).submitTicket("""{"description":"Where is my SIP?"}""".toEncrypt()).blockingGet()
        // Query 0, sub-query 1 leads to RaiseTicketFragment.
        openSubQuery(0, 1)
        waitFor { top() is RaiseTicketFragment }
        attachPicture()
        submit("My SIP was not debited")
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(activity.getString(R.string.alert_ticket_issued), alertText())
        // The positive button of the ticket-issued alert takes the user back to SupportFragment.
        alert().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { top() is SupportFragment }

        // Tab 1 of the pager holds the tickets list.
        tapTab(top().requireView().findViewById(R.id.mTab), top().requireView().findViewById(R.id.mPager), 1)
        val tickets = rows(R.id.rvTickets, 2)
        assertEquals("Something else", tickets.text(0, R.id.tvQuery)) // the newest first
        // Below the two tickets the filter radios keep their size.
        click(R.id.rbClosed)
        // Both tickets are open, so the Closed filter leaves the list empty and shows
        // tvNoDataFound.
        waitFor { top().requireView().findViewById<View>(R.id.tvNoDataFound).visibility == View.VISIBLE }
        rows(R.id.rvTickets, 0)
        click(R.id.rbAll)
        // All brings back both tickets; row 0 is the newest, the one raised here with the picture.
        tap(rows(R.id.rvTickets, 2).getChildAt(0))

        waitFor { top() is ChatFragment }
        // The thread starts with two messages: the description, then the attached picture.
        val thread = rows(R.id.rvChat, 2)
        assertEquals("My SIP was not debited", thread.text(0, R.id.tvMessage))
        tap(thread.getChildAt(1).findViewById(R.id.tvMessage))
        // Tapping the picture message opens a zoom dialog; its binding is taken from the dialog
        // content's root view.
        val zoom = DataBindingUtil.getBinding<DialogZoomInOutImageBinding>(ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        // The zoomed URL ends in .png, matching the PNG that was cropped and sent with the ticket.
        assertEquals(true, zoom!!.imgUrl!!.endsWith(".png"))
        idle()
        tap(zoom.ivBack)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // On this ticket with a picture, the box and its icons stay under the thread, which scrolls: three more messages go.
        listOf("Any news?", "Still waiting", "Thank you").forEachIndexed { i, message ->
            click(R.id.edtMessage)
            top().requireView().findViewById<EditText>(R.id.edtMessage).setText(message)
            click(R.id.ivSend)
            val chat = top().requireView().findViewById<RecyclerView>(R.id.rvChat)
            // Each send adds one row: after message i there are 3 + i rows and the new one sits at
            // position 2 + i. A non-null holder means the row has been laid out.
            waitFor { chat.adapter?.itemCount == 3 + i && chat.findViewHolderForAdapterPosition(2 + i) != null }
            assertEquals(message, chat.findViewHolderForAdapterPosition(2 + i)!!.itemView.findViewById<TextView>(R.id.tvMessage).text.toString())
        }
        // `activity` is replaced so that top() reads from the recreated instance; `visible()`
        // attaches its window.
        activity = controller.recreate().visible().get() // the screen turned: the thread shows again
        // Five rows: the two original messages plus the three just sent, loaded again after
        // recreation.
        waitFor { top().view?.findViewById<RecyclerView>(R.id.rvChat)?.adapter?.itemCount == 5 }
    }

    @Test
    fun questionAnswerLeadsToATicketAboutIt() {
        openSubQuery(0, 0)
        waitFor { top() is QuestionsFragment }
        // Query 0, sub-query 0 leads to the questions list; row 1 is the second question.
        rows(R.id.rvQuestions, 2).getChildAt(1).performClick()
        idle()
        waitFor { top() is QuestionDetailsFragment }
        assertEquals(true, top().requireView().findViewById<TextView>(R.id.tvAnswer).text.startsWith("The fund house"))
        click(R.id.btnRaiseTicket)
        waitFor { top() is RaiseTicketFragment }
        // The question the user came from travels into RaiseTicketFragment's view model.
        assertEquals("My money left my bank but the order is pending", (top() as RaiseTicketFragment).viewModel.question.get()?.question)
    }

    @Test
    fun submitAlertsForAMissingTransactionOrDescription() {
        openSubQuery(1, 1)
        waitFor { top() is RaiseTicketFragment }
        // With the switch on, the ticket needs a transaction, so submitting without one gives the
        // transaction alert.
        click(R.id.switchOnOff)
        submit("About my order")
        assertEquals(activity.getString(R.string.alert_ticket_issue_transaction), alertText())
        // The transaction chosen from the transactions comes as a sticky event.
        EventBus.getDefault().postSticky(TransactionApiResponse.Transaction(name = "Axis Bluechip Fund", orderNumber = "ORD1"))
        // Idling delivers the sticky event to the fragment on the main thread.
        idle()
        assertEquals("Axis Bluechip Fund", top().requireView().findViewById<TextView>(R.id.tvChooseTransaction).text.toString())
        // With the transaction now chosen, that check passes, and the empty description gives the
        // description alert.
        submit("")
        assertEquals(activity.getString(R.string.alert_ticket_issue_description), alertText())
    }

    @Test
    fun notificationOpensTheTicketsChat() {
        // Posted as sticky before support opens, so the chat screen receives it when it registers.
        EventBus.getDefault().postSticky(SupportViewTicketResponse.Data.Conversation(ticketRef = "TKT00001", open = true))
        // The is_from_notifications argument sends support straight to the chat of the posted
        // conversation.
        openSupport(Bundle().apply { putBoolean("is_from_notifications", true) })
        waitFor { top() is ChatFragment }
        // `endsWith` is used because tvRefNo shows more text before the reference.
        assertEquals(true, top().requireView().findViewById<TextView>(R.id.tvRefNo).text.endsWith("TKT00001"))
    }

    @Test
    fun chatSendsACroppedPicture() {
        ApiClient.getHeaderClient().create(WebserviceBuilder::class.java).submitTicket("""{"description":"Where is my SIP?"}""".toEncrypt()).blockingGet()
        EventBus.getDefault().postSticky(SupportViewTicketResponse.Data.Conversation(ticketRef = "TKT00001", open = true))
        openSupport(Bundle().apply { putBoolean("is_from_notifications", true) })
        waitFor { top() is ChatFragment }
        // Before the picture is sent, the thread shows a single row.
        rows(R.id.rvChat, 1)
        attachPicture(R.id.ivGallery)
        // The adapter uses layout ids as view types, so position 1 must be the sender-image row.
        assertEquals(R.layout.row_sender_image, rows(R.id.rvChat, 2).adapter!!.getItemViewType(1))
    }
}
