package org.pribevik;

import androidx.lifecycle.ViewModel;

/** Base of the fragments' view models; progress and errors go out through org.pribevik.ktx. */
public class FragmentViewModel extends ViewModel {
}
