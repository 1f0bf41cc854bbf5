// Stand-in for the application's class dw, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class dw {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("dw");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
