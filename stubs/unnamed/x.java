// Stand-in for the application's class x, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class x {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("x");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
