// Stand-in for the application's class ad, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class ad {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ad");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
