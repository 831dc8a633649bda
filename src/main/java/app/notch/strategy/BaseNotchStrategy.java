package app.notch.strategy;

/**
 * Notch screen adaptation strategy base class.
 *
 */
public abstract class BaseNotchStrategy implements NotchStrategy {
}
