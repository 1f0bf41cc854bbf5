// Stand-in for the application's class cy, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class cy {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("cy");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
