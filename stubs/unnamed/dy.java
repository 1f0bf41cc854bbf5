// Stand-in for the application's class dy, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class dy {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("dy");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
