/*
 * Replaces whatever occupies a container id with a given fragment through a FragmentManager
 * transaction. The fragment is tagged with its class name and, in most variants, pushed on the
 * back stack under that same name. Each variant first tries a normal commit. When that throws
 * IllegalStateException, as the manager does once the host has saved its state, a fresh
 * transaction repeats the replace and commits with commitAllowingStateLoss.
 */
package org.pribevik.ktx

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

fun AppCompatActivity.startFragment(fragment: Fragment, container: Int) {
    supportFragmentManager.beginTransaction().apply {
        try {
            // Tag and back stack name are both the class name, so findFragmentByTag or
            // popBackStack with that name reaches this fragment; a second instance of the same
            // class gets the same tag.
            replace(container, fragment, fragment.javaClass.name)?.addToBackStack(fragment.javaClass.name)?.commit()
        } catch (ex: IllegalStateException) {
            // Unlike the other variants, this fallback has no inner try, so an exception from
            // commitAllowingStateLoss reaches the caller.
            supportFragmentManager.beginTransaction().replace(container, fragment, fragment.javaClass.name).addToBackStack(fragment.javaClass.name).commitAllowingStateLoss()
        }
    }
}

fun AppCompatActivity.startFragment(fragment: Fragment, targetFragment: Fragment, requestCode: Int, container: Int) {
    // Target and request code are set before any transaction, so they are in place whichever
    // commit path runs.
    fragment.setTargetFragment(targetFragment, requestCode)
    supportFragmentManager.beginTransaction().apply {
        try {
            replace(container, fragment, fragment.javaClass.name)?.addToBackStack(fragment.javaClass.name)?.commit()
        } catch (ex: IllegalStateException) {
            try {
                supportFragmentManager.beginTransaction().replace(container, fragment, fragment.javaClass.name).addToBackStack(fragment.javaClass.name).commitAllowingStateLoss()
            } catch (e: Exception) {
            }
        }
    }
}


fun Fragment.startFragment(fragment: Fragment, container: Int) {
    // Uses the host activity's manager, not the child manager, so the container id must be in the
    // activity's layout; with no attached activity the chain yields null and nothing is committed.
    activity?.let { it.supportFragmentManager }?.beginTransaction()?.apply {
        try {
            replace(container, fragment, fragment.javaClass.name)?.addToBackStack(fragment.javaClass.name)?.commit()
        } catch (ex: IllegalStateException) {
            try {
                activity?.supportFragmentManager?.beginTransaction()?.replace(container, fragment, fragment.javaClass.name)?.addToBackStack(fragment.javaClass.name)?.commitAllowingStateLoss()
            } catch (e: Exception) {
            }
        }
    }
}


fun FragmentActivity.startFragment(fragment: Fragment, container: Int) {
    supportFragmentManager.beginTransaction().apply {
        try {
            replace(container, fragment, fragment.javaClass.name)?.addToBackStack(fragment.javaClass.name)?.commit()
        } catch (ex: IllegalStateException) {
            try {
                supportFragmentManager.beginTransaction().replace(container, fragment, fragment.javaClass.name).addToBackStack(fragment.javaClass.name).commitAllowingStateLoss()
            } catch (e: Exception) {
            }
        }
    }
}


fun Fragment.startFragmentWithoutBackStack(fragment: Fragment, container: Int) {
    activity?.let { it.supportFragmentManager }?.beginTransaction()?.apply {
        try {
            // Same as startFragment but without addToBackStack, so Back does not return to the
            // replaced fragment.
            replace(container, fragment, fragment.javaClass.name)?.commit()
        } catch (ex: IllegalStateException) {
            try {
                activity?.supportFragmentManager?.beginTransaction()?.replace(container, fragment, fragment.javaClass.name)?.commitAllowingStateLoss()
            } catch (e: Exception) {
            }
        }
    }
}


fun AppCompatActivity.startFragment(fragment: Fragment, backStrackFlag: Boolean, container: Int) {
    supportFragmentManager.run {
        // True pushes the replace onto the back stack; false commits it with no back stack entry.
        if (backStrackFlag) {
            beginTransaction().apply {
                try {
                    replace(container, fragment, fragment.javaClass.name).addToBackStack(fragment.javaClass.name).commit()
                } catch (ex: IllegalStateException) {
                    try {
                        beginTransaction().replace(container, fragment, fragment.javaClass.name).addToBackStack(fragment.javaClass.name).commitAllowingStateLoss()
                    } catch (e: Exception) {
                    }
                }
            }
        } else {
            beginTransaction().apply {
                try {
                    replace(container, fragment, fragment.javaClass.name).commit()
                } catch (ex: IllegalStateException) {
                    try {
                        beginTransaction().replace(container, fragment, fragment.javaClass.name).commitAllowingStateLoss()
                    } catch (e: Exception) {
                    }
                }
            }
        }
    }
}


/**
 * Both top-level forms share the JVM name startFragmentFrom and differ only by first parameter
 * type, so Java sees two overloads.
 */
@JvmName("startFragmentFrom")
fun startFragment(from: Fragment, fragment: Fragment, containerId: Int) = from.startFragment(fragment, containerId)


@JvmName("startFragmentFrom")
fun startFragment(from: FragmentActivity, fragment: Fragment, containerId: Int) = from.startFragment(fragment, containerId)
