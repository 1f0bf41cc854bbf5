// Stand-in for the application's class cu, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class cu {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("cu");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
