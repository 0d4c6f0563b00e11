package com.app.flowlauncher

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.app.flowlauncher.databinding.ActivityHomeBinding
import com.app.flowlauncher.databinding.ActivityHomeBindingImpl
import com.app.flowlauncher.databinding.FragHomeVerticalSlidingBinding
import com.app.flowlauncher.databinding.FragHomeVerticalSlidingBindingImpl

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val inflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme))
    private val mapper = DataBinderMapperImpl()

    @Test
    fun bindingsInflateThroughTheMapperWithTheirViewsBound() {
        val home = ActivityHomeBinding.inflate(inflater)
        assertTrue(home is ActivityHomeBindingImpl)
        assertSame(home.root.findViewById(R.id.home_view_pager), home.homeViewPager)
        assertSame(home.root.findViewById(R.id.im_view), home.imView)
        val sliding = FragHomeVerticalSlidingBinding.inflate(inflater)
        assertTrue(sliding is FragHomeVerticalSlidingBindingImpl)
        assertSame(sliding.root.findViewById(R.id.vertical_view_pager), sliding.verticalViewPager)
        assertSame(sliding.root.findViewById(R.id.feeds_anim), sliding.feedsAnim)
        assertSame(sliding.root.findViewById(R.id.swipe_up_anim), sliding.swipeUpAnim)

        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        assertEquals(68, layouts.size)
        for (layout in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout.getInt(null), null, false)
            val name = layout.name.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(name + "BindingImpl", binding.javaClass.simpleName)
        }
    }

    @Test
    fun mapperRejectsRootsThatDoNotMatchAndMissesWhatItDoesNotKnow() {
        val untagged = View(app)
        val wrongTag = View(app).apply { tag = "layout/fragment_home_0" }
        assertEquals("view must have a tag",
            assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, untagged, R.layout.activity_home) }.message)
        assertEquals("The tag for activity_home is invalid. Received: layout/fragment_home_0",
            assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrongTag, R.layout.activity_home) }.message)
        assertNull(mapper.getDataBinder(null, untagged, com.google.android.material.R.layout.design_layout_snackbar))
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(untagged), R.layout.activity_home) }
        assertNull(mapper.getDataBinder(null, arrayOf(wrongTag), R.layout.activity_home))
        assertNull(mapper.getDataBinder(null, arrayOf<View>(), R.layout.activity_home))

        assertEquals(R.layout.fragment_home, mapper.getLayoutId("layout/fragment_home_0"))
        assertEquals(0, mapper.getLayoutId("layout/fragment_home_1"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(1))
    }
}
