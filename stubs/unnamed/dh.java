// Stand-in for the application's class dh, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class dh {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("dh");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
