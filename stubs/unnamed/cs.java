// Stand-in for the application's class cs, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class cs {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("cs");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
