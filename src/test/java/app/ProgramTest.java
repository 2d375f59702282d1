/*
 * Checks that level changes through the adapter reach the controller, and that scaled keys compare
 * by key identity and exact float scale.
 */
package app;

import static org.junit.Assert.*;

import app.events.LevelController;
import app.events.LevelListener;
import app.events.LevelListenerAdapter;
import app.util.ScaledKey;
import model.Key;
import org.junit.Test;

/** Tests of the level listeners and the scaled key. */
public class ProgramTest {
    @Test
    public void levelChangesReachTheController() {
        LevelController controller = new LevelController();
        LevelListener listener = new LevelListenerAdapter(controller);
        listener.onLevelUp(5);
        assertEquals(5, controller.level);
        // Lowering after raising must overwrite the stored level, not leave 5.
        listener.onLevelDown(2);
        assertEquals(2, controller.level);
    }

    @Test
    public void scaledKeysEqualOnlyForTheSameKeyAndExactScale() {
        Key key = new Key();
        ScaledKey scaled = new ScaledKey(key, 1.5f);
        assertEquals(scaled, new ScaledKey(key, 1.5f));
        assertEquals(scaled.hashCode(), new ScaledKey(key, 1.5f).hashCode());
        assertNotEquals(scaled, new ScaledKey(key, 2f));
        assertNotEquals(scaled, new ScaledKey(new Key(), 1.5f));
        // A null key must compare unequal to a real key without throwing.
        assertNotEquals(new ScaledKey(null, 1.5f), scaled);
        // Positive and negative zero must count as different scales, although 0f == -0f is true.
        assertNotEquals(new ScaledKey(key, 0f), new ScaledKey(key, -0f));
        // NaN scales must count as equal, although NaN == NaN is false.
        assertEquals(new ScaledKey(key, Float.NaN), new ScaledKey(key, Float.NaN));
    }
}
