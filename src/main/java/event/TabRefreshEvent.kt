package event

/** Manage mode of the history tab of [tabType] switched to [value]. */
class TabRefreshEvent(val tabType: Int, val value: Boolean)
