// Stand-in for the application's class bv, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class bv {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bv");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
