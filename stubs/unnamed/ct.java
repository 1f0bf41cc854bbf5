// Stand-in for the application's class ct, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class ct {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ct");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
