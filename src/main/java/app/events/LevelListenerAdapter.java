/*
 * Forwards each level-up and level-down callback to static LevelController dispatch methods,
 * passing the controller supplied at construction together with the level.
 */
package app.events;

import base.BaseListener;

public final class LevelListenerAdapter extends BaseListener {
    public final LevelController controller;

    public LevelListenerAdapter(LevelController controller) {
        // The controller goes to BaseListener along with 8, and is also kept here for the dispatch
        // calls.
        super(8, controller);
        this.controller = controller;
    }

    @Override
    public final void onLevelUp(int level) {
        LevelController.dispatchLevelUp(controller, level);
    }

    @Override
    public final void onLevelDown(int level) {
        LevelController.dispatchLevelDown(controller, level);
    }
}
