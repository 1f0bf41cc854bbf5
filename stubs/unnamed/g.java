// Stand-in for the application's class g, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class g {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("g");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
