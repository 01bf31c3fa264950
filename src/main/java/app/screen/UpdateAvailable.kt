package app.screen

/** Destination marker for the update screen, opened when the startup check finds a newer release. */
object UpdateAvailable : Destination() {
    override fun toString() = "UpdateAvailable"
}
