package listener

/** The list item click of CommonAdapter under the name this module's listeners use. */
typealias OnItemClickListener<T> = com.welsalia.base.arch.list.adapter.OnItemClickListener<T>
