/*
 * Static setters that binding code calls to push bound values into views: images, click listeners,
 * visibility, selection and colours.
 */
package adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide

/** The binding adapters that the module's bindings call. */
object BindingAdapters {

    @JvmStatic
    fun loadImage(view: ImageView, path: String?) {
        Glide.with(view).load(path).into(view)
    }

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun bindClickAction(view: View, action: Function0<*>?) {
        // A null action clears the listener; otherwise each click invokes the action and drops its
        // result.
        view.setOnClickListener(action?.let { View.OnClickListener { action() } })
    }

    @JvmStatic
    @JvmOverloads
    fun bindVisible(view: View, visible: Boolean, hiddenVisibility: Int = View.GONE) {
        // The hidden state is GONE unless a caller passes another, such as INVISIBLE, which keeps
        // the view's space.
        view.visibility = if (visible) View.VISIBLE else hiddenVisibility
    }

    @JvmStatic
    fun bindSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }

    @JvmStatic
    fun bindBackgroundColor(view: View, color: String?) {
        // A null colour leaves the background unchanged, and a string that parseColor cannot read
        // makes it throw.
        if (color != null) view.setBackgroundColor(Color.parseColor(color))
    }

    /** Sets the drawable of the app's package that has this name. */
    @JvmStatic
    fun setImageByName(view: ImageView, name: String) {
        val context = view.context
        // getIdentifier returns 0 when no drawable has this name.
        view.setImageResource(context.resources.getIdentifier(name, "drawable", context.packageName))
    }
}
