// Stand-in for the application's class bh, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class bh {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bh");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
