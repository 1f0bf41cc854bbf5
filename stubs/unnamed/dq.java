// Stand-in for the application's class dq, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class dq {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("dq");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
