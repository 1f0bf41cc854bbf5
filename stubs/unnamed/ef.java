// Stand-in for the application's class ef, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class ef {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ef");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
