// Stand-in for the application's class r, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class r {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("r");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
