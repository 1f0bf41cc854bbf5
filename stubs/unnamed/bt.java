// Stand-in for the application's class bt, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class bt {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bt");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
