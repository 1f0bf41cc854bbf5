// Stand-in for the application's class ar, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class ar {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ar");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
