// Stand-in for the application's class dp, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class dp {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("dp");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
