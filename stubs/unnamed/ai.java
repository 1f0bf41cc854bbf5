// Stand-in for the application's class ai, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class ai {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ai");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
