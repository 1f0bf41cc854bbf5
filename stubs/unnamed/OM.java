// Stand-in for the application's class OM, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class OM {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("OM");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
