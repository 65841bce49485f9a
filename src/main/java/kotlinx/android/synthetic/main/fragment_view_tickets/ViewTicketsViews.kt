/*
 * Nullable getters for the tickets list and the ticket-type radio group, looked up in the
 * fragment's view on each read, so both are null while no view exists.
 */
package kotlinx.android.synthetic.main.fragment_view_tickets

// Views of layout fragment_view_tickets, as the first-commit code reads them (once Kotlin Android Extensions' synthetic properties).

import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.garvinia.R

val Fragment.rvTickets: RecyclerView? get() = view?.findViewById(R.id.rvTickets)

val Fragment.rgTicketType: RadioGroup? get() = view?.findViewById(R.id.rgTicketType)
