// Stand-in for the application's class q, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class q {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("q");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
