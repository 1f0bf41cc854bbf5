// Stand-in for the application's class ao, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class ao {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ao");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
