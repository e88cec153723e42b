// Stand-in for the maker's SDK page-state types (package stripped to `pagestate`): ListConfig is what
// BaseListFragment.createListConfig() returns.
package pagestate

class PageState {

    /** emptyLayoutId: layout shown in the list's page-state container when the list is empty (0: none). */
    open class ListConfig(var emptyLayoutId: Int = 0)
}
