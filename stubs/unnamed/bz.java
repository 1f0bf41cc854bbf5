// Stand-in for the application's class bz, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class bz {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bz");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
