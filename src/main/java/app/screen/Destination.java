package app.screen;

/**
 * A destination on the navigation back stack. Each destination is a singleton marker.
 */
public abstract class Destination {
}
