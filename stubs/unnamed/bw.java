// Stand-in for the application's class bw, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class bw {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bw");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
