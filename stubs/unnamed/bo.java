// Stand-in for the application's class bo, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class bo {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bo");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
