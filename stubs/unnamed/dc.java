// Stand-in for the application's class dc, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class dc {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("dc");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
