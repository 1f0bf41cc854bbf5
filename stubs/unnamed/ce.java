// Stand-in for the application's class ce, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class ce {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ce");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
