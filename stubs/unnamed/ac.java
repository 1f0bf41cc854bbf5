// Stand-in for the application's class ac, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class ac {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ac");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
