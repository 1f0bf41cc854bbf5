// Stand-in for the application's class cq, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class cq {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("cq");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
