package list

/** The list item click of CommonAdapter under a second name. */
typealias ItemClickListener<T> = com.welsalia.base.arch.list.adapter.OnItemClickListener<T>
