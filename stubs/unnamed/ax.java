// Stand-in for the application's class ax, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class ax {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ax");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
