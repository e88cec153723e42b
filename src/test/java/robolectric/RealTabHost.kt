/*
 * RealTabHost still extends ShadowViewGroup, keeping Robolectric's ViewGroup shadow behaviour,
 * while RealTabSpec extends nothing and adds no methods.
 */
package robolectric

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric's legacy ShadowTabHost fakes TabHost (indicators added to the host, no TabWidget, no content):
 * these empty shadows take its place, so the framework's own TabHost and TabSpec run
 * (registered in robolectric.properties).
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class RealTabSpec
