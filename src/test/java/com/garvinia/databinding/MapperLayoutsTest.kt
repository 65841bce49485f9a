package com.garvinia.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.garvinia.App
import com.garvinia.DataBinderMapperImpl
import com.garvinia.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The mapper's own job: each of its layouts inflates into its *BindingImpl with every id'd view found. */
@RunWith(RobolectricTestRunner::class)
class MapperLayoutsTest {
    @Test
    fun everyMapperLayoutInflatesIntoItsImpl() {
        val context = ContextThemeWrapper(App.INSTANCE, R.style.AppTheme)
        val mapper = DataBinderMapperImpl()
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") == it.getInt(null) }
        val faults = layouts.mapNotNull { field ->
            runCatching {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), field.getInt(null), FrameLayout(context), false)
                check(binding.javaClass.simpleName.endsWith("BindingImpl")) { binding.javaClass.simpleName }
                val ids = binding.javaClass.getDeclaredField("sViewsWithIds").apply { isAccessible = true }.get(null) as android.util.SparseIntArray?
                val missing = (0 until (ids?.size() ?: 0)).map { ids!!.keyAt(it) }.filter { binding.root.findViewById<View>(it) == null }
                val nulls = (binding.javaClass.fields + binding.javaClass.declaredFields).filter {
                    it.declaringClass != ViewDataBinding::class.java && (View::class.java.isAssignableFrom(it.type) || ViewDataBinding::class.java.isAssignableFrom(it.type)) &&
                        it.apply { isAccessible = true }.get(binding) == null
                }
                check(missing.isEmpty() && nulls.isEmpty()) { "ids ${missing.map { context.resources.getResourceEntryName(it) }}, fields ${nulls.map { it.name }}" }
            }.exceptionOrNull()?.let { "${field.name}: $it" }
        }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(216, layouts.size)
        assertEquals("", faults.joinToString("\n"))
    }
}
