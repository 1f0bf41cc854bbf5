// Stand-in for the application's class cw, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class cw {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("cw");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
