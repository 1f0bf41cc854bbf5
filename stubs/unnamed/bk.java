// Stand-in for the application's class bk, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class bk {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bk");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
