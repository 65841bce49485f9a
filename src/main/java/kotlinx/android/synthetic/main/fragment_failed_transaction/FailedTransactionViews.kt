/*
 * Nullable getters for the refresh layout, list and empty-state text of
 * fragment_failed_transaction, each read from the fragment's current view.
 */
package kotlinx.android.synthetic.main.fragment_failed_transaction

// Views of layout fragment_failed_transaction, as the first-commit code reads them (once Kotlin Android Extensions' synthetic properties).

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.garvinia.R

/**
 * Null before onCreateView and after the view is destroyed, because view is null then, so callers
 * need ?. on every read.
 */
val Fragment.mRefresh: SwipeRefreshLayout? get() = view?.findViewById(R.id.mRefresh)

val Fragment.rvFailedTransactions: RecyclerView? get() = view?.findViewById(R.id.rvFailedTransactions)

val Fragment.tvNoItem: TextView? get() = view?.findViewById(R.id.tvNoItem)
