// Stand-in for the application's class ba, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class ba {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ba");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
