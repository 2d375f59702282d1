/*
 * Passes the first argument through an adapter over a new controller, then prints the resulting
 * level.
 */
import app.events.LevelController;
import app.events.LevelListenerAdapter;

/** Reports a level up to the level given and prints the controller's level. */
public class Example {
    public static void main(String[] args) {
        LevelController controller = new LevelController();
        // A missing or non-numeric argument throws before anything is printed.
        new LevelListenerAdapter(controller).onLevelUp(Integer.parseInt(args[0]));
        System.out.println("level " + controller.level);
    }
}
