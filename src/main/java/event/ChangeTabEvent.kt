package event

/** Sets the history tab's manage mode from another page. */
class ChangeTabEvent(val pendingChange: Boolean)
