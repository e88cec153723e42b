// Stand-in for pager2banner's com.to.aboomy.pager2banner.Banner (JitPack only, not served): the banner view that
// the partition preview's layout and binding name; nothing in the app hands it pages.
package com.to.aboomy.pager2banner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * No ViewPager2 inside, unlike the library.
 */
class Banner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
