// Stand-in for the application's class Z, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class Z {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("Z");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
