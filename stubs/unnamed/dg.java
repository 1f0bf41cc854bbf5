// Stand-in for the application's class dg, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class dg {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("dg");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
