// Stand-in for the application's class dd, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class dd {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("dd");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
