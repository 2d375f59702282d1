/*
 * Abstract base for LevelListener implementations that fixes a priority and an owner at
 * construction, leaving the listener methods to subclasses.
 */
package base;

import app.events.LevelListener;

/** Base of the level listeners; keeps the values given at construction. */
public abstract class BaseListener implements LevelListener {
    public final int priority;
    public final Object owner;

    protected BaseListener(int priority, Object owner) {
        this.priority = priority;
        this.owner = owner;
    }
}
