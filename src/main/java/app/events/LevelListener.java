/*
 * Callback contract told the new level whenever a level rises or falls.
 */
package app.events;

public interface LevelListener {
    void onLevelUp(int newLevel);
    void onLevelDown(int newLevel);
}
