package org.pribevik.ktx

/** Outcome of CoreFragment.requestPermissionsIfRequired. */
interface PermissionCallBack {
    fun permissionGranted()
    fun permissionDenied()
    fun onPermissionDisabled()
}
