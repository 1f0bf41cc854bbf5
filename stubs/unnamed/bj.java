// Stand-in for the application's class bj, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class bj {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bj");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
