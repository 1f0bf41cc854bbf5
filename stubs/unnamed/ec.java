// Stand-in for the application's class ec, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class ec {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ec");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
