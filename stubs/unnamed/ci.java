// Stand-in for the application's class ci, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class ci {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ci");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
