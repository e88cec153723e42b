package event

/** A history list cleared its select-all state. */
class ResetSelectAllEvent
