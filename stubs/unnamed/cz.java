// Stand-in for the application's class cz, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class cz {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("cz");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
