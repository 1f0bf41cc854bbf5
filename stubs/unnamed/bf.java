// Stand-in for the application's class bf, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class bf {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bf");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
