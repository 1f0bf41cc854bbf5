// Stand-in for the application's class dz, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class dz {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("dz");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
