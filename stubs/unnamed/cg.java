// Stand-in for the application's class cg, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class cg {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("cg");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
