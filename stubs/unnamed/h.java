// Stand-in for the application's class h, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class h {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("h");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
