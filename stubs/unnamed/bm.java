// Stand-in for the application's class bm, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class bm {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bm");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
