// Stand-in for the application's class aj, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class aj {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("aj");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
