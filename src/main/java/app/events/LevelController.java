/*
 * Stores one mutable level that both static dispatch methods overwrite with the given value, so up
 * and down act identically.
 */
package app.events;

/** Holds the level that its static dispatch last set. */
public final class LevelController {
    public int level;

    public static void dispatchLevelUp(LevelController controller, int level) {
        controller.level = level;
    }

    public static void dispatchLevelDown(LevelController controller, int level) {
        controller.level = level;
    }
}
