// Stand-in for the application's class dt, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class dt {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("dt");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
