// Stand-in for the application's class at, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class at {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("at");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
